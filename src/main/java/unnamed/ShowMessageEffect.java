package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect of a failed import or export: shows the message in the snackbar. Kinds 0 (export) and
 * 1 (import) do the same.
 */
public final class ShowMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnackbarHostState snackbarHostState;
    public final String message;
    public final int kind;
    public int label;

    public ShowMessageEffect(SnackbarHostState snackbarHostState, String message, Continuation completion, int kind) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowMessageEffect(this.snackbarHostState, this.message, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowMessageEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            if (this.snackbarHostState.showSnackbar(this.message, null, false, SnackbarDuration.Short, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
