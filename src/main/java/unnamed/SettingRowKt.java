package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the settings screens that opens something: icon, title and summary; tapping it calls onClick.
 */
public final class SettingRowKt {
    private SettingRowKt() {
    }

    /**
     * defaults: bit 0 modifier (Modifier), bit 4 enabled (true).
     */
    public static final void SettingRow(Modifier modifier, String title, String text, ImageVector icon,
            boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1120336104);
        Modifier rowModifier = SettingRowSlots.orDefault(modifier, defaults);
        boolean rowEnabled = (defaults & 16) != 0 || enabled;
        // headline, supporting and leading content are given; overline, trailing, colors and elevations default.
        ComposableJava.ListItem(SettingRowSlots.text(-1120336103, title, SettingRowSlots.STYLE_BODY_LARGE, composer),
                ComposeJava.clickable(rowModifier, rowEnabled, onClick), null,
                SettingRowSlots.text(-1120336102, text, SettingRowSlots.STYLE_BODY_MEDIUM, composer),
                SettingRowSlots.icon(-1120336101, icon, composer), null, composer, 0, 0x1E4);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                SettingRow(modifier, title, text, icon, enabled, onClick, c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
