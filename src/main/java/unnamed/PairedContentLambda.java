package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class PairedContentLambda implements TwoArgFunction {

    public final int mode;

    public final Object first;

    public final long color;

    public final long contentColor;

    public final Object second;

    public final Object third;

    public final ComposableLambda content;

    public PairedContentLambda(ComposableLambda content, TwoArgFunction first, TwoArgFunction second, TextStyle third,
            long color, long contentColor, int flags) {
        mode = 1;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.color = color;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object any) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (mode) {
            case 0: {
                Modifier bounds2 = (Modifier) first;
                FloatMetrics metrics = (FloatMetrics) second;
                StyleHolder style = (StyleHolder) third;
                Composer handle = (Composer) composer;
                // Mode 0 uses fixed changed flags, so children are not told which inputs are
                // stable.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1572865);
                ContentRenderer.render(bounds2, color, contentColor, metrics, style, content, handle, changed);
                return unit;
            }
            default: {
                // Mode 1 expects two composable lambdas and a text style in the three slots.
                TwoArgFunction contentBounds = (TwoArgFunction) first;
                TwoArgFunction secondContent = (TwoArgFunction) second;
                TextStyle textStyle = (TextStyle) third;
                Composer handle = (Composer) composer;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                BoxRenderer.render(content, contentBounds, secondContent, textStyle, color, contentColor, handle, changed);
                return unit;
            }
        }
    }

    /**
     * Mode 0 stores bounds, metrics and style, which invoke casts back to those same types.
     */
    public PairedContentLambda(Modifier first, long color, long contentColor, FloatMetrics second, StyleHolder third,
            ComposableLambda content, int flags) {
        mode = 0;
        this.first = first;
        this.color = color;
        this.contentColor = contentColor;
        this.second = second;
        this.third = third;
        this.content = content;
    }
}
