package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Trigger screen view model; flow and settings members are forwarded to the two delegates.
 */
public final class TriggerViewModel extends ViewModel implements FlowState, SettingsViewModel {
    public final FlowState uiDelegate;
    public final SettingsViewModel resourceDelegate;
    public final KeyMapStore useCase;
    public final KeyMapStore config;
    public final MutableState isLoading;
    public final StateFlow state;

    public TriggerViewModel(KeyMapStore triggerUseCase, KeyMapStore triggerConfig, SettingsRepository settingsRepository, FlowState flowState, SettingsViewModel settingsViewModel) {
        // Each getClass() call throws on a null argument before any field is set.
        triggerUseCase.getClass();
        triggerConfig.getClass();
        settingsRepository.getClass();
        flowState.getClass();
        settingsViewModel.getClass();
        this.uiDelegate = flowState;
        this.resourceDelegate = settingsViewModel;
        this.useCase = triggerUseCase;
        this.config = triggerConfig;
        // Loading starts false and is one of the inputs combined into state.
        this.isLoading = Registry.create(Boolean.FALSE);
        StateFlow configState = triggerConfig.getKeyMapState();
        MappedFlow configFlow = new MappedFlow(configState, 23);
        StateFlow useCaseState = triggerUseCase.getKeyMapState();
        MappedFlow useCaseFlow = new MappedFlow(useCaseState, 24);
        MapFunction preferenceFlow = new MapFunction(settingsRepository.observe(LogKeys.PREF_KEY), 11);
        MappedFlow useCaseCheckFlow = new MappedFlow(useCaseState, 22);
        ActionPulseCheck keyMapCheckLambda = new ActionPulseCheck(3, null);
        // Five sources are mapped to ScreenState through TRIGGER_MAPPERS and shared in the view
        // model scope; the first ScreenState flag evaluates to true, so the initial screen reports
        // that flag before any upstream value arrives.
        this.state = FlowKt.stateIn(FlowKt.combine(configFlow, new CombinedFlow(preferenceFlow, useCaseCheckFlow, keyMapCheckLambda), useCaseFlow, this.isLoading, triggerUseCase.getUndoRedoState(), TriggerMappers.TO_STATE), ViewModelKt.getViewModelScope(this), TimeoutDefaults.DEFAULT, new ConfigKeyMapScreenState((0x1f & 1) != 0, false, "", false, new UndoRedoState(false, false)));
    }

    @Override
    public final Flow getSourceFlow() {
        return this.resourceDelegate.getSourceFlow();
    }

    @Override
    public final Object collectInto(SettingsRepository2 settingEntry, Continuation continuation) {
        return this.resourceDelegate.collectInto(settingEntry, continuation);
    }

    @Override
    public final void onStart2() {
        this.uiDelegate.onStart2();
    }

    @Override
    public final void onStop2() {
        this.uiDelegate.onStop2();
    }

    @Override
    public final Object fetchByKey(String str, Continuation continuation) {
        return this.uiDelegate.fetchByKey(str, continuation);
    }

    @Override
    public final Object submitRequest(NullValue requestEntry, Continuation continuation) {
        return this.uiDelegate.submitRequest(requestEntry, continuation);
    }

    @Override
    public final Flow getStateFlow() {
        return this.resourceDelegate.getStateFlow();
    }

    @Override
    public final Flow stateFlow() {
        return this.uiDelegate.stateFlow();
    }

    @Override
    public final void attachObserver(NavResult subscriber) {
        subscriber.getClass();
        this.uiDelegate.attachObserver(subscriber);
    }

    @Override
    public final void attach(DialogResponseEvent registrar) {
        registrar.getClass();
        this.resourceDelegate.attach(registrar);
    }

    @Override
    public final void onCleared() {
        // The use case is cleared before the base class finishes clearing.
        this.useCase.clear();
        super.onCleared();
    }

    @Override
    public final Object loadSettings(Continuation continuation) {
        return this.uiDelegate.loadSettings(continuation);
    }

    @Override
    public final Flow eventFlow() {
        return this.uiDelegate.eventFlow();
    }
}
