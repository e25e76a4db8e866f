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
 * The effect that BatteryFixScreens.BatteryFixScreen launches for each message of its view model (ScreenViewModel's
 * query, which BatteryFixActions sets when no settings screen can be opened; kind 0, no file holds it, written from
 * that caller): the message in the screen's snackbar, then the message cleared so that the next one shows again.
 */
public final class PathChangeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String path;
    public final SnackbarHostState holder;
    public final ScreenViewModel viewModel;
    public final int kind;
    public int label;

    public PathChangeEffect(String path, SnackbarHostState holder, ScreenViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.path = path;
        this.holder = holder;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PathChangeEffect(this.path, this.holder, this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PathChangeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (this.path == null) {
                return Unit.INSTANCE;
            }
            this.label = 1;
            if (this.holder.showSnackbar(this.path, null, false, SnackbarDuration.Short, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        this.viewModel.setQuery(null);
        return Unit.INSTANCE;
    }
}
