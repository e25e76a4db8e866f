package unnamed;

import androidx.lifecycle.ViewModelKt;

import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut;

public final class TriggerSetupViewModel2
        extends TriggerSetupViewModel3 {
    @Override
    public final void onShortcutChanged(final TriggerSetupShortcut triggerSetupShortcut, final boolean b) {
        triggerSetupShortcut.getClass();
        switch (triggerSetupShortcut) {
            // ASSISTANT is handled in a coroutine on the view model scope, so the work is
            // cancelled along with the view model.
            case ASSISTANT:
                WithContext.launch(ViewModelKt.getViewModelScope(this),
                        null, null,
                        new DiscoveryAction(this, null, 17), 3);
                break;
            // Every other shortcut, together with the flag, goes to DerBoolean.handleShortcut.
            default:
                DerBoolean.handleShortcut(triggerSetupShortcut, b);
                break;
        }
    }

    /**
     * Only forwards all fourteen arguments to the superclass in the same order.
     */
    public TriggerSetupViewModel2(final SettingsRepository settingsRepository,
                                  final TriggerRepository2 triggerRepository,
                                  final DispatcherProvider2 dispatcherProvider2,
                                  final KeyMapperUseCase keyMapperUseCase,
                                  final DispatcherProvider3 dispatcherProvider3,
                                  final PreferenceRepository2 preferenceRepository2,
                                  final KeyEventSource keyEventDetectionDelegate,
                                  final PermissionChecker systemFeatureAdapter,
                                  final TipProvider suggestedToolsDelegate,
                                  final TriggerSetupListener listener,
                                  final TriggerSetupDelegate triggerSetupDelegate,
                                  final DispatcherProvider dispatcher,
                                  final FlowState flowState,
                                  final SettingsViewModel settingsViewModel) {
        super(settingsRepository, triggerRepository,
                dispatcherProvider2, keyMapperUseCase,
                dispatcherProvider3, preferenceRepository2,
                keyEventDetectionDelegate, systemFeatureAdapter,
                suggestedToolsDelegate, listener,
                triggerSetupDelegate, dispatcher, flowState,
                settingsViewModel);
    }
}
