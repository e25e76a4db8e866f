package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Two suspend blocks (kinds 0 and 1) that the settings use case (KeyMapperViewModel) makes and never runs (written
 * from that caller); their bodies are in no file.
 */
public final class ViewModelCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeyMapperViewModel owner;
    public final int kind;

    public ViewModelCollector(KeyMapperViewModel owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelCollector(this.owner, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelCollector) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("not written");
    }
}
