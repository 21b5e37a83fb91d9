// Stand-in for the Kawa runtime class gnu.kawa.functions.AddOp: only the members the compiled screens call.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Scheme + and -. Integers (IntNum, Integer, Long, Short, Byte) give an IntNum; any other
 * Number among the arguments makes the result a Double. (-) with one argument negates it.
 */
public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (sign < 0 && args.length == 0) {
            throw new IllegalArgumentException("- needs at least one argument");
        }
        boolean exact = true;
        long longSum = 0;
        double doubleSum = 0;
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof Number)) {
                throw new WrongType(new ClassCastException(), toString(), i + 1, args[i]);
            }
            Number number = (Number) args[i];
            // For -, the first argument is added and the rest subtracted, unless it is alone.
            int factor = sign > 0 || (i == 0 && args.length > 1) ? 1 : -1;
            exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long
                    || number instanceof Short || number instanceof Byte;
            if (exact) {
                longSum = Math.addExact(longSum, Math.multiplyExact(factor, number.longValue()));
            }
            doubleSum += factor * number.doubleValue();
        }
        return exact ? (Object) IntNum.make(longSum) : (Object) Double.valueOf(doubleSum);
    }

    @Override
    public String toString() {
        return sign > 0 ? "+" : "-";
    }
}
