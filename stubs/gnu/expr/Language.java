// Stand-in for the Kawa runtime class gnu.expr.Language: only the members the compiled screens call.
package gnu.expr;

public class Language {
    private static volatile Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
