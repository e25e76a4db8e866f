package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of KeyMapUtils.InfoCard: recomposes it with the resolved modifier and the original defaults. */
public final class InfoCardRestart implements Function2 {
    private final Modifier modifier;
    private final String title;
    private final String text;
    private final ImageVector icon;
    private final boolean enabled;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public InfoCardRestart(Modifier modifier, String title, String text, ImageVector icon, boolean enabled, Function0 onClick,
            int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        KeyMapUtils.InfoCard(modifier, title, text, icon, enabled, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
