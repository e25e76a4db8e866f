package unnamed;

import io.github.galrevan.keymapper.base.sorting.SortFieldOrder;

import java.util.List;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Holds the default kind (1) of SortFieldOrderLambda (the sort sheet's reorderable sort-field rows): R8 had merged it with the sort-order chips.
public final class SortFieldRowItems implements IndexedComposable {

    public final int kind;
    public final List items;
    public final Object selected;
    public final Function1 onSelect;

    public SortFieldRowItems(List list, Object obj, Function1 composableFunction, int i) {
        this.kind = i;
        this.items = list;
        this.selected = obj;
        this.onSelect = composableFunction;
    }

    @Override // unnamed.IndexedComposable
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 composableFunction = this.onSelect;
        Object t = this.selected;
        List list = this.items;
        switch (i) {
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((Composer) composer3).changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((Composer) composer3).changed(intValue3) ? 32 : 16;
                }
                Composer composer4 = (Composer) composer3;
                if (composer4.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    SortFieldOrder sortFieldOrder = (SortFieldOrder) list.get(intValue3);
                    composer4.startReplaceGroup(-2015529165);
                    ReorderState reorderState = (ReorderState) t;
                    // The value 24576 marks the remembered content lambda as stable for
                    // reorderableItem. The low 14 bits pass on the item scope's changed state.
                    ReorderableItem.reorderableItem(itemScope2, reorderState, sortFieldOrder.field, null, ComposableLambdaKt.rememberComposableLambda(1598687945, true, new SortFieldItemContent(intValue3, sortFieldOrder, composableFunction, reorderState), composer4, 54), composer4, (intValue4 & 14) | 24576);
                    composer4.endReplaceGroup();
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
