// Stand-in for the Kawa runtime class gnu.kawa.reflect.SlotGet: only the members the compiled screens call.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

/**
 * (field object name): reads the public field called name (a Symbol or a String) of object,
 * looking through its class and superclasses.
 */
public class SlotGet extends ProcedureN {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
        }
        return args[0].getClass().getField(String.valueOf(args[1])).get(args[0]);
    }
}
