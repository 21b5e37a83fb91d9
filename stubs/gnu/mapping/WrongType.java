// Stand-in for the Kawa runtime class gnu.mapping.WrongType: only the members the compiled screens call.
package gnu.mapping;

/**
 * An argument of the wrong type. argNo counts from 1; zero or less means the value is not a
 * numbered argument (the screens pass -2 for list walks).
 */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procName, int argNo, Object value) {
        super(message(procName, argNo, value), cause);
    }

    private static String message(String procName, int argNo, Object value) {
        String where = argNo > 0 ? "argument " + argNo + " of '" + procName + "'" : "value in '" + procName + "'";
        String type = value == null ? "null" : value.getClass().getName();
        return "Wrong type for " + where + ": " + value + " (" + type + ")";
    }
}
