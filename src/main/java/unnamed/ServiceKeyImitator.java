package unnamed;

import android.view.KeyEvent;

import androidx.lifecycle.LifecycleCoroutineScope;

import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError;
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService;

import java.util.Objects;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.Dispatchers;
import timber.log.Timber;

/**
 * Imitates key presses, either through the system bridge or, without it, through accessibility
 * global actions, volume changes and injection.
 */
public final class ServiceKeyImitator {
    public static final KeyEventCompanion Companion = new KeyEventCompanion();

    public final AccessibilityAdapter accessibilityAdapter;
    public final MappedFlow stateFlow;
    public final MyAccessibilityService service;
    public final Flow combinedState;
    public final ChannelConfig triggerCache;
    public final ChannelConfig pressCache;
    public final ChannelConfig lockCache;
    public final MappedFlow volumeFlow;
    public final ChannelConfig mediaCache;
    public final StateFlow isBusy;
    public final AppShortcutHelper volumeController;
    public final WindowHelper toastHelper;
    public final AppResources context;
    public final SystemSettings systemBridgeProvider;
    public final IntentHelper settingsRepo;

    public ServiceKeyImitator(MyAccessibilityService myAccessibilityService, LifecycleCoroutineScope lifecycleCoroutineScope, KeyMapperRepository triggerRepo, FloatingButtonRepository keyMapRepository, NotificationRepository notificationRepository, AppPreferenceStore preferenceStore, AppShortcutHelper volumeController, WindowHelper toastHelper, AppResources context, IntentHelper settingsRepository, SystemSettings systemSettings) {
        Objects.requireNonNull(lifecycleCoroutineScope);
        Objects.requireNonNull(triggerRepo);
        Objects.requireNonNull(keyMapRepository);
        Objects.requireNonNull(notificationRepository);
        Objects.requireNonNull(preferenceStore);
        Objects.requireNonNull(volumeController);
        Objects.requireNonNull(toastHelper);
        Objects.requireNonNull(context);
        Objects.requireNonNull(settingsRepository);
        Objects.requireNonNull(systemSettings);
        this.service = myAccessibilityService;
        this.volumeController = volumeController;
        this.toastHelper = toastHelper;
        this.context = context;
        this.settingsRepo = settingsRepository;
        this.systemBridgeProvider = systemSettings;
        // The flows go in the order KeyMapGroupingContinuation case 0 takes them (key maps, floating buttons, groups), as
        // the first form of this line had them; with the groups first the lambda's casts failed.
        this.combinedState = FlowKt.flowOn(FlowKt.combine(triggerRepo.flow, keyMapRepository.buttons, notificationRepository.groups, new KeyMapGroupingContinuation(4, null, 0)), Dispatchers.getDefault());
        this.stateFlow = new MappedFlow(this.combinedState, 6);
        this.triggerCache = new ChannelConfig(9, new MappedFlow(preferenceStore.observe(LogKeys.TRIGGER), 7));
        this.pressCache = new ChannelConfig(10, new MappedFlow(preferenceStore.observe(LogKeys.PRESS), 8));
        this.lockCache = new ChannelConfig(11, new MappedFlow(preferenceStore.observe(LogKeys.LOCK), 9));
        this.accessibilityAdapter = new AccessibilityAdapter(myAccessibilityService, systemSettings);
        this.volumeFlow = new MappedFlow(preferenceStore.observe(LogKeys.VOLUME), 10);
        this.mediaCache = new ChannelConfig(8, new MappedFlow(preferenceStore.observe(LogKeys.MEDIA), 11));
        // Stays FALSE until the observed busy value arrives in the lifecycle scope.
        this.isBusy = FlowKt.stateIn(new MappedFlow(preferenceStore.observe(LogKeys.BUSY), 5), lifecycleCoroutineScope, TimeoutDefaults.DEFAULT, Boolean.FALSE);
    }

    /**
     * Imitates the key with meta state 0 and device id 0.
     */
    public static void imitateKeyEventWithDefaults(ServiceKeyImitator imitator, int keyCode, int action, int scanCode, int repeatCount) {
        imitator.imitateKeyEvent(keyCode, 0, 0, action, scanCode, repeatCount);
    }

