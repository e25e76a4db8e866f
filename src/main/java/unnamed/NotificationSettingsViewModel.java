package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Settings screen view model. It exposes three state flows built from stored settings and passes
 * resource lookups and store calls through to its collaborators.
 */
public final class NotificationSettingsViewModel extends ViewModel implements SettingsViewModel, AppResources, FlowState, ViewActions {
    public final SettingsViewModel primaryStore;
    public final FlowState secondaryStore;
    public final KeyMapperViewModel notificationHelper;
    public final AppResources resourceProvider;
    public final CoroutineScope coroutineScope;
    public final StateFlow generalState;
    public final StateFlow soundState;
    public final StateFlow permissionsState;

    public NotificationSettingsViewModel(KeyMapperViewModel notificationHelper, AppResources resourceProvider, CoroutineScope coroutineScope, SettingsViewModel primaryStore, FlowState secondaryStore) {
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.notificationHelper = notificationHelper;
        this.resourceProvider = resourceProvider;
        this.coroutineScope = coroutineScope;
        Flow[] flowSources = {
                notificationHelper.tipState, notificationHelper.getSetting(LogKeys.THEME), notificationHelper.uiState,
                notificationHelper.getSetting(LogKeys.AUTOMATIC_BACKUP_LOCATION), notificationHelper.getSetting(LogKeys.HIDE_HOME_SCREEN_ALERTS), notificationHelper.getSetting(LogKeys.SHOW_DEVICE_DESCRIPTORS),
                notificationHelper.getSetting(LogKeys.LOGGING_ENABLED)
        };
        // The combined flow receives the sources in array order.
        ArrayFlow arrayFlow = new ArrayFlow(flowSources, 1);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Readers see this default until the combined settings first emit.
        MainSettingsState initial = new MainSettingsState();
        SharingStarted dispatcher = TimeoutDefaults.LONG_DELAY;
        this.generalState = FlowKt.stateIn(arrayFlow, viewModelScope, dispatcher, initial);
        Flow[] flowSources2 = {
                notificationHelper.getSetting(LogKeys.DEFAULT_LONG_PRESS_DELAY), notificationHelper.getSetting(LogKeys.DEFAULT_DOUBLE_PRESS_DELAY), notificationHelper.getSetting(LogKeys.DEFAULT_VIBRATE_DURATION),
                notificationHelper.getSetting(LogKeys.DEFAULT_REPEAT_DELAY), notificationHelper.getSetting(LogKeys.DEFAULT_REPEAT_RATE), notificationHelper.getSetting(LogKeys.DEFAULT_SEQUENCE_TRIGGER_TIMEOUT)
        };
        ArrayFlow arrayFlow2 = new ArrayFlow(flowSources2, 2);
        Flow soundSource = notificationHelper.getSetting(LogKeys.FORCE_VIBRATE);
        DefaultOptionsJoin keyMapSuspend = new DefaultOptionsJoin(3, (Continuation) null, 8);
        // The six delay settings are joined with FORCE_VIBRATE through keyMapSuspend into one
        // state.
        CombinedFlow combinedFlow2 = new CombinedFlow(arrayFlow2, soundSource, keyMapSuspend);
        CoroutineScope viewModelScope2 = ViewModelKt.getViewModelScope(this);
        DefaultSettingsState protection = new DefaultSettingsState(0, 0, 0, 0, 0, 0, 8191);
        this.soundState = FlowKt.stateIn(combinedFlow2, viewModelScope2, dispatcher, protection);
        Flow[] flowSources3 = {
                notificationHelper.getSetting(LogKeys.SHOW_TOGGLE_KEYBOARD_NOTIFICATION), notificationHelper.getSetting(LogKeys.TOGGLE_KEYBOARD_ON_TOGGLE_KEYMAPS), notificationHelper.getSetting(LogKeys.CHANGE_IME_ON_DEVICE_CONNECT),
                notificationHelper.getSetting(LogKeys.CHANGE_IME_ON_INPUT_FOCUS)
        };
        ArrayFlow arrayFlow3 = new ArrayFlow(flowSources3, 3);
        CoroutineScope viewModelScope3 = ViewModelKt.getViewModelScope(this);
        // Every flag reads false until the four settings first emit.
        AutomaticChangeImeSettingsState index = new AutomaticChangeImeSettingsState(false, false, false, false);
        this.permissionsState = FlowKt.stateIn(arrayFlow3, viewModelScope3, dispatcher, index);
    }

