package unnamed;

public final class FlexParams {
    public static final FlexParams DEFAULT;
    public final float grow;
    public final float shrink;

    static {
        // 3 has bit 0 set, so DEFAULT has grow 0 and shrink 0.
        FlexParams flexParams = new FlexParams(3);
        DEFAULT = flexParams;
    }

    // bit 0 of the flags selects a grow of 0 instead of 1
    public FlexParams(int n) {
        // Shrink is always 0 from this constructor.
        this((n & 1) != 0 ? 0.0f : 1.0f, 0.0f);
    }

    public FlexParams(float grow, float shrink) {
        this.grow = grow;
        this.shrink = shrink;
    }
}
