package unnamed;

/**
 * Supplies "unspecified" defaults: a NaN scale, the shared colour value and no frame callback.
 */
public final class UnspecifiedValues implements TimedScaleProvider {
    public static final UnspecifiedValues INSTANCE;

    static {
        INSTANCE = new UnspecifiedValues();
    }

    @Override
    public final float getScale() {
        // 0/0 yields NaN, which marks the scale as unset; compare it with isNaN, since NaN never
        // equals itself.
        return 0.0f / 0.0f;
    }

    @Override
    public final long getColor() {
        int code = ColorValue.code;
        return ColorValue.value;
    }

    @Override
    public final FrameCallback getFrameCallback() {
        return null;
    }
}
