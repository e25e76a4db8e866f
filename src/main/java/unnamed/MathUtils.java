package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Compose's packFloats (androidx.compose.ui.util), under the name DensityConverter uses. */
public final class MathUtils {

    private MathUtils() {
    }

    public static long packFloats(float val1, float val2) {
        return InlineClassHelperKt.packFloats(val1, val2);
    }
}
