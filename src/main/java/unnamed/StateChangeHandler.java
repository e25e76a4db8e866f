package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StateChangeHandler implements Function1 {
    public final boolean allowLaunch;
    public final StateCallback callback;
    public final CoroutineScope dispatcher;
    public final ListenerDispatcher options;
    public final StateLauncher launcher;
    public final SettingsStore settings;
    public final IndexMapper resolver;
    public final boolean skipWhenDisabled;
    public final StateScope scope;
    public final StateHolder stateHolder;

    public StateChangeHandler(StateHolder stateHolder, boolean z, boolean z2, StateScope stateScope, StateLauncher stateLauncher, SettingsStore settingsStore, IndexMapper indexMapper, StateCallback stateCallback, CoroutineScope coroutineContextProvider, ListenerDispatcher listenerDispatcher) {
        this.stateHolder = stateHolder;
        this.allowLaunch = z;
        this.skipWhenDisabled = z2;
        this.scope = stateScope;
        this.launcher = stateLauncher;
        this.settings = settingsStore;
        this.resolver = indexMapper;
        this.callback = stateCallback;
        this.dispatcher = coroutineContextProvider;
        this.options = listenerDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        StateChange stateChange = (StateChange) obj;
        StateHolder stateHolder = this.stateHolder;
        boolean z = stateHolder.isActive() != stateChange.isActive();
        Unit unit = Unit.INSTANCE;
        if (z) {
            stateHolder.state.setValue(stateChange.isActive());
            // Observing starts only when now active, launches are allowed and skipWhenDisabled is
            // off; every other case stops it, including becoming active with skipWhenDisabled set.
            boolean z2 = stateHolder.isActive() && this.allowLaunch && !this.skipWhenDisabled;
            StateLauncher stateLauncher = this.launcher;
            IndexMapper indexMapper = this.resolver;
            if (z2) {
                StateObservers.startObserving(this.scope, stateHolder, stateLauncher, this.settings, indexMapper);
            } else {
                StateObservers.stopObserving(stateHolder);
            }
            // On activation a pending operation is resumed in a launched job on the dispatcher.
            if (stateChange.isActive()) {
                StateOperation currentOperation = stateHolder.currentOperation();
                if (currentOperation != null) {
                    StateChangeJob stateChangeJob = new StateChangeJob(this.options, stateLauncher, stateHolder, currentOperation, indexMapper, null, 2);
                    BuildersKt.launch(this.dispatcher, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, stateChangeJob);
                }
            }
            // Deactivation notifies the callback with null, after observation has been stopped.
            if (!stateChange.isActive()) {
                this.callback.onChanged(null);
            }
        }
        return unit;
    }
}
