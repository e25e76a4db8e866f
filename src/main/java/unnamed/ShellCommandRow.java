package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged statics under this name: the Rounded.Security icon the setup screen builds on first use and caches here.
 */
public final class ShellCommandRow {
    public static ImageVector securityIcon;

    private ShellCommandRow() {
    }
}
