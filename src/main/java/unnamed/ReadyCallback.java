package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart lambda that recomposes ReadyCallbackHelper.content with the captured arguments.
 */
public final class ReadyCallback implements TwoArgFunction {

    public final int kind;

    public final Modifier modifier;

    public final String text;

    public final ImageVector icon;

    public final List items;

    public ReadyCallback(Modifier modifier, String text, ImageVector icon, List items, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Passes changed flags of 1 every time; the constructor's int i is ignored.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);
        ReadyCallbackHelper.content(this.modifier, this.text, this.icon, this.items, composer, i);
        return Unit.INSTANCE;
    }
}
