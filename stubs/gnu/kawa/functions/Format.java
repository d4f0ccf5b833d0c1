// Stand-in for Kawa's gnu.kawa.functions.Format (not Kawa's code): only the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Puts the display form of the next argument in place of each ~A; no directive here uses column. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int next = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return out.append(format, start, format.length()).toString();
    }
}
