package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Recomposition lambda that calls SelectableSurface again with the captured arguments.
 */
public final class SurfaceContentLambda2 implements TwoArgFunction {
    public final boolean checked;
    public final Thunk onClick;
    public final ComposableLambda content;
    public final Modifier modifier;
    public final boolean enabled;
    public final SurfaceShape shape;
    public final SurfaceColors colors;
    public final Offset offset;
    public final BorderSpec border;

    public SurfaceContentLambda2(boolean checked, Thunk onClick, ComposableLambda content, Modifier modifier, boolean enabled, SurfaceShape shape, SurfaceColors colors, Offset offset, BorderSpec border, int i) {
        this.checked = checked;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.offset = offset;
        this.border = border;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are always derived from the constant 385, so every restart passes the same
        // changed flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(385);
        boolean checked = this.checked;
        Thunk onClick = this.onClick;
        ComposableLambda content = this.content;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        SurfaceShape shape = this.shape;
        SurfaceColors colors = this.colors;
        Offset offset = this.offset;
        BorderSpec border = this.border;
        SelectableSurfaceKt.SelectableSurface(checked, onClick, content, modifier, enabled, shape, colors, offset, border, composer, flags);
        return Unit.INSTANCE;
    }
}
