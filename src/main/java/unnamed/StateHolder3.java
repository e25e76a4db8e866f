package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHolder3 {
    public final PermissionChecker dispatcher;
    public final CoroutineScope scope;
    public final StateFlow state;

    public StateHolder3(CoroutineScope coroutineScope, PermissionChecker dispatcherProvider, AppPreferenceStore preferenceStore) {
        // These calls fail fast with NullPointerException on null arguments.
        coroutineScope.getClass();
        dispatcherProvider.getClass();
        preferenceStore.getClass();
        this.scope = coroutineScope;
        this.dispatcher = dispatcherProvider;

        Flow source = preferenceStore.observe(LogKeys.FLAG);

        // The state starts as TRUE until the mapped database flow emits, and it is shared within
        // the given scope.
        this.state = FlowUtils.stateIn(new MappedFlow(source, 25), coroutineScope, TimeoutDefaults.SHORT_DELAY, Boolean.TRUE);
    }
}
