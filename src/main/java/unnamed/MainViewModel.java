package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import io.github.galrevan.keymapper.base.actions.ActionHandler;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainViewModel extends ViewModel {
    public final Repository repository;
    public final ActionRepository actionRepository;
    public final SettingsStore settingsStore;
    public final ActionHandler actionHandler;
    public final ActionHelper actionHelper;
    public final TriggerHelper triggerHelper;
    public final MutableStateFlow uiState;
    public final StateHolder stateHolder;
    public final SendChannel channel;
    public final ChannelFlow channelFlow;
    public final MutableState pendingValue;
    public final MutableStateFlow pendingFlow;

    public MainViewModel(Repository repository, ActionRepository actionRepository, SettingsStore settingsStore, AppResources resources) {
        super();

        this.repository = repository;
        this.actionRepository = actionRepository;
        this.settingsStore = settingsStore;
        // All three helpers share the same repository and dispatcher provider.
        actionHandler = new ActionHandler(actionRepository, resources);
        actionHelper = new ActionHelper(actionRepository, resources);
        triggerHelper = new TriggerHelper(actionRepository, resources);
        // The UI starts with empty lists and a false flag until InitCoroutine fills in real data.
        uiState = StateFlowKt.MutableStateFlow(new ViewModelState(new UiState(EmptyList.INSTANCE, EmptyList.INSTANCE, false), EmptyState.INSTANCE, false));
        stateHolder = new StateHolder(uiState);
        // The channel is exposed to readers only through channelFlow.
        channel = CoreUtils.createChannel(0, 7, null);
        channelFlow = new ChannelFlow(channel);
        pendingValue = Snapshots.mutableStateOf(null);
        pendingFlow = StateFlowKt.MutableStateFlow(null);
        // The coroutine is launched last, once every field it can read has been assigned, and it
        // runs on the view model scope.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new InitCoroutine(this, null, 0), 3);
    }
}
