// Stand-in for the Kawa runtime class gnu.kawa.functions.Format: only the members the compiled screens call.
package gnu.kawa.functions;

public class Format {
    /**
     * Replaces each ~A (or ~a) in format with String.valueOf of the next argument. The column
     * is ignored.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(next < args.length ? String.valueOf(args[next++]) : "");
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
