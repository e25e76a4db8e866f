package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Offset.x / Offset.y of a packed Offset (Compose's unpackFloat1/unpackFloat2), for DensityConverter. */
public final class PackedOffsets {

    private PackedOffsets() {
    }

    public static float getX(long packed) {
        return InlineClassHelperKt.unpackFloat1(packed);
    }

    public static float getY(long packed) {
        return InlineClassHelperKt.unpackFloat2(packed);
    }
}
