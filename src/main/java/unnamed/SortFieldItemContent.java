package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.base.sorting.SortFieldOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of a reorderable row of the sort sheet: the row of the sort field at index, shown
 * raised while it is dragged. A click toggles the field's direction.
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
                new Toggle(this.onToggle, this.sortFieldOrder.field), (Boolean) isDragging, NoDrag.INSTANCE, NoDrag.INSTANCE,
                NoDrag.INSTANCE, Modifier.Companion, (Composer) composer, 0);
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

    /** Dragging is left to the reorderable item around the row. */
    public static final class NoDrag implements Function1, Function3 {
        public static final NoDrag INSTANCE = new NoDrag();

        @Override
        public final Object invoke(Object value) {
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object first, Object second, Object third) {
            return Unit.INSTANCE;
        }
    }
}
