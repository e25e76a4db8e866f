package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the members without arguments of Home's list view model that GroupScreenContent
 * (ComposeLambdaHolder kind 15) wires, written from it (in no file): 0 makes a new group, 1 adds a constraint to the
 * open group, 2 shows what stops the open group's constraints from being checked.
 */
public final class GroupFunctionRef extends FunctionReferenceImpl implements Thunk {
    public final int kind;

    public GroupFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        KeyMapListViewModel viewModel = (KeyMapListViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.onNewGroupClick();
                return Unit.INSTANCE;
            case 1:
                viewModel.onNewGroupConstraintClick();
                return Unit.INSTANCE;
            case 2:
                viewModel.onFixGroupConstraintsClick();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
