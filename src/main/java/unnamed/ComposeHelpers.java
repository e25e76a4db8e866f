package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import io.github.galrevan.keymapper.R;

/**
 * R8 outlines of vector-icon path steps (each is a short run of PathBuilder calls), and other short call sequences.
 */
public final class ComposeHelpers {
    /** The titles and texts of the accessibility service dialogs (KeyMapFinder): composable singletons. */
    public static final Function2 startDialogTitle = new DialogSlotText(R.string.home_start_service_title);
    public static final Function2 restartDialogTitle = new DialogSlotText(R.string.home_restart_service_title);
    public static final Function2 restartDialogText = new DialogSlotText(R.string.home_restart_service_text);
    public static final Function2 linkDialogTitle = new DialogSlotText(R.string.home_link_title);
    public static final Function2 linkDialogText = new DialogSlotText(R.string.home_link_text);

    public static void addLines(PathBuilder path, float moveX, float moveY, float x, float y) {
        path.close();
        path.moveTo(moveX, moveY);
        path.lineTo(x, y);
    }

    public static NoWhenBranchMatchedException noWhenBranch(Composer composer, int key, boolean node) {
        composer.startReplaceGroup(key);
        endGroup(composer, node);
        return new NoWhenBranchMatchedException();
    }

    // The composer's end(isNode): a node ends with endNode, a group with endReplaceGroup.
    private static void endGroup(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
