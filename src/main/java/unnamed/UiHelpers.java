package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * R8 outlines of Compose's Color helpers under the name the callers use: color(argb) is
 * androidx.compose.ui.graphics.ColorKt.Color(long), the packed Color of a 0xAARRGGBB value.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
