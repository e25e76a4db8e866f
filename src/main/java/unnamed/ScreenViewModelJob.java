package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine bodies that BatteryFixActions kinds 10 and 11 launch in ScreenViewModel's scope (no file holds
 * them; written from those callers): kind 1, back, closes the screen without a result through the view model's
 * navigation (FlowState.loadSettings); kind 0, applying the battery fixes, asks the system to leave the app out of
 * battery optimisation (BatteryOptimisationRequest, the tree's flow for it).
 */
public final class ScreenViewModelJob implements Function2 {
    public final ScreenViewModel viewModel;
    public final int kind;

    public ScreenViewModelJob(ScreenViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 1) {
            return this.viewModel.loadSettings((Continuation) continuation);
        }
        BatteryOptimisationRequest.request(this.viewModel.spec.context);
        return Unit.INSTANCE;
    }
}
