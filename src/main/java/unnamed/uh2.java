package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. Y is the
 * runtime's updateChangedFlags, which every restart lambda applies to the $changed it passes on.
 */
public final class uh2 {
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
