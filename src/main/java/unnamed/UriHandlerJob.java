package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that ActionDispatcher case 14 launches to hand the picked uri to its handler.
 */
public final class UriHandlerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UriHandler handler;
    public final String uri;
    public int label;

    public UriHandlerJob(UriHandler handler, String uri, Continuation continuation, int unused) {
        super(2, continuation);
        this.handler = handler;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UriHandlerJob(handler, uri, completion, 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UriHandlerJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object value = handler.onUri(uri, this);
                return value == suspended ? suspended : Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
