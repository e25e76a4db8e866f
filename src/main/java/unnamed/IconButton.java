package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged statics under this name: the Rounded.Lan icon the setup screen builds on first use and caches here.
 */
public final class IconButton {
    public static ImageVector lanIcon;

    private IconButton() {
    }
}
