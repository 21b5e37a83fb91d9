// Stand-in for the Kawa runtime class gnu.kawa.reflect.Invoke: only the members the compiled screens call.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/**
 * (make class arg ...): the first argument names a class (a String, an FString or a Class); the
 * public constructor whose parameters accept the remaining arguments is called.
 */
public class Invoke extends ProcedureN {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : loadClass(String.valueOf(args[0]));
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == args.length - 1 && accepts(params, args)) {
                try {
                    return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("No public constructor of " + type.getName() + " accepts "
                + Arrays.toString(Arrays.copyOfRange(args, 1, args.length)));
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        for (int i = 0; i < params.length; i++) {
            Object arg = args[i + 1];
            if (arg == null ? params[i].isPrimitive() : !params[i].isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> loadClass(String name) throws ClassNotFoundException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader != null) {
            try {
                return Class.forName(name, true, loader);
            } catch (ClassNotFoundException e) {
                // Fall back to the loader of this class below.
            }
        }
        return Class.forName(name);
    }
}
