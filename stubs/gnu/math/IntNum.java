// Stand-in for the Kawa runtime class gnu.math.IntNum: only the members the compiled screens call.
package gnu.math;

/**
 * An exact integer. This stand-in holds a long, which covers every value the screens build.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * Reads words as a little-endian two's-complement number (lowest word first, sign taken from
     * the highest word), so {-1, 0} is 4294967295 and {-16777216, 0} is 4278190080.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        if (words.length == 1) {
            return new IntNum(words[0]);
        }
        long value = (words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32);
        for (int i = 2; i < words.length; i++) {
            if (words[i] != (value < 0 ? -1 : 0)) {
                throw new ArithmeticException("IntNum stand-in holds only 64-bit values");
            }
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
