// Stand-in for the Kawa runtime class gnu.mapping.Values: only the members the compiled screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Only the empty result (no values) exists; it is what void procedures return.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Hands value to out; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
