// Stand-in for Kawa 1.x: written from this app's calls, not from Kawa's sources.
package gnu.mapping;

/** An argument of the wrong type; number is its 1-based position (negative: not an argument). */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname
                + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        this(null, proc.getName(), number, argValue);
    }
}
