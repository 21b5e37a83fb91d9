// Stand-in for the Kawa runtime class gnu.kawa.functions.GetNamedPart: only the members the compiled screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * (object:name): apply2(object, name) gives a procedure that, called with no arguments, calls the
 * object's public no-argument method of that name, e.g. getMessage.
 */
public class GetNamedPart extends ProcedureN {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new IllegalArgumentException("get-named-part takes 2 arguments, not " + args.length);
        }
        Object target = args[0];
        String name = String.valueOf(args[1]);
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                if (callArgs.length != 0) {
                    throw new IllegalArgumentException(name + " takes no arguments, not " + callArgs.length);
                }
                Method method = target.getClass().getMethod(name);
                try {
                    return method.invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
