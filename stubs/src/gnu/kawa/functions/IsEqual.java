// Stand-in for Kawa 1.x: written from this app's calls, not from Kawa's sources.
package gnu.kawa.functions;

/** Scheme's equal?: texts are equal by their characters, anything else by equals. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