    @Override
    public final Flow getSourceFlow() {
        return this.primaryStore.getSourceFlow();
    }

    @Override
    public final Object collectInto(SettingsRepository2 settingsRepository2, Continuation continuation) {
        return this.primaryStore.collectInto(settingsRepository2, continuation);
    }

    @Override
    public final void onStart2() {
        this.secondaryStore.onStart2();
    }

    @Override
    public final Drawable getDrawable(int i) {
        return this.resourceProvider.getDrawable(i);
    }

    @Override
    public final void onStop2() {
        this.secondaryStore.onStop2();
    }

    @Override
    public final Object fetchByKey(String key, Continuation continuation) {
        return this.secondaryStore.fetchByKey(key, continuation);
    }

    @Override
    public final Object submitRequest(NullValue nullValue, Continuation continuation) {
        return this.secondaryStore.submitRequest(nullValue, continuation);
    }

    @Override
    public final void setLongPressDelay(int i) {
        // The write runs in viewModelScope after this method returns and is cancelled if the view
        // model is cleared first. The last ActionCoroutine argument selects the setting: 1 long
        // press, 2 double press, 3 vibrate duration, 4 repeat delay, 5 repeat rate, 6 sequence
        // trigger timeout.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(this, i, null, 1));
    }

    @Override
    public final void setRepeatDelay(int i) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(this, i, null, 4));
    }

    @Override
    public final void setDoublePressDelay(int i) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(this, i, null, 2));
    }

    @Override
    public final void setVibrateDuration(int i) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(this, i, null, 3));
    }

    @Override
    public final CharSequence getText(int i) {
        return this.resourceProvider.getText(i);
    }

    @Override
    public final String getFormattedString(int i, Object obj) {
        return this.resourceProvider.getFormattedString(i, obj);
    }

    @Override
    public final String getString(int i) {
        return this.resourceProvider.getString(i);
    }

    @Override
    public final void setRepeatRate(int i) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(this, i, null, 5));
    }

    @Override
    public final void setForceVibrate(boolean z) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ForceVibrateSetter(this, z, (Continuation) null, 2));
    }

    @Override
    public final Flow getStateFlow() {
        return this.primaryStore.getStateFlow();
    }

    @Override
    public final Flow stateFlow() {
        return this.secondaryStore.stateFlow();
    }

    @Override
    public final void attachObserver(NavResult navResult) {
        this.secondaryStore.attachObserver(navResult);
    }

    @Override
    public final void attach(DialogResponseEvent event) {
        this.primaryStore.attach(event);
    }

    @Override
    public final void setSequenceTriggerTimeout(int i) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(this, i, null, 6));
    }

    @Override
    public final Object loadSettings(Continuation continuation) {
        return this.secondaryStore.loadSettings(continuation);
    }

    @Override
    public final Flow eventFlow() {
        return this.secondaryStore.eventFlow();
    }

    @Override
    public final String getQuantityString(Object[] args, int i, int quantity) {
        return this.resourceProvider.getQuantityString(args, i, quantity);
    }

    public final void refresh() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionCoroutine(this, null));
    }

    /**
     * The settings route's reset button (the onResetAllSettingsClick that SettingsScreenKt.SettingsRoute binds): removes
     * every stored setting through the settings store's clear, which nothing else calls.
     */
    public final void onResetAllSettingsClick() {
        this.notificationHelper.repository.clear();
    }

    public final void openChannelSettings(String channelId) {
        KeyMapperViewModel helper = this.notificationHelper;
        // From API 33, posting notifications needs a runtime grant. Without it, the permission is
        // requested and the settings screen is not opened, so the caller must invoke this again
        // once the grant is given.
        if (Build.VERSION.SDK_INT >= 33) {
            PermissionAdapter permissionHelper = helper.preferences;
            LogPermission permission = LogPermission.POST_NOTIFICATIONS;

            if (!permissionHelper.isGranted(permission)) {
                helper.preferences.request(permission);
                return;
            }
        }
        ListHolder holder = helper.services;
        Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
        Context context = holder.context;
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        intent.putExtra("android.provider.extra.CHANNEL_ID", channelId);
        // FLAG_ACTIVITY_NEW_TASK is required because the context here need not be an Activity.
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    @Override
    public final String getStringWithArgs(int i, Object[] objArr) {
        return this.resourceProvider.getStringWithArgs(i, objArr);
    }
}
