package unnamed;

import io.github.galrevan.keymapper.base.backup.RestoreType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the home view model's methods with one argument: id 24 confirms an import,
 * id 22 sets the automatic switching of the keyboard.
 */
public final class ArgViewModelReference extends FunctionReferenceImpl implements Function1 {
    public final int id;

    public ArgViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        if (this.id == 24) {
            viewModel.onConfirmImport((RestoreType) argument);
        } else {
            viewModel.onAutoSwitchImeCheckedChange((Boolean) argument);
        }
        return Unit.INSTANCE;
    }
}
