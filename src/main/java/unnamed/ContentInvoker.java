package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentInvoker implements TwoArgFunction {
    public final String label;
    public final long color;
    public final Thunk onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int flags;

    /**
     * The marker argument is accepted but not stored.
     */
    public ContentInvoker(int marker, int flags, long color, Thunk onClickFn, Modifier modifier, String label, boolean enabled) {
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.onClick = onClickFn;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer oo = (Composer) composer;
        ((Integer) changed).getClass();
        SerialUtil.StyledLabel(RecomposeScopeImplKt.updateChangedFlags(1), flags, color, oo, onClick, modifier, label, enabled);
        return Unit.INSTANCE;

    }
}
