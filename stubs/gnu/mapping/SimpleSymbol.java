// Stand-in for the Kawa runtime class gnu.mapping.SimpleSymbol: only the members the compiled screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Interned symbol: the same name always gives the same object, so symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one symbol with this name, creating it on first use. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
