// Stand-in for Kawa 1.x: written from this app's calls, not from Kawa's sources.
package gnu.expr;

/** A source language; setDefaults makes one the language that code runs in. */
public class Language {
    static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
