// Stand-in for the Kawa runtime class gnu.mapping.Symbol: only the members the compiled screens call.
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
