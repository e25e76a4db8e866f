package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * Holds the current item and the UI state, exposes both as read-only views, and starts its initial
 * work in the ViewModel scope so it is cancelled when the ViewModel is cleared.
 */
public final class StateViewModel extends ViewModel {
    public final MutableState currentItem;
    public final MutableState uiState;
    public final StateHolder5 readOnlyState;
    public final ChannelConfig cache;
    public final EventStream events;
    public final ReadOnlyEventStream eventFlow;

    public StateViewModel() {
        this.currentItem = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.uiState = SnapshotStateKt.mutableStateOf(EmptyUiState.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.readOnlyState = new StateHolder5(uiState);

        ViewModelTask initialTask = new ViewModelTask(2, null, 0);
        // Cache configured with a capacity of 20, seeded with initialTask.
        this.cache = new ChannelConfig(20, initialTask);

        this.events = ComparisonUtils.createEventStream(0, 7, null);
        this.eventFlow = new ReadOnlyEventStream(events);

        WithContext.launch(ViewModelKt.getViewModelScope(this), null, null, new DiscoveryAction(this, null, 10), 3);
    }
}
