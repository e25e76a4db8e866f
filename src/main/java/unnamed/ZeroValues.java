package unnamed;

public abstract class ZeroValues {
    public static final int zeroIndex = 0;
    public static final long zeroSize;

    static {
        // Four zeros are packed once, at class load.
        zeroSize = PackedSizes.pack(0, 0, 0, 0);
    }
}
