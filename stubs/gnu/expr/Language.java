// Stand-in for the Kawa runtime's Language, written for this app's calls (the real library can't be used here).
package gnu.expr;

/** A programming language the runtime serves; one is the default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    /** Makes the given language the default one. */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