    /**
     * Writes an EV_KEY (type 1) evdev event; it does nothing except warn when the system bridge is
     * not connected.
     */
    public final void imitateEvdevEvent(int deviceId, int code, int value) {
        InputEventHubImpl controller = (InputEventHubImpl) this.systemBridgeProvider;
        if (!controller.isSystemBridgeConnected()) {
            Timber.Forest.w("Cannot imitate evdev event without system bridge connected.");
            return;
        }
        Timber.Forest logger = Timber.Forest;
        StringBuilder sb = new StringBuilder("Imitate evdev event, device id: ");
        sb.append(deviceId);
        sb.append(", type: 1, code: ");
        sb.append(code);
        sb.append(", value: ");
        sb.append(value);
        logger.d(sb.toString());
        // The hub keeps the bridge's connection as systemBridgeManager; no field systemBridge holds it.
        Outcome result = controller.getSystemBridgeManager().writeEvdevEvent(new EvdevEvent(deviceId, code, value));
        // A write that returns false is only logged; an error result is ignored; any other result
        // type is treated as impossible.
        if (result instanceof SuccessResult) {
            if (!((Boolean) ((SuccessResult) result).value).booleanValue()) {
                logger.e("Failed to write evdev event: deviceId=" + deviceId + ", type=1, code=" + code + ", value=" + value);
                SystemBridgeError.WriteEvdevEventFailed writeEvdevEventFailed = SystemBridgeError.WriteEvdevEventFailed.INSTANCE;
            }
        } else if (!(result instanceof AppError)) {
            CornerBounceOperator.failUnexpectedBranch();
        }
    }

    public final void imitateKeyEvent(int keyCode, int metaState, int deviceId, int action, int scanCode, int repeatCount) {
        KeyEventData data = new KeyEventData(keyCode, action, metaState, deviceId, scanCode, repeatCount);
        InputEventHubImpl controller = (InputEventHubImpl) this.systemBridgeProvider;
        // With the bridge connected, every key code is injected as is, so hardware-only keys also
        // work.
        if (controller.isSystemBridgeConnected()) {
            Timber.Forest logger = Timber.Forest;
            String keyCodeToString = KeyEvent.keyCodeToString(keyCode);
            StringBuilder sb = new StringBuilder("Imitate button press ");
            sb.append(keyCodeToString);
            sb.append(" with system bridge, key code: ");
            sb.append(keyCode);
            sb.append(", device id: ");
            sb.append(deviceId);
            sb.append(", meta state: ");
            sb.append(metaState);
            sb.append(", scan code: ");
            sb.append(scanCode);
            logger.d(sb.toString());
            controller.injectKeyEvent(data);
            return;
        }
        Timber.Forest logger2 = Timber.Forest;
        String keyCodeToString2 = KeyEvent.keyCodeToString(keyCode);
        StringBuilder sb2 = new StringBuilder("Imitate button press ");
        sb2.append(keyCodeToString2);
        sb2.append(", key code: ");
        sb2.append(keyCode);
        sb2.append(", device id: ");
        sb2.append(deviceId);
        sb2.append(", meta state: ");
        sb2.append(metaState);
        sb2.append(", scan code: ");
        sb2.append(scanCode);
        logger2.d(sb2.toString());
        // Without the bridge, keys that apps cannot inject are mapped to system actions. Home (3)
        // maps to global action 2, Back (4) to 1, Volume Up/Down (24/25) to stream volume steps,
        // Menu (82) to the accessibility menu, and Recents (187) to global action 6.
        MyAccessibilityService service = this.service;
        if (keyCode != 3) {
            if (keyCode != 4) {
                AppShortcutHelper volumeController = this.volumeController;
                if (keyCode != 24) {
                    if (keyCode != 25) {
                        if (keyCode != 82) {
                            if (keyCode != 187) {
                                // Every other key code falls back to ordinary injection.
                                controller.injectKeyEvent(data);
                                return;
                            } else {
                                service.doGlobalAction(6);
                                return;
                            }
                        }
                        accessibilityAdapter.openMenu();
                        return;
                    }
                    Objects.requireNonNull(volumeController);
                    volumeController.adjustStreamVolume2(-1, true, (Integer) AppShortcutHelper.toStreamType(null).value);
                    return;
                }
                Objects.requireNonNull(volumeController);
                volumeController.adjustStreamVolume2(1, true, (Integer) AppShortcutHelper.toStreamType(null).value);
                return;
            }
            service.doGlobalAction(1);
            return;
        }
        service.doGlobalAction(2);
    }

    public final void showMessage() {
        WindowHelper.showToast(this.toastHelper, context.getString(2131953780));
    }
}
