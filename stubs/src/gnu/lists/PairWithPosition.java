// Stand-in for Kawa 1.x: written from this app's calls, not from Kawa's sources.
package gnu.lists;

/** A pair read from a source file; the app's code never asks where, so the place is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
