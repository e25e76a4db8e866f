package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function4;

/**
 * R8-merged statics under this name: the Rounded.Accessibility icon the setup screen builds on first use and
 * caches here, the outlined Animatable(initialValue) of a float, and the contents of the NewKeyMap and
 * OpenKeyMap routes that every registration shares (PendingHostRoutes; written: KeyMapConfigRoutes).
 */
public final class BorderKt {
    public static ImageVector accessibilityIcon;

    public static final Function4 newKeyMapContent = new ComposableLambdaImpl(-1171538237, false, new KeyMapConfigRoutes(0));

    public static final Function4 openKeyMapContent = new ComposableLambdaImpl(-1171538236, false, new KeyMapConfigRoutes(1));

    private BorderKt() {
    }

    // Animatable(initialValue) with the default visibility threshold (0.01f).
    public static Animatable animatableOf(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01f);
    }
}
