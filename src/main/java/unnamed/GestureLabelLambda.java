package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ResultKt.gestureItem with the same arguments (kind 7, the only one used).
 */
public final class GestureLabelLambda implements Function2 {
    public final Modifier modifier;
    public final GestureType gestureType;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public GestureLabelLambda(Modifier modifier, GestureType gestureType, boolean selected, Function0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.gestureType = gestureType;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        ResultKt.gestureItem(this.modifier, this.gestureType, this.selected, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
