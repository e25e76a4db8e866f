package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds either a single block (mode 0) or an iterable of sources (mode 1) in overview; the mode
 * picks which cast every method applies to it.
 */
public class CoroutineBlockWrapper extends db0 {
    public final int mode;
    public final Object overview;

    public CoroutineBlockWrapper(Object overview, CoroutineContext ec, int capacity, l70 onBufferOverflow, int mode) {
        super(ec, capacity, onBufferOverflow);
        this.mode = mode;
        this.overview = overview;
    }

    @Override
    public Object e(zd4 scope, Continuation completion) {
        switch (this.mode) {
            case 0:
                Object result = ((Function2) overview).invoke(scope, completion);
                // Passes the suspension marker through unchanged; any other result is replaced by
                // the shared completion value.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                zw4 me = new zw4(scope);

                // Launches one child per element on the given scope, all sharing the same wrapper,
                // and returns without waiting for any of them.
                for (var x : (Iterable<z02>) overview) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new w0(21, (Continuation) null, x, me));
                }

                return Unit.INSTANCE;
        }
    }

    @Override
    public db0 f(CoroutineContext ecx, int capPod, l70 bufferOverflow) {
        switch (this.mode) {
            case 0:
                // Copies keep the same mode and overview and change only context, capacity and
                // overflow policy.
                return new CoroutineBlockWrapper(overview, ecx, capPod, bufferOverflow, 0);
            default:
                return new CoroutineBlockWrapper(overview, ecx, capPod, bufferOverflow, 1);
        }
    }

    @Override
    public bb0 h(CoroutineScope scope) {
        switch (this.mode) {
            // Only mode 1 builds its own producer here; mode 0 falls back to the inherited
            // behaviour.
            case 1:
                w0 block = new w0(this, (Continuation) null, 19);
                s70 channel = kv.a(l, 4, l70.SUSPEND);
                CoroutineContext oldContext = rv.H(scope.getCoroutineContext(), k, true);
                bb1 gad = og1.a;
                // The extra element is added only when the context neither is that element nor
                // already holds an entry under that key, so it is never stacked twice.
                CoroutineContext newContext = oldContext == gad || oldContext.get(sc.R) != null ? oldContext : oldContext.plus(gad);
                yd4 coroutine = new yd4(newContext, channel);
                coroutine.i0(i21.DEFAULT, coroutine, block);
                return coroutine;
        }
        return super.h(scope);
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 0:
                return "block[" + overview + "] -> " + super.toString();
        }
        return super.toString();
    }
}
