package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.github.galrevan.keymapper.base.sorting.SortFieldOrder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The rows of the sort sheet's list (kind 0): one reorderable row per sort field, keyed by the
 * field.
 */
public final class SelectionPosition implements Function1 {
    public final ReorderState reorderState;
    public final List sortOrders;
    public final Function1 onToggle;
    public final int kind;

    public SelectionPosition(ReorderState reorderState, List sortOrders, Function1 onToggle, int kind) {
        this.reorderState = reorderState;
        this.sortOrders = sortOrders;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.sortOrders.size(), new FieldKey(this.sortOrders), NoContentType.INSTANCE,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1019822102, true,
                        new SortFieldRowItems(this.sortOrders, this.reorderState, this.onToggle, 1)));
        return Unit.INSTANCE;
    }

    /** The key of a row: its sort field. */
    public static final class FieldKey implements Function1 {
        public final List sortOrders;

        public FieldKey(List sortOrders) {
            this.sortOrders = sortOrders;
        }

        @Override
        public final Object invoke(Object index) {
            return ((SortFieldOrder) this.sortOrders.get((Integer) index)).field;
        }
    }
}
