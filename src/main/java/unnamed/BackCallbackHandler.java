package unnamed;

import androidx.compose.animation.core.Animatable;

public final class BackCallbackHandler extends NavigateEvent {

    /**
     * Progress and cancel events run as coroutines in this scope, but a back press calls the
     * action synchronously.
     */
    public final CoroutineContextProvider scope;
    public final Animatable onBack;
    public final DispatchingThunk onBackPressedAction;

    public BackCallbackHandler(boolean enabled, CoroutineContextProvider coroutineContextProvider, Animatable onBack, DispatchingThunk onBackPressedAction) {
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
        WithContext.launch(this.scope, null, null, cancelLambda, 3);
    }

    @Override
    public final void handleOnBackPressed() {
        this.onBackPressedAction.invoke();
    }

    @Override
    public final void handleOnBackProgressed(BackEventInfo backEvent) {
        BackProgressLambda progressLambda = new BackProgressLambda(this, backEvent, null, 0);
        WithContext.launch(this.scope, null, null, progressLambda, 3);
    }

    @Override
    public final void handleOnBackStarted(BackEventInfo backEvent) {
        BackProgressLambda progressLambda = new BackProgressLambda(this, backEvent, null, 1);
        WithContext.launch(this.scope, null, null, progressLambda, 3);
    }
}
