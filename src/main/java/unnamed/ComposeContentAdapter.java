package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapts ContentCard into a two-argument composable lambda and passes every stored field through.
 * The constructor's final int is not stored.
 */
public final class ComposeContentAdapter implements TwoArgFunction {

    public final Modifier modifier;
    public final Function1 onClick;
    public final String title;
    public final Thunk content;
    public final String subtitle;
    public final ImageVector alignment;
    public final boolean visible;
    public final boolean enabled;

    public ComposeContentAdapter(Modifier modifier, String title, String subtitle, ImageVector alignment, boolean enabled, Function1 onClick, Thunk content, boolean visible, int i) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.alignment = alignment;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        // The change flags come from a fixed constant, not from the incoming int, which is only
        // null-checked. ContentCard therefore always sees the same flags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(100663303);
        ComposeUtilsKt.ToggleCard(modifier, title, subtitle, alignment, enabled, onClick, content, visible, composer, changed);
        return Unit.INSTANCE;
    }
}
