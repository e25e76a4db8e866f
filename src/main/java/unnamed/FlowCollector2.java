package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The index picks which FlowCollector6 variant wraps the collector: indexes 0 to 3 map to 22 to
 * 25, and anything else to 26.
 */
public final class FlowCollector2 implements Flow {

    public final int index;
    public final Flow upstream;

    public FlowCollector2(Flow upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation frame) {
        switch (this.index) {
            case 0:
                Object a = this.upstream.collect(new FlowCollector6(collector, 22), frame);
                // A suspension marker must pass through as it is; otherwise collection finished
                // and Unit is returned.
                if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a;
                }
                return Unit.INSTANCE;
            case 1:
                Object a2 = this.upstream.collect(new FlowCollector6(collector, 23), frame);
                if (a2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a2;
                }
                return Unit.INSTANCE;
            case 2:
                Object a3 = this.upstream.collect(new FlowCollector6(collector, 24), frame);
                if (a3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a3;
                }
                return Unit.INSTANCE;
            case 3:
                Object a4 = this.upstream.collect(new FlowCollector6(collector, 25), frame);
                if (a4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a4;
                }
                return Unit.INSTANCE;
            default:
                Object a5 = this.upstream.collect(new FlowCollector6(collector, 26), frame);
                if (a5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a5;
                }
                return Unit.INSTANCE;
        }
    }
}
