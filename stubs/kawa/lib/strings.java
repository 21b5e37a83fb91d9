// Stand-in for the Kawa runtime class kawa.lib.strings: only the members the compiled screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * string-append and string=? take any number of arguments (numArgs -4096 and -4094, i.e. no
 * maximum), so every call to them arrives in applyN; string-length takes one.
 */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 3, "string-length", 4097);

    /** Joins String.valueOf of each part. */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return stringAppend(args);
        case 2:
            // TRUE when every argument has the same text as the first.
            for (int i = 0; i < args.length; i++) {
                if (!text(args[i], "string=?", i).equals(text(args[0], "string=?", 0))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        default:
            return super.applyN(method, args);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 3) {
            return IntNum.make(text(arg, "string-length", 0).length());
        }
        return super.apply1(method, arg);
    }

    private static String text(Object value, String procName, int index) {
        if (value instanceof CharSequence) {
            return value.toString();
        }
        throw new WrongType(new ClassCastException("not a string"), procName, index + 1, value);
    }
}
