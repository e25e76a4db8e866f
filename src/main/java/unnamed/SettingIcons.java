package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the settings screen (written from SettingsScreenKt): the gamepad header's cached icon; the support toggle, debugging and about icons are placeholders (no file holds their drawing). */
public final class SettingIcons {
    public static ImageVector gamepadIcon;

    public static final ImageVector supportToggleIcon() {
        return PlaceholderIcon.get();
    }

    public static final ImageVector debugIcon() {
        return PlaceholderIcon.get();
    }

    public static final ImageVector infoIcon() {
        return PlaceholderIcon.get();
    }
}
