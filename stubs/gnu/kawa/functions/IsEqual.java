// Stand-in for the Kawa runtime class gnu.kawa.functions.IsEqual: only the members the compiled screens call.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Scheme equal?: texts compare by content whatever their class, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
