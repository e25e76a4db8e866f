package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged statics under this name: the Rounded.Link icon the setup screen builds on first use and caches here.
 */
public final class ChangedFlags {
    public static ImageVector linkIcon;

    private ChangedFlags() {
    }
}
