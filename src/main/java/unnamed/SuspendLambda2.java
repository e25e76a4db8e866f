package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendLambda2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final int variant;

    public final Object captured;

    public SuspendLambda2(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.captured = obj;
    }

    @Override // unnamed.ComposeLambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                FlowCollector flowCollector = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                // The collector and the throwable are ignored, so the flag is set whatever the
                // cause.
                new SuspendLambda2((DestroyedFlag) captured, continuation, 0).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                new SuspendLambda2((SliderState3) captured, continuation, 1).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((DestroyedFlag) captured).value = true;
                break;
            default:
                ResultKt.throwOnFailure(obj);
                ((SliderState3) captured).dragGestureHandler.invoke();
                return unit;
        }
        return unit;
    }
}
