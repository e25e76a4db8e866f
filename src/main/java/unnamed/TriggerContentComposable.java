package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Recomposition lambda that calls TriggerContent again with the captured arguments.
 */
public final class TriggerContentComposable
implements TwoArgFunction {
    public final float alpha;
    public final TriggerColors colors;
    public final boolean enabled;
    public final int defaultFlags;
    public final Function1 leadingIcon;
    public final Function1 onDismiss;
    public final TwoArgFunction onClick;
    public final TwoArgFunction onLongClick;

    public final Function1 trailingIcon;
    public final String title;
    public final ProbeState state;
    public final LazyListState typography;

    public final int changed;

    public TriggerContentComposable(
        TriggerColors colors, LazyListState typography, ProbeState state,
        TwoArgFunction onClick, String title, boolean enabled,
        Function1 leadingIcon, Function1 trailingIcon, TwoArgFunction onLongClick,
        Function1 onDismiss, float alpha,
        int changed, int defaultFlags
    ) {
        this.colors = colors;
        this.typography = typography;
        this.state = state;
        this.onClick = onClick;
        this.title = title;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.alpha = alpha;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // The low bit forces the call to be treated as changed; updateChangedFlags turns that into
        // the flags for the recursive call.
        int n = this.changed | 1;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(n);
        TriggerContentKt.TriggerContent(this.colors, this.typography, this.state, this.onClick, this.title, this.enabled, this.leadingIcon, this.trailingIcon, this.onLongClick, this.onDismiss, this.alpha, composer, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
