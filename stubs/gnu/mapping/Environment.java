// Stand-in for the Kawa runtime class gnu.mapping.Environment: only the members the compiled screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named table of symbol bindings. Values may be null, so a bound name is told apart by isBound.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /** Returns the bound value, or null when the name is not bound. */
    public synchronized Object get(Symbol key) {
        return bindings.get(key);
    }

    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return name;
    }
}
