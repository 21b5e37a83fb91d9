// Stand-in for the Kawa runtime class kawa.lib.lists: only the members the compiled screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Serves car, cdr, cadr, caddr and cadddr through apply1 by selector, taking the cdr n times and
 * then the car; any non-pair met on the way raises WrongType naming argument 1.
 */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order; list itself is unchanged. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = pair(rest, "reverse").getCdr()) {
            result = new Pair(pair(rest, "reverse").getCar(), result);
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        switch (method.selector) {
        case 1:
            return nth(list, 0, "car");
        case 2:
            return pair(list, "cdr").getCdr();
        case 3:
            return nth(list, 1, "cadr");
        case 4:
            return nth(list, 2, "caddr");
        case 5:
            return nth(list, 3, "cadddr");
        default:
            return super.apply1(method, list);
        }
    }

    /** The car of the pair reached by taking the cdr n times. */
    private static Object nth(Object list, int n, String procName) {
        for (; n > 0; n--) {
            list = pair(list, procName).getCdr();
        }
        return pair(list, procName).getCar();
    }

    private static Pair pair(Object value, String procName) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procName, 1, value);
        }
    }
}
