package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The navigation of one activity (one per RetainedComponent), written from its callers: the view
 * models' FlowState calls and NavigationResultsKt, whose observeNavigationState carries the
 * requests out on the Compose NavHostController and hands each result back under its request key.
 */
public final class ResultState implements FlowState {
    /** The request to open a screen (NullValue), until the host has navigated (ArgsEffect). */
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    /** The result (JSON) that the current screen sends back, until the host has popped it (ResultEffect 1). */
    public final MutableStateFlow argumentFlow = StateFlowKt.MutableStateFlow(null);
    /** Unit while the current screen asks to be closed without a result (ResultEffect 0). */
    public final MutableStateFlow titleFlow = StateFlowKt.MutableStateFlow(null);
    /** Requests (NavigateEvent) for destinations that the Compose graph does not hold: the app graph's fragments. */
    public final MutableStateFlow fragmentRequests = StateFlowKt.MutableStateFlow(null);
    /** The results handed back to the screens that asked for them. */
    public final MutableSharedFlow results = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    /** The request key of the screen last opened, until its back stack entry takes it (BackStackEntryEffect). */
    public String pendingKey;

    /** Opens the request's destination; its result comes back under the request's key. */
    @Override
    public final Object submitRequest(NullValue request, Continuation continuation) {
        this.flow.setValue(request);
        return Unit.INSTANCE;
    }

    /** The current screen sends its result (JSON) back to the screen that opened it, and closes. */
    @Override
    public final Object fetchByKey(String result, Continuation continuation) {
        this.argumentFlow.setValue(result);
        return Unit.INSTANCE;
    }

    /** The current screen closes without a result. */
    @Override
    public final Object loadSettings(Continuation continuation) {
        this.titleFlow.setValue(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /** A result that a fragment destination sent (NavigationResultsKt.onFragmentResult). */
    @Override
    public final void attachObserver(NavResult result) {
        this.results.tryEmit(result);
    }

    @Override
    public final Flow stateFlow() {
        return this.results;
    }

    @Override
    public final Flow eventFlow() {
        return this.fragmentRequests;
    }

    /** The fragment host has opened the requested fragment (FragmentRequestNavigation). */
    @Override
    public final void onStart2() {
        this.fragmentRequests.setValue(null);
    }

    @Override
    public final void onStop2() {
        throw new IllegalStateException("not written");
    }

    /** The key under which the current screen was opened, kept in its back stack entry. */
    static final String REQUEST_KEY = "request_key";
}
