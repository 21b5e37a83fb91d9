// Stand-in for App Inventor's YAIL runtime module: the runtime calls and primitives that the two screens use.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St = null;
    // There is no companion app, so the screens always take the queued (non-REPL) path.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    // numArgs packs min | (max << 12); a max of -1 means any number of arguments.
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
            new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 3, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 4, "yail-list-member?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex =
            new ModuleMethod($instance, 5, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator =
            new ModuleMethod($instance, 6, "yail-list-join-with-separator", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 8, "string-split", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 9, "random-integer", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 10, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 11, "close-application", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 12, "close-screen", 0);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 13, "string-substring", 12291);

    private static final Object NOT_COERCED = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    // ---- components ----

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String name = name(property);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + name + " was expecting a " + name(type) + " but got "
                    + getDisplayRepresentation(value), "Property Setter");
        }
        return invoke(lookupComponent(component), name, new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(invoke(lookupComponent(component), name(property), new Object[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
        Object[] args = coerceArgs(argList, typeList, name(method));
        return sanitizeComponentData(invoke(lookupComponent(component), name(method), args));
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        Form form = form();
        Symbol symbol = (Symbol) name;
        ComponentContainer container = (ComponentContainer) form.lookupInFormEnvironment((Symbol) containerName, null);
        try {
            Object component = Class.forName(type.toString()).getConstructor(ComponentContainer.class)
                    .newInstance(container);
            form.getClass().getField(symbol.getName()).set(form, component);
            form.addToFormEnvironment(symbol, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form.callInitialize(component);
        } catch (Throwable e) {
            throw sneakyThrow(e instanceof InvocationTargetException ? e.getCause() : e);
        }
        return Values.empty;
    }

    // Java values from a component to YAIL values: whole numbers as IntNum, arrays and collections as lists.
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof ArrayList) {
            return data;
        }
        if (data instanceof Collection<?> collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : collection) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        if (data instanceof Object[] array) {
            return sanitizeComponentData(Arrays.asList(array));
        }
        return data;
    }

    // ---- environments ----

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Form form = form();
        Environment globals;
        try {
            // The screens keep their globals in this public field.
            globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("The screen " + form.getClass().getSimpleName() + " has no global variables",
                    "Runtime Error");
        }
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return Values.empty;
    }

    // ---- primitives ----

    public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object printName) {
        Object[] args = coerceArgs(argList, typeList, String.valueOf(printName));
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(toText(message), toText(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof List<?> list) {
            List<String> items = new ArrayList<>();
            for (Object item : list) {
                items.add(item instanceof CharSequence ? "\"" + item + "\"" : getDisplayRepresentation(item));
            }
            return "[" + String.join(", ", items) + "]";
        }
        return toText(value);
    }

    @Override
    public Object apply0(ModuleMethod method) {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        return applyN(method, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return applyN(method, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                // Lists are plain Java ArrayLists here; App Inventor builds YailList pairs whose
                // first element is the *list* symbol.
                return new ArrayList<>(Arrays.asList(args));
            case 2:
                list(args[0], method).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            case 3:
                return bool(list(args[0], method).isEmpty());
            case 4:
                for (Object item : list(args[1], method)) {
                    if (yailEqual(args[0], item)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 5: {
                List<Object> list = list(args[0], method);
                int index = (int) number(args[1], method).longValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Remove list item: Attempt to remove item " + index
                            + " of a list of length " + list.size(), "Invalid list operation");
                }
                list.remove(index - 1);
                return Values.empty;
            }
            case 6: {
                List<String> items = new ArrayList<>();
                for (Object item : list(args[0], method)) {
                    items.add(toText(item));
                }
                return String.join(toText(args[1]), items);
            }
            case 7:
                return bool(yailEqual(args[0], args[1]));
            case 8:
                return split(toText(args[0]), toText(args[1]));
            case 9: {
                long low = (long) Math.ceil(number(args[0], method).doubleValue());
                long high = (long) Math.floor(number(args[1], method).doubleValue());
                return IntNum.make(ThreadLocalRandom.current().nextLong(Math.min(low, high), Math.max(low, high) + 1));
            }
            case 10:
                openAnotherScreen(toText(args[0]));
                return Values.empty;
            case 11:
            // close-application only finishes the current screen here, the same as close-screen;
            // App Inventor's close-application ends the whole app.
            case 12:
                form().finish();
                return Values.empty;
            case 13:
                return substring(toText(args[0]), (int) number(args[1], method).longValue(),
                        (int) number(args[2], method).longValue());
            default:
                try {
                    return super.applyN(method, args);
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
        }
    }

    // ---- helpers ----

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    // A symbol names a component (or the form) in the current form's environment; anything else is the component.
    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol symbol)) {
            return component;
        }
        Object found = form().lookupInFormEnvironment(symbol, null);
        if (found == null) {
            throw new YailRuntimeError("There is no component named " + symbol.getName(), "Runtime Error");
        }
        return found;
    }

    // Calls the App Inventor-named method with as many parameters as there are arguments.
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] params = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                params[i] = toParameter(args[i], types[i]);
                if (params[i] == NOT_COERCED) {
                    throw new YailRuntimeError(target.getClass().getSimpleName() + "." + name + " cannot take "
                            + getDisplayRepresentation(args[i]) + " as a " + types[i].getSimpleName(),
                            "Wrong argument type");
                }
            }
            try {
                Object result = method.invoke(target, params);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw sneakyThrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError(e.getMessage(), "Runtime Error");
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
                + " argument(s)", "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class
                || type == float.class || type == Float.class || type == double.class || type == Double.class) {
            Object number = coerce(value, "number");
            if (number == NOT_COERCED) {
                return NOT_COERCED;
            }
            Number n = (Number) number;
            if (type == int.class || type == Integer.class) {
                // Through long, so a colour such as 4294967295 keeps its ARGB bits.
                return (int) n.longValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            return type == float.class || type == Float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            if (value instanceof CharSequence text) {
                return Boolean.parseBoolean(text.toString());
            }
            return value instanceof Boolean ? value : NOT_COERCED;
        }
        if (type == String.class) {
            return toText(value);
        }
        if (type == List.class || type == Collection.class) {
            return coerce(value, "list");
        }
        return value == null || type.isInstance(value) ? value : NOT_COERCED;
    }

    private static Object[] coerceArgs(Object argList, Object typeList, String what) {
        List<Object> args = new ArrayList<>();
        Object types = typeList;
        for (Object rest = argList; rest instanceof Pair pair; rest = pair.getCdr()) {
            Object type = "any";
            if (types instanceof Pair typePair) {
                type = typePair.getCar();
                types = typePair.getCdr();
            }
            Object coerced = coerce(pair.getCar(), type);
            if (coerced == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + what + " cannot accept the argument "
                        + getDisplayRepresentation(pair.getCar()) + " as a " + name(type), "Bad arguments to " + what);
            }
            args.add(coerced);
        }
        return args.toArray();
    }

    // Coerces a value to a YAIL type: text, number, boolean, list or any.
    private static Object coerce(Object value, Object type) {
        switch (name(type)) {
            case "text":
                return toText(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                return value instanceof CharSequence text ? parseNumber(text.toString()) : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                if (value instanceof LList list) {
                    List<Object> items = new ArrayList<>();
                    for (Object rest = list; rest instanceof Pair pair; rest = pair.getCdr()) {
                        items.add(pair.getCar());
                    }
                    return items;
                }
                return NOT_COERCED;
            // Other type names, such as component or dictionary, pass through unchanged here,
            // where App Inventor checks or converts them as well.
            default:
                return value;
        }
    }

    private static Object parseNumber(String text) {
        String trimmed = text.trim();
        if (INTEGER.matcher(trimmed).matches()) {
            try {
                return IntNum.make(Long.parseLong(trimmed.startsWith("+") ? trimmed.substring(1) : trimmed));
            } catch (NumberFormatException tooLong) {
                return Double.valueOf(trimmed);
            }
        }
        return DECIMAL.matcher(trimmed).matches() ? (Object) Double.valueOf(trimmed) : NOT_COERCED;
    }

    private static String toText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Symbol symbol) {
            return symbol.getName();
        }
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof List) {
            return getDisplayRepresentation(value);
        }
        return value.toString();
    }

    private static String name(Object symbol) {
        return symbol instanceof Symbol s ? s.getName() : String.valueOf(symbol);
    }

    // Numbers, or texts that read as numbers, compare by value; anything else compares as text.
    private static boolean yailEqual(Object a, Object b) {
        Object x = a instanceof CharSequence text ? parseNumber(text.toString()) : a;
        Object y = b instanceof CharSequence text ? parseNumber(text.toString()) : b;
        if (x instanceof Number m && y instanceof Number n) {
            return m instanceof IntNum && n instanceof IntNum ? m.longValue() == n.longValue()
                    : m.doubleValue() == n.doubleValue();
        }
        return Objects.equals(a, b) || toText(a).equals(toText(b));
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value, ModuleMethod method) {
        Object list = coerce(value, "list");
        if (list == NOT_COERCED) {
            throw new YailRuntimeError(method + " expects a list, not " + getDisplayRepresentation(value),
                    "Bad arguments to " + method);
        }
        return (List<Object>) list;
    }

    private static Number number(Object value, ModuleMethod method) {
        Object number = coerce(value, "number");
        if (number == NOT_COERCED) {
            throw new YailRuntimeError(method + " expects a number, not " + getDisplayRepresentation(value),
                    "Bad arguments to " + method);
        }
        return (Number) number;
    }

    private static Boolean bool(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    private static List<Object> split(String text, String separator) {
        List<Object> pieces = new ArrayList<>();
        if (separator.isEmpty()) {
            text.codePoints().forEach(c -> pieces.add(new String(Character.toChars(c))));
            return pieces;
        }
        pieces.addAll(Arrays.asList(text.split(Pattern.quote(separator), -1)));
        return pieces;
    }

    // App Inventor's segment: length characters from the 1-based start.
    private static String substring(String text, int start, int length) {
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            throw new YailRuntimeError("Segment: start " + start + " and length " + length
                    + " do not fit in a text of length " + text.length(), "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    private static void openAnotherScreen(String screenName) {
        Form form = form();
        String className = form.getClass().getName();
        className = className.substring(0, className.lastIndexOf('.') + 1) + screenName;
        try {
            form.startActivity(new Intent(form, Class.forName(className)));
        } catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + screenName, "Runtime Error");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
