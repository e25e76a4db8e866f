package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cache of the settings screen's appearance header icon, which SettingsScreenKt builds on first use (written from that caller). */
public final class CustomIconCache {
    public static ImageVector wandStars;
}
