package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The polling check that AdbPortDiscovery.discoverAdbPort waits on before it starts discovery again (kind 0, the only
 * kind a file builds): it passes once adbPortState is false, that is once PortDiscoveryListener has heard that the
 * last discovery stopped, since NSD takes the same listener again only then.
 */
public final class PollingAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final int caseIndex;

    public PollingAction(int i, Continuation continuation, int caseIndex) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PollingAction check = new PollingAction(2, (Continuation) obj2, this.caseIndex);
        check.value = obj;
        return check.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!((Boolean) this.value).booleanValue());
    }
}
