package unnamed;

/** TextRange's packed form: start in the high 32 bits, end in the low 32 bits. */
public final class TextRanges {
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
