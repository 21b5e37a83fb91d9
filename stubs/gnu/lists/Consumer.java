// Stand-in for the Kawa runtime class gnu.lists.Consumer: only the members the compiled screens call.
package gnu.lists;

/**
 * Receives the values a module body writes out.
 */
public interface Consumer {
    void writeObject(Object value);
}
