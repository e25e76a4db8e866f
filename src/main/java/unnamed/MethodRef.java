package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the accessibility service dialogs' methods: ids 17, 19 and 21 cancel, 18
 * starts the service, 20 restarts it.
 */
public final class MethodRef extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        ServiceDialogViewModel viewModel = (ServiceDialogViewModel) this.receiver;
        switch (this.id) {
            case 18:
                viewModel.onStartServiceClick();
                break;
            case 20:
                viewModel.onRestartServiceClick();
                break;
            default:
                viewModel.onCancelClick();
                break;
        }
        return Unit.INSTANCE;
    }
}
