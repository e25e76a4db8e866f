package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUtilsKt.ToggleCard with the same arguments and changed flags. */
public final class ToggleCardRecompose implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String text;
    public final ImageVector icon;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Function0 onTrailingClick;
    public final boolean enabled;
    public final int changed;

    public ToggleCardRecompose(Modifier modifier, String title, String text, ImageVector icon, boolean checked, Function1 onCheckedChange, Function0 onTrailingClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onTrailingClick = onTrailingClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        ComposeUtilsKt.ToggleCard(this.modifier, this.title, this.text, this.icon, this.checked, this.onCheckedChange, this.onTrailingClick, this.enabled,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
