package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged statics under this name (no file holds the class; written from its callers): the Rounded.FolderOpen icon
 * that GroupBroadcastActions builds on first use and caches here.
 */
public final class DurationOps {
    public static ImageVector folderOpenIcon;

    private DurationOps() {
    }
}
