package unnamed;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The effect of a finished import or export: shows the message in the snackbar and, once the
 * snackbar is gone, resets the state. Kinds 0 (export), 1 (import) and 2 (import running) do the
 * same.
 */
public final class ShowSnackbarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnackbarHostState snackbarHostState;
    public final String message;
    public final Function0 onResetState;
    public final int kind;
    public int label;

    public ShowSnackbarEffect(SnackbarHostState snackbarHostState, String message, Function0 onResetState,
            Continuation completion, int kind) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.onResetState = onResetState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowSnackbarEffect(this.snackbarHostState, this.message, this.onResetState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowSnackbarEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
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
        this.onResetState.invoke();
        return Unit.INSTANCE;
    }
}
