// Stand-in for the Kawa runtime's Format, written for this app's calls (the real library can't be used here).
package gnu.kawa.functions;

/** Formats text with ~A directives. */
public class Format {
    /**
     * args[0] is the format text; each ~A in it is replaced by the next of the remaining args as
     * displayed (its toString, "#!null" for null).
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = format.charAt(++i);
            // Only ~A works here and other directives throw; Kawa's format also takes ~S, ~D and
            // more.
            switch (directive) {
                case 'A':
                case 'a':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("not enough arguments for format \"" + format + "\"");
                    }
                    Object arg = args[next++];
                    out.append(arg == null ? "#!null" : arg.toString());
                    break;
                default:
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
