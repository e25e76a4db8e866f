package unnamed;

/**
 * The predictive-back scale of a bottom sheet's graphics layer: at full progress the sheet shrinks by
 * at most 48 dp across and 24 dp down (never more than its own size). A size that is NaN or 0 keeps
 * scale 1.
 */
public final class ClipScale {
    private ClipScale() {
    }

    public static float scaleX(TextLayoutParams scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.size >> 32));
        if (Float.isNaN(width) || width == 0.0f) {
            return 1.0f;
        }
        return 1.0f - (Math.min(ComposeJava.toPx(scope, 48.0f), width) * progress) / width;
    }

    public static float scaleY(TextLayoutParams scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.size & 4294967295L));
        if (Float.isNaN(height) || height == 0.0f) {
            return 1.0f;
        }
        return 1.0f - (Math.min(ComposeJava.toPx(scope, 24.0f), height) * progress) / height;
    }
}
