package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A row of the settings screens with a switch: icon, title, summary and the switch; tapping the row toggles it.
 */
public final class SwitchRowKt {
    /** Icons of the settings screen, built on first use by their callers (SettingsScreenKt). */
    public static ImageVector visibilityOffIcon;
    public static ImageVector vibrationIcon;

    private SwitchRowKt() {
    }

    /**
     * defaults: bit 0 modifier (Modifier), bit 6 enabled (true).
     */
    public static final void SwitchRow(Modifier modifier, String title, String text, ImageVector icon,
            boolean checked, Function1 onCheckedChange, boolean enabled, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1540880640);
        Modifier rowModifier = SettingRowSlots.orDefault(modifier, defaults);
        boolean rowEnabled = (defaults & 64) != 0 || enabled;
        ComposableJava.ListItem(SettingRowSlots.text(-1540880639, title, SettingRowSlots.STYLE_BODY_LARGE, composer),
                ComposeJava.clickable(rowModifier, rowEnabled, () -> {
                    onCheckedChange.invoke(!checked);
                    return Unit.INSTANCE;
                }), null,
                SettingRowSlots.text(-1540880638, text, SettingRowSlots.STYLE_BODY_MEDIUM, composer),
                SettingRowSlots.icon(-1540880637, icon, composer),
                SettingRowSlots.toggle(-1540880636, checked, onCheckedChange, rowEnabled, composer), composer, 0,
                0x1C4);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                SwitchRow(modifier, title, text, icon, checked, onCheckedChange, enabled, c, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
