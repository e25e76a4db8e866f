package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart lambda that calls PopupContent again with the captured arguments when its scope
 * recomposes.
 */
public final class PopupContentLambda implements TwoArgFunction {
    public final int changedFlags;
    public final int changedFlags2;
    public final ButtonShape shape;
    public final boolean enabled;
    public final Thunk onClick;
    public final int changedFlags3;
    public final DelayedTaskFactory interactionSource;
    public final Modifier modifier;
    public final boolean selected;
    public final ComponentColors textStyle;
    public final ButtonElevation elevation;
    public final FloatMetrics typography;
    public final TwoArgFunction content;
    public final ComposableLambda leadingContent;

    public PopupContentLambda(ButtonShape buttonShape, boolean enabled, Thunk thunk, DelayedTaskFactory delayedTaskFactory, Modifier alignment2, boolean selected, ComponentColors componentColors, ButtonElevation buttonElevation, FloatMetrics floatMetrics, TwoArgFunction twoArgFunction, ComposableLambda contentLambda6, int changedFlags, int changedFlags2, int changedFlags3) {
        this.shape = buttonShape;
        this.enabled = enabled;
        this.onClick = thunk;
        this.interactionSource = delayedTaskFactory;
        this.modifier = alignment2;
        this.selected = selected;
        this.textStyle = componentColors;
        this.elevation = buttonElevation;
        this.typography = floatMetrics;
        this.content = twoArgFunction;
        this.leadingContent = contentLambda6;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first flags word so the repeated call runs instead of
        // skipping. The second word passes through unforced and the third unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        MapFactory.PopupContent(this.shape, this.enabled, this.onClick, this.interactionSource, this.modifier, this.selected, this.textStyle, this.elevation, this.typography, this.content, this.leadingContent, composer, updateChangedFlags, updateChangedFlags2, this.changedFlags3);
        return Unit.INSTANCE;
    }
}
