package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the one-argument members of Home's list view model that GroupScreenContent (ComposeLambdaHolder
 * kind 15) wires, written from it (in no file): 25 fixes a warning, 26 opens a group, 27 removes a constraint of the
 * open group, 29 sets the mode that joins them. 28 (onNotGroupConstraintClick) is not written: a constraint has no
 * negation in the model (its uid, data and enabled flag), and no screen offers it.
 */
public final class FunctionPair extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public FunctionPair(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        KeyMapListViewModel viewModel = (KeyMapListViewModel) this.receiver;
        switch (this.kind) {
            case 25:
                viewModel.onFixWarningClick((String) argument);
                return Unit.INSTANCE;
            case 26:
                viewModel.onGroupClick((String) argument);
                return Unit.INSTANCE;
            case 27:
                viewModel.onRemoveGroupConstraintClick((String) argument);
                return Unit.INSTANCE;
            case 29:
                viewModel.onGroupConstraintModeChanged((BooleanOperator) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
