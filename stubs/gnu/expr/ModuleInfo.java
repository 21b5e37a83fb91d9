// Stand-in for the Kawa runtime class gnu.expr.ModuleInfo: only the members the compiled screens call.
package gnu.expr;

public class ModuleInfo {
    /** Kawa records the module here; the stand-in needs no record. */
    public static void register(Object module) {
    }
}
