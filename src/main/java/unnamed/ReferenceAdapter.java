package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound one-argument method reference (no file holds it; written from ChooseActionComposables.ConfigScreen, as
 * DelegateMethodReference): id 24 is ConfigViewModel::onListItemClick; id 25, BgOwner::onListItemClick (from
 * ChooseConstraintComposables.PickCoordinateScreen, which calls it ListItemClickReference).
 */
public final class ReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public ReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.id == 25) {
            ((BgOwner) this.receiver).onListItemClick((String) p0);
            return Unit.INSTANCE;
        }
        if (this.id != 24) {
            throw new IllegalStateException("not written: id " + this.id);
        }
        ((ConfigViewModel) this.receiver).onListItemClick((String) p0);
        return Unit.INSTANCE;
    }
}
