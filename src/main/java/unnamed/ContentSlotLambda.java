package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Captures every argument of a slot renderer so it can later be invoked as a composable with two
 * arguments.
 */
public final class ContentSlotLambda implements TwoArgFunction {
    public final ComposableLambda content;
    public final TextStyle textStyle;
    public final long color;
    public final TwoArgFunction slot;
    public final long background;
    public final long contentColor;
    public final float elevation;
    public final FloatMetrics shape;

    /**
     * The trailing int parameter is unused.
     */
    public ContentSlotLambda(ComposableLambda content, TextStyle textStyle, long color, TwoArgFunction slot, long background, long contentColor, float elevation, FloatMetrics shape, int i) {
        this.content = content;
        this.textStyle = textStyle;
        this.color = color;
        this.slot = slot;
        this.background = background;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        Composer composerHandle = (Composer) rawComposer;
        ((Integer) changed).getClass();
        // Fixed change flags are always sent instead of the caller's value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(24577);
        SlotContentRenderer.render(this.content, this.textStyle, this.color, this.slot, this.background, this.contentColor, this.elevation, this.shape, composerHandle, flags);
        return Unit.INSTANCE;
    }
}
