package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound method reference without arguments (no file holds it; written from ChooseActionComposables.ConfigScreen, as
 * DelegateMethodReference): id 28 is ConfigViewModel::onNavigateBack; id 29, BgOwner::onNavigateBack (from
 * ChooseConstraintComposables.PickCoordinateScreen, which calls it NavigateBackReference).
 */
public final class ReferenceAdapter2 extends FunctionReferenceImpl implements Thunk {
    public final int id;

    public ReferenceAdapter2(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 29) {
            ((BgOwner) this.receiver).onNavigateBack();
            return Unit.INSTANCE;
        }
        if (this.id != 28) {
            throw new IllegalStateException("not written: id " + this.id);
        }
        ((ConfigViewModel) this.receiver).onNavigateBack();
        return Unit.INSTANCE;
    }
}
