package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Applies an event to the supplier's state as a one-argument function.
 */
public final class StateUpdateContinuation2 extends SuspendLambda implements Function1<Object, Object> {
    public final Object $event;
    public final Animatable this$0;

    public StateUpdateContinuation2(Animatable floatSupplier2, Object obj, Continuation continuation) {
        super(1, continuation);
        this.this$0 = floatSupplier2;
        this.$event = obj;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new StateUpdateContinuation2(this.this$0, this.$event, continuation);
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        // Each call runs a fresh copy to completion immediately; the body never suspends.
        StateUpdateContinuation2 stateUpdateContinuation2 = (StateUpdateContinuation2) create((Continuation) obj);
        Unit unit = Unit.INSTANCE;
        stateUpdateContinuation2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        Animatable floatSupplier2 = this.this$0;
        // Reset runs before mapping, so mapValue sees the reset state.
        Animatable.reset(floatSupplier2);
        Object obj2 = this.$event;
        Object mapped = Animatable.mapValue(floatSupplier2, obj2);
        // The same mapped object goes into both states, keeping them in step.
        floatSupplier2.stateHolder.valueState.setValue(mapped);
        floatSupplier2.lastValueState.setValue(mapped);
        return Unit.INSTANCE;
    }
}
