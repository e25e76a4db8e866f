package unnamed;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.Channel;
import io.github.galrevan.keymapper.common.utils.State;

/**
 * Toast view model that delegates settings state and string or drawable lookups to injected
 * helpers, and combines messages with config updates.
 */
public final class ToastViewModel extends ViewModel implements SettingsViewModel, AppResources {
    public final MutableState messageFlow;
    public final ShortcutCreator resources;
    public final Logger2 settings;
    public final AppResources strings;
    public final StateFlow stateHolder;
    public final Channel toastChannel;
    public final ChannelState toastEventsChannel;
    public final SettingsViewModel toastState;
    public final MutableState visibleFlow;

    @Override
    public final CharSequence getText(int i) {
        return this.strings.getText(i);
    }

    public ToastViewModel(ShortcutCreator resourceHolder, Logger2 logger2, AppResources appResources,
                          SettingsViewModel settingsViewModel) {
        resourceHolder.getClass();
        logger2.getClass();
        appResources.getClass();
        settingsViewModel.getClass();
        this.toastState = settingsViewModel;
        this.resources = resourceHolder;
        this.settings = logger2;
        this.strings = appResources;
        // The message state starts null, meaning no message yet.
        this.messageFlow = Registry.mutableStateOf(null);
        this.visibleFlow = Registry.mutableStateOf(State.Loading.INSTANCE);
        this.stateHolder = FlowKt.asStateFlow(this.visibleFlow);
        // Channel created with a capacity argument of 0; sends may suspend until a collector
        // receives.
        this.toastChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.toastEventsChannel = new ChannelState(this.toastChannel);
        ChannelConfig config = resourceHolder.cache;
        // The config flow is moved to the IO dispatcher so reading it stays off the caller's
        // thread.
        Flow flowSourceFlowOn = FlowKt.flowOn(new ConfigFlow(4, config, this), Dispatchers.getIO());
        ToastCollector collector = new ToastCollector(this, null, 2);
        // The combined collection is tied to viewModelScope and stops when the view model is
        // cleared.
        FlowKt.launchIn(new CombinedFlow(this.messageFlow, flowSourceFlowOn, collector),
                ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final Flow getStateFlow() {
        return this.toastState.getStateFlow();
    }

    @Override
    public final Object collectInto(SettingsRepository2 settingsRepository2, Continuation continuation) {
        return this.toastState.collectInto(settingsRepository2, continuation);
    }

    @Override
    public final String getString(int i) {
        return this.strings.getString(i);
    }

    @Override
    public final String getFormattedString(int i, Object obj) {
        // Null arguments fail here before reaching the delegate.
        obj.getClass();
        return this.strings.getFormattedString(i, obj);
    }

    @Override
    public final String getQuantityString(Object[] objArr, int i, int j) {
        objArr.getClass();
        return this.strings.getQuantityString(objArr, i, j);
    }

    @Override
    public final String getStringWithArgs(int i, Object[] objArr) {
        objArr.getClass();
        return this.strings.getStringWithArgs(i, objArr);
    }

    @Override
    public final Drawable getDrawable(int i) {
        return this.strings.getDrawable(i);
    }

    @Override
    public final Flow getSourceFlow() {
        return this.toastState.getSourceFlow();
    }

    @Override
    public final void attach(DialogResponseEvent toastEvent) {
        toastEvent.getClass();
        this.toastState.attach(toastEvent);
    }
}
