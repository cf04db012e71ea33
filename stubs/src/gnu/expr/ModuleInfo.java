// Stand-in for Kawa 1.x: written from this app's calls, not from Kawa's sources.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The instances of loaded modules, by class name (see kawa.standard.require). */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
