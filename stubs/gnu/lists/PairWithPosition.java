// Stand-in for the Kawa runtime class gnu.lists.PairWithPosition: only the members the compiled screens call.
package gnu.lists;

/**
 * A pair that remembers where in the source file it was read.
 */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }
}
