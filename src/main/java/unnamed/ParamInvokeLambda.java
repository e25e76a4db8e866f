package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Re-invokes BroadcastRow.BroadcastItem with the captured arguments and the Composer it is given.
 */
public final class ParamInvokeLambda implements TwoArgFunction {

    public final Modifier context;
    public final String tag;
    public final String label;
    public final String description;
    public final int level;
    public final float scale;
    public final boolean visible;
    public final int flags;
    public final int seed;

    public ParamInvokeLambda(Modifier context,
                             String tag,
                             String label,
                             String description,
                             int level,
                             float scale,
                             boolean visible,
                             int flags,
                             int seed) {
        this.context = context;
        this.tag = tag;
        this.label = label;
        this.description = description;
        this.level = level;
        this.scale = scale;
        this.visible = visible;
        this.flags = flags;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The lowest bit of flags is always set before passing them on, e.g. 4 becomes 5. seed
        // goes through unchanged. The Integer argument is unboxed and ignored.
        int mask = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        BroadcastRow.BroadcastItem(context, tag, label, description, level, scale, visible,
                composer, mask, seed);
        return Unit.INSTANCE;
    }
}
