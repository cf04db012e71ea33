// Stand-in for Kawa 1.x: written from this app's calls, not from Kawa's sources.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module by its class name, loading the class when it is not yet loaded. */
public class require {
    public static Object find(String className) throws ClassNotFoundException {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            Class.forName(className);
            module = ModuleInfo.find(className);
        }
        return module;
    }
}
