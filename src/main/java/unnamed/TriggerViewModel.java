package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import io.github.galrevan.keymapper.base.trigger.TriggerConfigImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Trigger screen view model; flow and settings members are forwarded to the two delegates.
 */
public final class TriggerViewModel extends ViewModel implements FlowState, SettingsViewModel {
    public final FlowState uiDelegate;
    public final SettingsViewModel resourceDelegate;
    public final TriggerUseCase useCase;
    public final TriggerConfig config;
    public final MutableState isLoading;
    public final StateHolder state;

    public TriggerViewModel(TriggerUseCase triggerUseCase, TriggerConfig triggerConfig, SettingsRepository settingsRepository, FlowState flowState, SettingsViewModel settingsViewModel) {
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
        StateHolder configState = ((TriggerConfigImpl) triggerConfig).stateFlow;
        MappedFlow configFlow = new MappedFlow(configState, 23);
        StateHolder useCaseState = triggerUseCase.state;
        MappedFlow useCaseFlow = new MappedFlow(useCaseState, 24);
        MapFunction preferenceFlow = new MapFunction(settingsRepository.preferences.get(LogKeys.PREF_KEY), 11);
        MappedFlow useCaseCheckFlow = new MappedFlow(useCaseState, 22);
        KeyMapCheckLambda keyMapCheckLambda = new KeyMapCheckLambda(3, null, 0);
        // Five sources are mapped to ScreenState through TRIGGER_MAPPERS and shared in the view
        // model scope; the first ScreenState flag evaluates to true, so the initial screen reports
        // that flag before any upstream value arrives.
        this.state = FlowKt.stateIn(FlowKt.combine(configFlow, new CombinedFlow(preferenceFlow, useCaseCheckFlow, keyMapCheckLambda), useCaseFlow, this.isLoading, triggerUseCase.options, TriggerMappers.TO_STATE), ViewModelKt.getViewModelScope(this), SharingDefaults.DEFAULT, new ConfigKeyMapScreenState((0x1f & 1) != 0, false, "", false, new UndoRedoState(false, false)));
    }

    @Override
    public final Flow getEvents() {
        return this.resourceDelegate.getEvents();
    }

    @Override
    public final Object saveSetting(SettingEntry settingEntry, Continuation continuation) {
        return this.resourceDelegate.saveSetting(settingEntry, continuation);
    }

    @Override
    public final void start() {
        this.uiDelegate.start();
    }

    @Override
    public final void stop() {
        this.uiDelegate.stop();
    }

    @Override
    public final Object submit(String str, Continuation continuation) {
        return this.uiDelegate.submit(str, continuation);
    }

    @Override
    public final Object submitRequest(RequestEntry requestEntry, Continuation continuation) {
        return this.uiDelegate.submitRequest(requestEntry, continuation);
    }

    @Override
    public final Flow getEffects() {
        return this.resourceDelegate.getEffects();
    }

    @Override
    public final Flow getObservable() {
        return this.uiDelegate.getObservable();
    }

    @Override
    public final void subscribe(Subscriber subscriber) {
        subscriber.getClass();
        this.uiDelegate.subscribe(subscriber);
    }

    @Override
    public final void register(Registrar registrar) {
        registrar.getClass();
        this.resourceDelegate.register(registrar);
    }

    @Override
    public final void onCleared() {
        // The use case is cleared before the base class finishes clearing.
        this.useCase.clear();
        super.onCleared();
    }

    @Override
    public final Object awaitResult(Continuation continuation) {
        return this.uiDelegate.awaitResult(continuation);
    }

    @Override
    public final Flow getResultObservable() {
        return this.uiDelegate.getResultObservable();
    }
}
