package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that MiuiOptimizationCallback launches to change MIUI optimisation (kind 4; no file holds it): no
 * file shows how the change is made (DelegateContinuation shows only that the use case, ContinuationDelegate, had a
 * suspend execute(boolean), whose body is in no file), so it is not written.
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
        throw new IllegalStateException("not written");
    }
}
