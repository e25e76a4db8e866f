package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;

import io.github.galrevan.keymapper.base.sorting.SortFieldOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of a reorderable row of the sort sheet: the row of the sort field at index, shown
 * raised while it is dragged. A click toggles the field's direction; the row's handle drags it
 * (ReorderState onDragStart / onDragDelta / onDragEnd).
 */
public final class SortFieldItemContent implements Function4 {
    public final int index;
    public final SortFieldOrder sortFieldOrder;
    public final Function1 onToggle;
    public final ReorderState reorderState;

    public SortFieldItemContent(int index, SortFieldOrder sortFieldOrder, Function1 onToggle, ReorderState reorderState) {
        this.index = index;
        this.sortFieldOrder = sortFieldOrder;
        this.onToggle = onToggle;
        this.reorderState = reorderState;
    }

    @Override
    public final Object invoke(Object scope, Object isDragging, Object composer, Object changed) {
        SortScreens.SortFieldItem(this.index, this.sortFieldOrder.field, this.sortFieldOrder.direction,
                new Toggle(this.onToggle, this.sortFieldOrder.field), (Boolean) isDragging, new DragDelta(this.reorderState),
                new SortFieldDragStart(this.reorderState, this.sortFieldOrder, null, 9), new DragStop(this.reorderState),
                Modifier.Companion, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** Toggles the direction of the field. */
    public static final class Toggle implements Thunk {
        public final Function1 onToggle;
        public final SortFieldType field;

        public Toggle(Function1 onToggle, SortFieldType field) {
            this.onToggle = onToggle;
            this.field = field;
        }

        @Override
        public final Object invoke() {
            return this.onToggle.invoke(this.field);
        }
    }

    /** A vertical drag of the row's handle by delta pixels moves the dragged row. */
    public static final class DragDelta implements Function1 {
        public final ReorderState reorderState;

        public DragDelta(ReorderState reorderState) {
            this.reorderState = reorderState;
        }

        @Override
        public final Object invoke(Object delta) {
            this.reorderState.onDragDelta(OffsetKt.Offset(0.0f, ((Number) delta).floatValue()));
            return Unit.INSTANCE;
        }
    }

    /** The end of the handle's drag drops the row (onDragStopped: scope, velocity, continuation). */
    public static final class DragStop implements Function3 {
        public final ReorderState reorderState;

        public DragStop(ReorderState reorderState) {
            this.reorderState = reorderState;
        }

        @Override
        public final Object invoke(Object scope, Object velocity, Object continuation) {
            this.reorderState.onDragEnd();
            return Unit.INSTANCE;
        }
    }
}
