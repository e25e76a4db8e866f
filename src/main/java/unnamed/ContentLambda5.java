package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes the layout content with the captured arguments.
 */
public final class ContentLambda5 implements Function2 {
    public final Thunk content;
    public final ComposableLambda parentCompositionContext;
    public final Modifier alignment;
    public final boolean enabled;
    public final Function2 measurePolicy;
    public final LayoutState state;
    public final SlotIdProvider rememberedSlotIdProvider;
    public final RememberedMeasurePolicy rememberedMeasurePolicy;
    public final StateHolder rememberSaveableStateHolder;
    public final int changed;

    public ContentLambda5(Thunk content, ComposableLambda parentCompositionContext, Modifier alignment, boolean enabled, Function2 measurePolicy, LayoutState state, SlotIdProvider rememberedSlotIdProvider, RememberedMeasurePolicy rememberedMeasurePolicy, StateHolder rememberSaveableStateHolder, int changed) {
        this.content = content;
        this.parentCompositionContext = parentCompositionContext;
        this.alignment = alignment;
        this.enabled = enabled;
        this.measurePolicy = measurePolicy;
        this.state = state;
        this.rememberedSlotIdProvider = rememberedSlotIdProvider;
        this.rememberedMeasurePolicy = rememberedMeasurePolicy;
        this.rememberSaveableStateHolder = rememberSaveableStateHolder;
        this.changed = changed;
    }

    /**
     * Passes every captured argument back unchanged, plus the new composer, so a re-invocation
     * renders the same layout as the original call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Sets bit 0 of the captured flags before updating, so the re-invoked content gets
        // forced-change flags rather than the caller's.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        LayoutContent.render(this.content, this.parentCompositionContext, this.alignment, this.enabled, this.measurePolicy, this.state, this.rememberedSlotIdProvider, this.rememberedMeasurePolicy, this.rememberSaveableStateHolder, composer, flags);
        return Unit.INSTANCE;
    }
}
