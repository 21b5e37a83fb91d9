// Stand-in for the Kawa runtime class gnu.expr.ModuleMethod: only the members the compiled screens call.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code is a case, picked by selector, in its module's applyK methods.
 * numArgs packs min | (max << 12). A negative numArgs (max of -1, e.g. -4096 for "any number")
 * marks a method taking any number of arguments: every call to it goes to module.applyN.
 */
public class ModuleMethod extends ProcedureN {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        return numArgs < 0 ? module.applyN(this, new Object[0]) : module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return numArgs < 0 ? module.applyN(this, new Object[] {arg1}) : module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return numArgs < 0 ? module.applyN(this, new Object[] {arg1, arg2}) : module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return numArgs < 0 ? module.applyN(this, new Object[] {arg1, arg2, arg3})
                : module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return numArgs < 0 ? module.applyN(this, new Object[] {arg1, arg2, arg3, arg4})
                : module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Always goes to module.applyN, which by default hands 0 to 4 arguments to applyK. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
