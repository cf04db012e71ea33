// Stand-in for Kawa 1.x: written from this app's calls, not from Kawa's sources.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only "no value", which a consumer never receives. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
