package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// The bound references SetupViewModel::onSetupStepButtonClick ... ::onSkipDeveloperOptionsClick (kinds 3-7) that
// ExpertModeSetupScreen.SetupScreen remembers (no file holds them; written from that caller, in the form of WhatsNewActions).
public final class SetupViewModelActions extends FunctionReferenceImpl implements Thunk {
    public final int kind;

    public SetupViewModelActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        SetupViewModel viewModel = (SetupViewModel) this.receiver;
        switch (this.kind) {
            case 3:
                viewModel.onSetupStepButtonClick();
                return Unit.INSTANCE;
            case 4:
                viewModel.onSetupAssistantClick();
                return Unit.INSTANCE;
            case 5:
                viewModel.onBackClick();
                return Unit.INSTANCE;
            case 6:
                viewModel.onSamsungAutoBlockerWarningClick();
                return Unit.INSTANCE;
            case 7:
                viewModel.onSkipDeveloperOptionsClick();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
