package unnamed;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Settings screen view model; resource, settings and flow calls are forwarded to the injected
 * delegates.
 */
public final class SettingsScreenViewModel extends ViewModel implements ResourceProvider, SettingsViewModel, FlowState {
    public static final SettingsViewModelCompanion Companion = new SettingsViewModelCompanion();
    public final ResourceProvider resources;
    public final SettingsViewModel delegateState;
    public final FlowState delegateFlow;
    public final SettingsHolder settings;
    public final StateHolder uiState;
    public final MutableState showDialog;
    public final StateHolder summary;
    public final SnapshotMutableState isBusy;
    public final SnapshotMutableState isEnabled;

    public SettingsScreenViewModel(SettingsHolder settingsHolder, ResourceProvider resourceProvider, SettingsViewModel settingsViewModel, FlowState flowState) {
        settingsHolder.getClass();
        resourceProvider.getClass();
        settingsViewModel.getClass();
        flowState.getClass();
        this.resources = resourceProvider;
        this.delegateState = settingsViewModel;
        this.delegateFlow = flowState;
        this.settings = settingsHolder;
        // Both stateIn flows live in the view model scope and stop when it is cleared; uiState
        // starts as InitialState(5) and summary starts empty.
        this.uiState = FlowKt.stateIn(FlowKt.transform(settingsHolder.uiFlow, new SettingsMapper(0, null, this)), ViewModelKt.getViewModelScope(this), SharingDefaults.DEFAULT, new InitialState(5));
        this.showDialog = Registry.create(LoadingStates.INSTANCE);
        this.summary = FlowKt.stateIn(FlowKt.transform(settingsHolder.summaryFlow, new SettingsMapper(1, null, this)), ViewModelKt.getViewModelScope(this), SharingDefaults.DEFAULT, ProbeLoading.INSTANCE);
        this.isBusy = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // Launched in the constructor, so the init work starts as soon as the view model exists.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InitLambda(0, null, this), 3);
        // Reads the first value of the setup preference during construction and stores its
        // negation, so enabled is true when that preference is false.
        this.isEnabled = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(Boolean.valueOf(!((Boolean) ListUtils.first(new FirstValueLambda(settingsHolder.preferences.get(LogKeys.SETUP_PREF_KEY), 0))).booleanValue()), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final Flow getEvents() {
        return this.delegateState.getEvents();
    }

    @Override
    public final Object saveSetting(SettingEntry settingEntry, Continuation continuation) {
        return this.delegateState.saveSetting(settingEntry, continuation);
    }

    @Override
    public final void start() {
        this.delegateFlow.start();
    }

    @Override
    public final Drawable getDrawable(int i) {
        return this.resources.getDrawable(i);
    }

    @Override
    public final void stop() {
        this.delegateFlow.stop();
    }

    @Override
    public final Object submit(String str, Continuation continuation) {
        return this.delegateFlow.submit(str, continuation);
    }

    @Override
    public final Object submitRequest(RequestEntry requestEntry, Continuation continuation) {
        return this.delegateFlow.submitRequest(requestEntry, continuation);
    }

    @Override
    public final CharSequence getText(int i) {
        return this.resources.getText(i);
    }

    @Override
    public final String formatString(int i, Object obj) {
        // Formatting arguments must be non-null; getClass() throws before delegating.
        obj.getClass();
        return this.resources.formatString(i, obj);
    }

    @Override
    public final String getString(int i) {
        return this.resources.getString(i);
    }

    @Override
    public final Flow getEffects() {
        return this.delegateState.getEffects();
    }

    @Override
    public final Flow getObservable() {
        return this.delegateFlow.getObservable();
    }

    @Override
    public final void subscribe(Subscriber subscriber) {
        subscriber.getClass();
        this.delegateFlow.subscribe(subscriber);
    }

    @Override
    public final void register(Registrar registrar) {
        registrar.getClass();
        this.delegateState.register(registrar);
    }

    @Override
    public final Object awaitResult(Continuation continuation) {
        return this.delegateFlow.awaitResult(continuation);
    }

    @Override
    public final Flow getResultObservable() {
        return this.delegateFlow.getResultObservable();
    }

    @Override
    public final String formatPlural(Object[] args, int i, int quantity) {
        // A null argument array is rejected here rather than in the resource provider.
        args.getClass();
        return this.resources.formatPlural(args, i, quantity);
    }

    @Override
    public final String formatStringArgs(int i, Object[] args) {
        args.getClass();
        return this.resources.formatStringArgs(i, args);
    }
}
