package unnamed;

import io.github.galrevan.keymapper.base.sorting.SortFieldOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

// Holds kind 5 of MultiActionCallback (the sort sheet's toggleSortOrder reference): R8 had merged it with unrelated UI lambdas.
public final class SortOrderToggleRef extends FunctionReferenceImpl implements Function1 {
    public final int callbackId;

    public SortOrderToggleRef(int arity, Object receiver, Class clazz, String name, String signature, int flags1, int flags2, int callbackId) {
        super(arity, receiver, clazz, name, signature, flags1);
        this.callbackId = callbackId;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.callbackId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 5: {
                SortFieldType sortField = (SortFieldType) obj;
                sortField.getClass();
                SortOrderState sortViewModel = (SortOrderState) obj2;
                sortViewModel.getClass();
                MutableStateFlow sortState = sortViewModel.sortOrders;
                Object expected;
                ArrayList arrayList;
                // Optimistic update: rebuild the list from a snapshot and retry if another writer
                // changed sortFields meanwhile.
                do {
                    Object current = sortState.getValue();
                    expected = current;
                    List list = (List) current;
                    Iterator it = list.iterator();
                    int selectedIndex = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            // A field not in the list gives -1, which no index matches, so the
                            // list is copied unchanged.
                            selectedIndex = -1;
                            break;
                        }
                        if (((SortFieldOrder) it.next()).field == sortField) {
                            break;
                        }
                        selectedIndex++;
                    }
                    arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it2 = list.iterator();
                    int index = 0;
                    while (it2.hasNext()) {
                        Object item = it2.next();
                        int nextIndex = index + 1;
                        // Guards against int overflow of the running index on very large
                        // iterables.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SortFieldOrder sortFieldOrder = (SortFieldOrder) item;
                        if (index == selectedIndex) {
                            // cycle the direction of the selected field
                            int ordinal = sortFieldOrder.direction.ordinal();
                            SortDirection sortDirection;
                            // Ordinal 0 goes to ASCENDING, 1 to DESCENDING, 2 to NONE; any other
                            // ordinal aborts.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        CornerBounceOperator.throwUnexpectedIndex();
                                        return null;
                                    }
                                    sortDirection = SortDirection.NONE;
                                } else {
                                    sortDirection = SortDirection.DESCENDING;
                                }
                            } else {
                                sortDirection = SortDirection.ASCENDING;
                            }
                            SortFieldType field = sortFieldOrder.field;
                            field.getClass();
                            sortFieldOrder = new SortFieldOrder(field, sortDirection);
                        }
                        arrayList.add(sortFieldOrder);
                        index = nextIndex;
                    }
                } while (!sortState.compareAndSet(expected, arrayList));
                return unit;
            }
            default:
                throw new AssertionError(i);
        }
    }
}
