// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotSet: only the members the compiled screens call.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

/**
 * (set-field! object name value): writes the public field called name (a Symbol or a String) of
 * object, looking through its class and superclasses.
 */
public class SlotSet extends ProcedureN {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
        }
        args[0].getClass().getField(String.valueOf(args[1])).set(args[0], args[2]);
        return Values.empty;
    }
}
