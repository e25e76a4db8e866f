package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;

// Holds kind 14 of MultiCaseLambda (the sort sheet's swapSortPriority reference): R8 had merged it with unrelated UI and service lambdas.
public final class SortPrioritySwapRef extends FunctionReferenceImpl implements TwoArgFunction {
    public final int mode;

    public SortPrioritySwapRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int mode) {
        super(arity, receiver, owner, name, signature, flags);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.mode) {
            case 14: {
                int fromIndex = ((Number) first).intValue();
                int toIndex = ((Number) second).intValue();
                MutableStateFlow listState = ((SortOrderState) target).sortOrders;
                Object currentList;
                List reordered;
                do {
                    currentList = listState.getValue();
                    // The current list is never mutated. Each attempt copies it, moves the item
                    // and swaps the copy in. For example, [a,b,c,d] moving 0 to 2 gives [b,c,a,d].
                    reordered = ListMerger.mutableCopy((List) currentList);
                    // An index outside the list throws IndexOutOfBoundsException from ArrayList
                    // before any swap.
                    reordered.add(toIndex, reordered.remove(fromIndex));
                } while (!listState.compareAndSet(currentList, reordered));
                return unit;
            }
            default:
                throw new AssertionError(this.mode);
        }
    }
}
