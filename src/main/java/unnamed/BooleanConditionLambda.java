package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanConditionLambda extends SuspendLambda implements IndexedComposable {
    public Boolean value;
    public boolean enabled;
    public boolean flag;

    public BooleanConditionLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        Boolean currentValue = (Boolean) first;
        boolean isEnabled = (Boolean) second;
        boolean isFlagged = (Boolean) third;
        Continuation continuation = (Continuation) fourth;

        // A fresh instance per call keeps the three captured values apart between concurrent
        // invocations.
        BooleanConditionLambda lambda = new BooleanConditionLambda(4, continuation);
        lambda.value = currentValue;
        lambda.enabled = isEnabled;
        lambda.flag = isFlagged;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Boolean value = this.value;
        boolean enabled = this.enabled;
        boolean flag = this.flag;

        // Rethrows if the resumed result holds a failure.
        ResultKt.throwOnFailure(result);

        // True only if value is null or FALSE, enabled is true and flag is false. For example,
        // (null, true, false) gives true.
        return !Intrinsics.areEqual(value, Boolean.TRUE) && enabled && !flag;
    }
}
