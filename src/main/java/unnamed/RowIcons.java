package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An icon of the settings screen (written from SettingsScreenKt): a placeholder, as no file holds its drawing. */
public final class RowIcons {
    public static final ImageVector gamepadRowIcon() {
        return PlaceholderIcon.get();
    }
}
