// Stand-in for Kawa 1.x: written from this app's calls, not from Kawa's sources.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: field.apply2(obj, name) reads obj's public field name. */
public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
