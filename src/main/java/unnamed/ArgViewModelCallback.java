package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the home view model's methods with one argument: id 6 fixes an error of the
 * fix-errors dialog, id 5 imports the file chosen.
 */
public final class ArgViewModelCallback extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public ArgViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        if (this.id == 6) {
            viewModel.onFixErrorClick((ActionBase) argument);
        } else {
            viewModel.onChooseImportFile((String) argument);
        }
        return Unit.INSTANCE;
    }
}
