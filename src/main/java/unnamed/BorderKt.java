package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged statics under this name: the Rounded.Accessibility icon the setup screen builds on first use and
 * caches here, and the outlined Animatable(initialValue) of a float.
 */
public final class BorderKt {
    public static ImageVector accessibilityIcon;

    private BorderKt() {
    }

    // Animatable(initialValue) with the default visibility threshold (0.01f).
    public static Animatable animatableOf(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
