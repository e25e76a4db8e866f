package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the icon at the default modifier; both caseIndex paths render the same call.
 */
public final class IconContentLambda implements Function2 {
    public final int caseIndex;
    public final IconSource $icon;

    public IconContentLambda(IconSource iconSource, int i) {
        this.caseIndex = i;
        this.$icon = iconSource;
    }

    @Override // unnamed.Composable
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean defaultDirty = false;
        IconSource iconSource = this.$icon;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (this.caseIndex) {
            case 0: {
                // The low two bits equal to 2 mean nothing changed, so the draw is skipped unless
                // bit 0 forces it.
                boolean dirty = (changed & 3) != 2 ? true : defaultDirty;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(dirty, forced)) {
                    // The icon is drawn with a fixed changed-flags value of 70.
                    IconRenderer.drawIcon(Modifier.Companion, iconSource, composer2, 70);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean dirty = (changed & 3) != 2 ? true : defaultDirty;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(dirty, forced)) {
                    IconRenderer.drawIcon(Modifier.Companion, iconSource, composer2, 70);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
