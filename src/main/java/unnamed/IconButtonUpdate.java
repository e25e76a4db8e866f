package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the sort button (kind 5): composes it again with the same arguments.
 */
public final class IconButtonUpdate implements Function2 {
    public final Modifier modifier;
    public final Thunk onClick;
    public final int changed;
    public final int kind;

    public IconButtonUpdate(Modifier modifier, Thunk onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SortScreens.SortIconButton(this.modifier, this.onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
