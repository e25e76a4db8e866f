package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

/**
 * The header of a section of the settings screens: the section icon and its title.
 */
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    /**
     * defaults: bit 0 modifier (Modifier).
     */
    public static final void SectionHeader(Modifier modifier, ImageVector icon, String title, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1349105290);
        Modifier headerModifier = SettingRowSlots.orDefault(modifier, defaults);
        // headline and leading content are given; overline, supporting, trailing, colors and elevations default.
        ComposableJava.ListItem(SettingRowSlots.text(1349105291, title, SettingRowSlots.STYLE_TITLE_SMALL, composer),
                headerModifier, null, null, SettingRowSlots.icon(1349105292, icon, composer), null, composer, 0, 0x1EC);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                SectionHeader(modifier, icon, title, c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The settings screen's source code row icon: a placeholder, as no file holds its drawing. */
    public static final ImageVector codeRowIcon() {
        return PlaceholderIcon.get();
    }
}
