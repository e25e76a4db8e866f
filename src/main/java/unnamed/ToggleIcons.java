package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of two settings rows (written from SettingsScreenKt): placeholders, as no file holds their drawing. */
public final class ToggleIcons {
    public static final ImageVector visibilityToggleIcon() {
        return PlaceholderIcon.get();
    }

    public static final ImageVector gamepadFocusIcon() {
        return PlaceholderIcon.get();
    }
}
