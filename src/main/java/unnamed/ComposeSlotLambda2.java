package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable slot call whose kind picks the renderer: indexed slot, plain slot, or metrics-based
 * render.
 */
public final class ComposeSlotLambda2 implements TwoArgFunction {
    public final int kind;
    public final Modifier shape;
    public final long startColor;
    public final long endColor;
    public final Object label;
    public final Object content;
    public final ComposableLambda extras;
    public final int changed;

    public ComposeSlotLambda2(int changed, Modifier shape, long startColor, long endColor, Function3 label, TwoArgFunction content, ComposableLambda extras, int flags) {
        this.kind = 0;
        this.changed = changed;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.label = label;
        this.content = content;
        this.extras = extras;
    }

    public ComposeSlotLambda2(Modifier shape, long startColor, long endColor, Object label, Object content, ComposableLambda extras, int changed, int kind) {
        this.kind = kind;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.label = label;
        this.content = content;
        this.extras = extras;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        int changed = this.changed;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object label = this.label;
        switch (kind) {
            case 0:
                Function3 slotLabel = (Function3) label;
                TwoArgFunction slotContent = (TwoArgFunction) content;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Kind 0 passes a fixed flag mask to drawIndexedSlot instead of using changed;
                // there the changed field is the index argument.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1572913);
                ContextKt.drawIndexedSlot(this.changed, this.shape, this.startColor, this.endColor, slotLabel, slotContent, this.extras, composer, flags);
                return unit;
            case 1:
                Function3 slotLabel2 = (Function3) label;
                TwoArgFunction slotContent2 = (TwoArgFunction) content;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                // The low bit is forced so the callee recomposes its own defaults.
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ContextKt.drawSlot(this.shape, this.startColor, this.endColor, slotLabel2, slotContent2, this.extras, composer2, flags2);
                return unit;
            default:
                FloatMetrics floatMetrics = (FloatMetrics) label;
                StyleHolder styleHolder = (StyleHolder) content;
                Composer composer3 = (Composer) p1;
                ((Integer) p2).getClass();
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ContentRenderer.render(this.shape, this.startColor, this.endColor, floatMetrics, styleHolder, this.extras, composer3, flags3);
                return unit;
        }
    }
}
