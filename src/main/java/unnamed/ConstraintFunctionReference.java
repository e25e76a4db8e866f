package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the constraint step's methods without arguments: id 17 is
 * onDoneConfigDndConstraintClick, the dismiss action of SerialUtil.DndConstraintRow's dialog (a Thunk,
 * as ScopedAction takes it).
 */
public final class ConstraintFunctionReference extends FunctionReferenceImpl implements Thunk {
    public final int id;

    public ConstraintFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ((SuspendStep) this.receiver).onDoneConfigDndConstraintClick();
        return Unit.INSTANCE;
    }
}
