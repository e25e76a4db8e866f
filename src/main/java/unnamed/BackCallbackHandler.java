package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BackCallbackHandler extends NavigateEvent {

    /**
     * Progress and cancel events run as coroutines in this scope, but a back press calls the
     * action synchronously.
     */
    public final CoroutineScope scope;
    public final Animatable onBack;
    public final DispatchingThunk onBackPressedAction;

    public BackCallbackHandler(boolean enabled, CoroutineScope coroutineContextProvider, Animatable onBack, DispatchingThunk onBackPressedAction) {
        super(enabled);
        this.scope = coroutineContextProvider;
        this.onBack = onBack;
        this.onBackPressedAction = onBackPressedAction;
    }

    @Override
    public final void handleOnBackCancelled() {
        // The trailing numbers are flags and variants of the lambdas, so started and progressed
        // events share one class with different variants.
        BackCancelLambda cancelLambda = new BackCancelLambda(this, null, 1);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, cancelLambda);
    }

    @Override
    public final void handleOnBackPressed() {
        this.onBackPressedAction.invoke();
    }

    @Override
    public final void handleOnBackProgressed(BackEventInfo backEvent) {
        BackProgressLambda progressLambda = new BackProgressLambda(this, backEvent, null, 0);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, progressLambda);
    }

    @Override
    public final void handleOnBackStarted(BackEventInfo backEvent) {
        BackProgressLambda progressLambda = new BackProgressLambda(this, backEvent, null, 1);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, progressLambda);
    }
}
