package unnamed;

/**
 * Passes a Boolean result to callback, then launches a StateLaunchBlock over collector in scope.
 * kind picks variant 2 (kind 0) or 3 (otherwise).
 */
public final class BooleanCallback implements j82 {
    public final int kind;
    public final j82 callback;
    public final f21 scope;
    public final rt5 collector;

    public BooleanCallback(j82 onBatteryOptimiseResult,
                           f21 coroutineScope,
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
        c16 a = c16.a;
        rt5 collector = this.collector;
        f21 scope = this.scope;
        j82 callback = this.callback;
        // Throws if p1 is not a Boolean, or on null while unboxing; the callback does not run.
        boolean result = ((Boolean) p1).booleanValue();

        switch (kind) {
            case 0:
                callback.invoke(Boolean.valueOf(result));
                sv.K(scope, null, null, new StateLaunchBlock(collector, null, 2), 3);
                break;
            default:
                callback.invoke(Boolean.valueOf(result));
                sv.K(scope, null, null, new StateLaunchBlock(collector, null, 3), 3);
        }

        return a;
    }
}
