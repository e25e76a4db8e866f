package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Restart block of KeyMapUtils.TrackLayout: recomposes it with the same arguments. */
public final class TrackLayoutRestart implements Function2 {
    private final Modifier modifier;
    private final TrackState state;
    private final PaddingValues padding;
    private final TargetedFlingBehavior snap;
    private final boolean enabled;
    private final OverscrollEffect overscroll;
    private final float spacing;
    private final PageSize pageSize;
    private final NestedScrollConnection connection;
    private final Alignment.Horizontal horizontalAlignment;
    private final SnapPosition snapPosition;
    private final Function4 content;
    private final int changed;
    private final int changed1;

    public TrackLayoutRestart(Modifier modifier, TrackState state, PaddingValues padding, TargetedFlingBehavior snap,
            boolean enabled, OverscrollEffect overscroll, float spacing, PageSize pageSize,
            NestedScrollConnection connection, Alignment.Horizontal horizontalAlignment, SnapPosition snapPosition,
            Function4 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.snap = snap;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.spacing = spacing;
        this.pageSize = pageSize;
        this.connection = connection;
        this.horizontalAlignment = horizontalAlignment;
        this.snapPosition = snapPosition;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        KeyMapUtils.TrackLayout(spacing, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), overscroll, horizontalAlignment, content,
                (Composer) composer, modifier, connection, pageSize, snapPosition, padding, state, snap, enabled);
        return Unit.INSTANCE;
    }
}
