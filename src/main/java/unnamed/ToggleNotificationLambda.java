package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// ActionSuspendLambda2 kind 3 (the pause/resume notification posted again from service state and paused flag): R8 had merged it with UI lambdas.
public final class ToggleNotificationLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int switching_field;
    public final Object receiver;
    public boolean flag;
    public Object argument;

    public ToggleNotificationLambda(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.switching_field = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        ServiceState mappingState = (ServiceState) p1;
        boolean booleanValue4 = ((Boolean) p2).booleanValue();
        ToggleNotificationLambda actionSuspendLambda24 = new ToggleNotificationLambda((MainViewModelFactory) obj, (Continuation) p3, 3);
        actionSuspendLambda24.argument = mappingState;
        actionSuspendLambda24.flag = booleanValue4;
        actionSuspendLambda24.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.receiver;
        Unit unit = Unit.INSTANCE;
        ServiceState mappingState = (ServiceState) this.argument;
        boolean z4 = this.flag;
        ResultKt.throwOnFailure(obj);
        MainViewModelFactory.showToggleRemapsNotification((MainViewModelFactory) obj2, mappingState, z4);
        return unit;
    }
}
