// Stand-in for Kawa 1.x: written from this app's calls, not from Kawa's sources.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

/** obj:name: getNamedPart.apply2(obj, name) gives a procedure that calls obj's method name(). */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure(name.toString()) {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return target.getClass().getMethod(getName()).invoke(target);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                }
            };
        }
    };
}
