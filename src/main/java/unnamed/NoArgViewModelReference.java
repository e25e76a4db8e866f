package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the home view model's methods without arguments; id picks the method.
 */
public final class NoArgViewModelReference extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public NoArgViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = (HomeViewModel) this.receiver;
        switch (this.id) {
            case 16:
                viewModel.setImportExportIdle();
                break;
            case 17:
                viewModel.onEnableAccessibilityServiceClick();
                break;
            case 18:
                viewModel.onEnableExpertModeForKeyEventActionsClick();
                break;
            case 19:
                viewModel.onEnableImeClick();
                break;
            case 20:
                viewModel.onChooseImeClick();
                break;
            case 21:
                viewModel.dismissFixKeyEventActionBottomSheet();
                break;
            case 22:
                viewModel.onSelectExpertMode();
                break;
            default:
                viewModel.onSelectInputMethod();
                break;
        }
        return Unit.INSTANCE;
    }
}
