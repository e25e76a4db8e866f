package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that MiuiOptimizationCallback launches to change MIUI optimisation (kind 4; no file holds it, written
 * from that caller): the use case's suspend execute(boolean) (ContinuationDelegate, whose frame DelegateContinuation
 * is) with the switch's new value.
 */
public final class AppSettingToggle implements Function2 {
    public final ScreenViewModel viewModel;
    public final boolean value;
    public final int kind;

    public AppSettingToggle(ScreenViewModel viewModel, boolean value, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.spec.execute(this.value, (Continuation) continuation);
    }
}
