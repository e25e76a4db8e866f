package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. h is the
 * else branch of an exhaustive when inside a composable: it opens and closes the branch's replace group and gives the
 * exception for the caller to throw (the same outline as HashUtil.unexpectedBranch).
 */
public final class gl3 {
    public static NoWhenBranchMatchedException h(Composer composer, int key, boolean node) {
        return HashUtil.unexpectedBranch(composer, key, node);
    }
}
