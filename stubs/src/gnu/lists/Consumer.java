// Stand-in for Kawa 1.x: written from this app's calls, not from Kawa's sources.
package gnu.lists;

/** Where a module body writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
