package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the home view model's methods without arguments that close a dialog or sheet,
 * or ask for file access; id picks the method.
 */
public final class NoArgViewModelCallback extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public NoArgViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        switch (this.id) {
            case 8:
                viewModel.onRequestFullFileAccessClick();
                break;
            case 9:
                viewModel.onDismissFixErrorsDialog();
                break;
            default:
                viewModel.dismissFixKeyEventActionBottomSheet();
                break;
        }
        return Unit.INSTANCE;
    }
}
