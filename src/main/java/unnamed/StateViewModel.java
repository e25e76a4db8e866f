package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holds the current item and the UI state, exposes both as read-only views, and starts its initial
 * work in the ViewModel scope so it is cancelled when the ViewModel is cleared.
 */
public final class StateViewModel extends ViewModel {
    public final MutableState currentItem;
    public final MutableState uiState;
    public final StateFlow readOnlyState;
    public final ChannelConfig cache;
    public final Flow events;
    public final ReadOnlyEventStream eventFlow;

    public StateViewModel() {
        this.currentItem = Registry.mutableStateOf(null);
        this.uiState = Registry.mutableStateOf(ProbeLoading.INSTANCE);
        this.readOnlyState = FlowKt.asStateFlow(uiState);

        ViewModelTask initialTask = new ViewModelTask(2, null, 0);
        // Cache configured with a capacity of 20, seeded with initialTask.
        this.cache = new ChannelConfig(20, initialTask);

        this.events = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.eventFlow = new ReadOnlyEventStream(events);

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DiscoveryAction(this, null, 10));
    }
}
