package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A restartable lambda shared by two composables. The value of kind chooses the target, and each
 * constructor fixes kind.
 */
public final class ChipGroupLambda implements ComposableFunction2 {

    public final int kind;
    public final Modifier modifier;
    public final LazyListState typography;
    public final FloatMetrics metrics;
    public final ContentOptions options;
    public final boolean enabled;
    public final EventHandler handler;
    public final NestedScrollHandler nestedScrollHandler;
    public final Alignment.Horizontal alignment;
    public final Function1 content;
    public final int changedFlags;
    public final int extraFlags;

    public ChipGroupLambda(Modifier modifier, LazyListState typography, FloatMetrics metrics, Alignment.Horizontal alignment, NestedScrollHandler nestedScrollHandler, ContentOptions options, boolean enabled, EventHandler handler, Function1 composableFunction, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.typography = typography;
        this.metrics = metrics;
        this.alignment = alignment;
        this.nestedScrollHandler = nestedScrollHandler;
        this.options = options;
        this.enabled = enabled;
        this.handler = handler;
        this.content = composableFunction;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // OR-ing 1 into changedFlags forces the restarted call to recompose. For kind 1,
                // extraFlags is also passed through updateChangedFlags.
                KofiIconHolder.content(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.extraFlags, this.nestedScrollHandler, this.handler, this.alignment, composer, this.options, this.content, this.typography, this.modifier, this.metrics, this.enabled);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ChipGroup.content(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.extraFlags), this.nestedScrollHandler, this.handler, this.alignment, composer2, this.options, this.content, this.typography, this.modifier, this.metrics, this.enabled);
                return unit;
        }
    }

    /**
     * The parameter order differs from the kind-0 constructor, which keeps the two signatures
     * distinct.
     */
    public ChipGroupLambda(Modifier modifier, LazyListState typography, FloatMetrics metrics, ContentOptions options, boolean enabled, EventHandler handler, NestedScrollHandler nestedScrollHandler, Alignment.Horizontal alignment, Function1 composableFunction, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.typography = typography;
        this.metrics = metrics;
        this.options = options;
        this.enabled = enabled;
        this.handler = handler;
        this.nestedScrollHandler = nestedScrollHandler;
        this.alignment = alignment;
        this.content = composableFunction;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}
