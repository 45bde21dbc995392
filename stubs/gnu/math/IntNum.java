// Stand-in for Kawa's gnu.math.IntNum, written from this app's calls: an exact integer. Word
// arrays are little-endian 32-bit words, so {-1, 0} is 4294967295.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * Kawa's IntNum holds integers of any size, but this stub keeps a long, so words past the
     * second are dropped and larger values wrap.
     */
    public static IntNum make(int[] words) {
        long value = 0;
        for (int i = Math.min(words.length, 2); --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        if (words.length == 1) {
            value = words[0];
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
