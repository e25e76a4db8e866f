package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Rounded.CheckCircle icon the setup screen builds on first use and caches here.
 */
public final class CheckIcons {
    public static ImageVector checkCircle;

    private CheckIcons() {
    }
}
