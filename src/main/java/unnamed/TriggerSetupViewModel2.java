package unnamed;

import androidx.lifecycle.ViewModelKt;

import io.github.galrevan.keymapper.base.trigger.TriggerEditor;
import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TriggerSetupViewModel2
        extends ConfigTriggerViewModel implements AssistantTriggerModel {
    @Override
    public final void showTriggerSetup(final TriggerSetupShortcut triggerSetupShortcut, final boolean b) {
        triggerSetupShortcut.getClass();
        switch (triggerSetupShortcut) {
            // ASSISTANT is handled in a coroutine on the view model scope, so the work is
            // cancelled along with the view model.
            case ASSISTANT:
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssistantPurchaseAction(this, null, 17));
                break;
            // Every other shortcut, together with the flag, goes to the trigger setup (TriggerSetupListener).
            default:
                onShortcutChanged(triggerSetupShortcut, b);
                break;
        }
    }

    /**
     * Only forwards all fourteen arguments to the superclass in the same order.
     */
    public TriggerSetupViewModel2(final SettingsRepository settingsRepository,
                                  final TriggerEditor triggerRepository,
                                  final DispatcherProvider2 dispatcherProvider2,
                                  final KeyMapperUseCase keyMapperUseCase,
                                  final DispatcherProvider3 dispatcherProvider3,
                                  final PreferenceRepository2 preferenceRepository2,
                                  final KeyEventSource keyEventDetectionDelegate,
                                  final SoundPlayer systemFeatureAdapter,
                                  final TipProvider suggestedToolsDelegate,
                                  final TriggerSetupListener listener,
                                  final TriggerSetupDelegate triggerSetupDelegate,
                                  final AppResources dispatcher,
                                  final FlowState flowState,
                                  final SettingsViewModel settingsViewModel) {
        super(settingsRepository, triggerRepository,
                dispatcherProvider2, keyMapperUseCase,
                dispatcherProvider3, preferenceRepository2,
                keyEventDetectionDelegate, systemFeatureAdapter,
                suggestedToolsDelegate, listener,
                triggerSetupDelegate, dispatcher, flowState,
                settingsViewModel);
        // A recording that ends with no key opens the "not detected" setup (NotDetectedSetupBlock, LaunchBlock kind 7).
        // The recorder is shared: the state it holds when this view model starts is an earlier screen's recording.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(dispatcherProvider2.getState(), 1),
                new NotDetectedSetupBlock(this, null, 7)), ViewModelKt.getViewModelScope(this));
    }

    // The delegates' suspend members under the raw signatures of SettingsViewModel and FlowState, which Java checks.
    @Override
    public final Object collectInto(final SettingsRepository2 settingsRepository, final Continuation continuation) {
        return super.collectInto(settingsRepository, continuation);
    }

    @Override
    public final Object fetchByKey(final String id, final Continuation continuation) {
        return super.fetchByKey(id, continuation);
    }

    @Override
    public final Object submitRequest(final NullValue command, final Continuation continuation) {
        return super.submitRequest(command, continuation);
    }

    @Override
    public final Object loadSettings(final Continuation continuation) {
        return super.loadSettings(continuation);
    }

    /**
     * What the billing answered when the user last asked for a product that is not bought (the
     * assistant trigger); null while nothing was refused. The screen tells the user it must be
     * bought.
     */
    public final MutableStateFlow<Outcome> purchaseError = StateFlowKt.MutableStateFlow(null);

    /**
     * Asks the billing for productId (DiscoveryAction case 17). Once it is bought the assistant
     * trigger's setup opens; otherwise the refusal goes to purchaseError.
     */
    @Override
    public final Object requestPurchase(final String productId, final Continuation<Object> continuation) {
        Outcome result = PurchasingManager.purchase(productId);
        if (result instanceof SuccessResult) {
            purchaseError.setValue(null);
            onShortcutChanged(TriggerSetupShortcut.ASSISTANT, false);
        } else {
            purchaseError.setValue(result);
        }
        return Unit.INSTANCE;
    }
}
