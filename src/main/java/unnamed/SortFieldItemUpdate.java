package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restart block of a row of the sort sheet: composes it again with the same arguments.
 */
public final class SortFieldItemUpdate implements Function2 {
    public final int index;
    public final SortFieldType field;
    public final SortDirection order;
    public final Thunk onClick;
    public final boolean highlighted;
    public final Function1 onDelta;
    public final Function3 onDragStarted;
    public final Function3 onDragStopped;
    public final Modifier modifier;
    public final int changed;

    public SortFieldItemUpdate(int index, SortFieldType field, SortDirection order, Thunk onClick, boolean highlighted,
            Function1 onDelta, Function3 onDragStarted, Function3 onDragStopped, Modifier modifier, int changed) {
        this.index = index;
        this.field = field;
        this.order = order;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.onDelta = onDelta;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SortScreens.SortFieldItem(this.index, this.field, this.order, this.onClick, this.highlighted, this.onDelta,
                this.onDragStarted, this.onDragStopped, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
