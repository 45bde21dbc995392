// Stand-in for Kawa's gnu.kawa.functions.Format, written from this app's calls: ~A puts in the
// next argument's display form, ~% a newline.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int unused, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                // ~S acts as ~A here; Kawa's ~S quotes strings.
                if (directive == 'A' || directive == 'S') {
                    out.append(next < args.length ? args[next++] : "");
                } else if (directive == '%') {
                    out.append('\n');
                } else {
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
