package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the sort sheet's methods without arguments: id 0 resets the priority, id 1
 * fills in the example, id 29 applies the priority.
 */
public final class SortActionRef extends FunctionReferenceImpl implements Thunk {
    public final int id;

    public SortActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        SortOrderState viewModel = (SortOrderState) this.receiver;
        switch (this.id) {
            case 0:
                viewModel.resetSortPriority();
                break;
            case 1:
                viewModel.showExample();
                break;
            default:
                viewModel.applySortPriority();
                break;
        }
        return Unit.INSTANCE;
    }
}
