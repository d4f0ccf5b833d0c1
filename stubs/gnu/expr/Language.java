// Stand-in for Kawa's gnu.expr.Language (not Kawa's code).
package gnu.expr;

public class Language {
    private static Language defaults;

    /** Makes language the one that code evaluated from now on is read in. */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
