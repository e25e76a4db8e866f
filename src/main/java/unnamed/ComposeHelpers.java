package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.NoWhenBranchMatchedException;

/**
 * R8 outlines of vector-icon path steps (each is a short run of PathBuilder calls), and other short call sequences.
 */
public final class ComposeHelpers {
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
