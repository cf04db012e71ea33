// Stand-in for Kawa 1.x: written from this app's calls, not from Kawa's sources.
package gnu.mapping;

/** A name. Symbols with the same name are one object (see SimpleSymbol). */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
