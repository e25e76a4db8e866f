package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Passes a Boolean result to callback, then launches a StateLaunchBlock over collector in scope.
 * kind picks variant 2 (kind 0) or 3 (otherwise).
 */
public final class BooleanCallback implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final CoroutineScope scope;
    public final rt5 collector;

    public BooleanCallback(Function1 onBatteryOptimiseResult,
                           CoroutineScope coroutineScope,
                           rt5 callbackResultCollector,
                           int i) {
        this.kind = i;
        this.callback = onBatteryOptimiseResult;
        this.scope = coroutineScope;
        this.collector = callbackResultCollector;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit a = Unit.INSTANCE;
        rt5 collector = this.collector;
        CoroutineScope scope = this.scope;
        Function1 callback = this.callback;
        // Throws if p1 is not a Boolean, or on null while unboxing; the callback does not run.
        boolean result = ((Boolean) p1).booleanValue();

        switch (kind) {
            case 0:
                callback.invoke(Boolean.valueOf(result));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateLaunchBlock(collector, null, 2));
                break;
            default:
                callback.invoke(Boolean.valueOf(result));
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateLaunchBlock(collector, null, 3));
        }

        return a;
    }
}
