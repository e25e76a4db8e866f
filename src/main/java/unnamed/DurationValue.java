package unnamed;

/**
 * The boxed form of androidx.compose.ui.unit.IntOffset as the app's inlined Compose code uses it (not a
 * kotlin.time.Duration): {@code value} packs x in the high 32 bits and y in the low 32 bits (see LongHalfTransform,
 * ValueConverter). Java cannot name IntOffset's box (box-impl) or its packed field, so the callers keep this class.
 */
public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    /** IntOffset.plus: component-wise sum of two packed offsets. */
    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }

    /** Same as plus (the other outline of IntOffset.plus). */
    public static long add(long a, long b) {
        return plus(a, b);
    }

    /** IntOffset.equals-impl0. */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + (int) (value >> 32) + ", " + (int) value + ")";
    }
}
