package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of KeyMapUtils.StatefulContent: recomposes it with the resolved arguments. */
public final class StatefulContentRestart implements Function2 {
    private final GridCells state;
    private final Modifier modifier;
    private final LazyGridState position;
    private final PaddingValues padding;
    private final Arrangement.Horizontal horizontal;
    private final Arrangement.Vertical vertical;
    private final FlingBehavior fling;
    private final boolean enabled;
    private final OverscrollEffect overscroll;
    private final Function1 content;
    private final int changed;

    public StatefulContentRestart(GridCells state, Modifier modifier, LazyGridState position, PaddingValues padding,
            Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, FlingBehavior fling, boolean enabled,
            OverscrollEffect overscroll, Function1 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.position = position;
        this.padding = padding;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.fling = fling;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        KeyMapUtils.StatefulContent(state, modifier, position, padding, horizontal, vertical, fling, enabled, overscroll,
                content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
