package io.github.galrevan.keymapper.system.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ServiceLifecycleDispatcher;

import dagger.Lazy;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.DoubleCheck;

import kotlin.LazyKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import timber.log.Timber;
import unnamed.ActionController;
import unnamed.AppComponent;
import unnamed.AppConfig;
import unnamed.AppPreferenceStore;
import unnamed.DelegateHolder;
import unnamed.DetectionSource;
import unnamed.DispatcherProvider2;
import unnamed.FloatingButtonOverlay;
import unnamed.InputController;
import unnamed.DeviceConnectImeSwitch;
import unnamed.InputFocusImeSwitch;
import unnamed.SetHolder;
import unnamed.InputEventHubImpl;
import unnamed.KeyEventRelayClient;
import unnamed.KeyInput;
import unnamed.KeyMapperAccessibilityController;
import unnamed.LogSink;
import unnamed.MappingRepository;
import unnamed.PausedStateBroadcast;
import unnamed.PreferenceRepository2;
import unnamed.ServiceComponentImpl;
import unnamed.SourceSelector;
import unnamed.SystemSettings;
import unnamed.TriggerController;
import unnamed.ValueHolder3;
import unnamed.b81;

/**
 * The accessibility service that detects triggers and performs actions (BaseKeymapController wires
 * it up). Its coroutines run in its lifecycle scope.
 */
public final class MyAccessibilityService extends AccessibilityService implements LifecycleOwner, GeneratedComponentManager {

    public final ServiceLifecycleDispatcher lifecycleDispatcher = new ServiceLifecycleDispatcher(this);
    public volatile ServiceComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * The accessibility service adapter, injected lazily.
     */
    public Lazy accessibilityServiceAdapterLazy;
    /**
     * Whether the soft keyboard is hidden (show mode SHOW_MODE_HIDDEN), made when first read and
     * kept up to date while the service is connected; not injected. The controller reads it under
     * this name (BaseKeymapController) and tells the app of each change (GestureLambda).
     */
    public kotlin.Lazy shizukuFlow = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(
            Build.VERSION.SDK_INT >= 24 && getSoftKeyboardController().getShowMode() == AccessibilityService.SHOW_MODE_HIDDEN));
    /**
     * Detects the key maps and runs their actions while the service is connected (made in
     * onServiceConnected).
     */
    public KeyMapperAccessibilityController controller;
    /**
     * The input event hub (InputEventHubImpl): the key events the service filters go through it to
     * key map detection and trigger recording, whichever is registered.
     */
    public SystemSettings inputEventHub;
    /**
     * The connection to the app's keyboard (KeyEventRelayService), bound while the service runs; the
     * hub injects key events and text through it (InputEventHubImpl.imeRelay).
     */
    public KeyEventRelayClient keyEventRelayClient;
    /**
     * The floating buttons of the key maps' triggers over other apps, shown while the service is connected.
     */
    public FloatingButtonOverlay floatingButtons;

    /** Changes the keyboard when a text field gets the focus, while the setting is on. */
    public InputFocusImeSwitch inputFocusImeSwitch;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleDispatcher.getLifecycle();
    }

    @Override
    public void onCreate() {
        // Members are injected once, before super.onCreate.
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = ((ServiceComponentImpl) generatedComponent()).appComponent;
            this.accessibilityServiceAdapterLazy = DoubleCheck.lazy(appComponent.inputMethodAdapterProvider);
            this.inputEventHub = (SystemSettings) appComponent.systemSettingsProvider.get();
            this.keyEventRelayClient = new KeyEventRelayClient(this, (AppConfig) appComponent.appConfigProvider.get());
        }
        this.keyEventRelayClient.deathRecipient.bind();
        if (this.inputEventHub instanceof InputEventHubImpl) {
            ((InputEventHubImpl) this.inputEventHub).imeRelay = this.keyEventRelayClient;
        }
        this.lifecycleDispatcher.onServicePreSuperOnCreate();
        super.onCreate();
    }

    @Override
    public void onServiceConnected() {
        this.lifecycleDispatcher.onServicePreSuperOnStart();
        super.onServiceConnected();
        if (Build.VERSION.SDK_INT >= 24) {
            getSoftKeyboardController().addOnShowModeChangedListener((keyboardController, showMode) ->
                    ((MutableStateFlow) this.shizukuFlow.getValue()).setValue(showMode == AccessibilityService.SHOW_MODE_HIDDEN));
        }
        // The controller's collaborators are made from the graph, as their factories (b81) do.
        AppComponent app = ((ServiceComponentImpl) generatedComponent()).appComponent;
        AppPreferenceStore db = (AppPreferenceStore) app.preferenceStoreProvider.get();
        b81 holder = new b81(app);
        this.controller = new KeyMapperAccessibilityController(this, new TriggerController(holder), new ActionController(holder),
                new DelegateHolder(holder), new ValueHolder3(holder), new PreferenceRepository2(db),
                (MappingRepository) app.mappingRepositoryProvider.get(), db, this.keyEventRelayClient, this.inputEventHub,
                (DispatcherProvider2) app.inputDispatcherProvider.get(), new InputController(holder), new LogSink(Timber.Forest));
        this.floatingButtons = new FloatingButtonOverlay(this, this.controller.inputEventHub);
        SourceSelector keyboards = new SourceSelector(this.controller.serviceEventHandler.inputMethodSetter,
                this.controller.serviceEventHandler.appInfoRepository);
        this.inputFocusImeSwitch = new InputFocusImeSwitch(LifecycleOwnerKt.getLifecycleScope(this), db, keyboards);
        new DeviceConnectImeSwitch(LifecycleOwnerKt.getLifecycleScope(this), db, (SetHolder) app.inputDeviceMonitorProvider.get(),
                keyboards);
        // Each change of the paused state while the service runs goes out as a broadcast (PausedStateBroadcast).
        MappingRepository pauses = (MappingRepository) app.mappingRepositoryProvider.get();
        FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(FlowKt.distinctUntilChanged(pauses.keymapsFlow), 1),
                new PausedStateBroadcast(app.appContextHolderProvider.get(), null, 4)), LifecycleOwnerKt.getLifecycleScope(this));
    }

    @Override
    public void onDestroy() {
        // Key map detection stops taking the hub's events; the controller's collectors end with the lifecycle.
        if (this.controller != null) {
            this.controller.inputEventHub.teardown();
        }
        if (this.floatingButtons != null) {
            this.floatingButtons.hide();
        }
        if (this.inputEventHub instanceof InputEventHubImpl
                && ((InputEventHubImpl) this.inputEventHub).imeRelay == this.keyEventRelayClient) {
            ((InputEventHubImpl) this.inputEventHub).imeRelay = null;
        }
        this.keyEventRelayClient.deathRecipient.unbind();
        this.lifecycleDispatcher.onServicePreSuperOnDestroy();
        super.onDestroy();
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        // The recorder of UI elements sees the interactions while it records.
        if (this.controller != null) {
            this.controller.serviceAdapter.onAccessibilityEvent(event);
            this.inputFocusImeSwitch.onAccessibilityEvent(event);
        }
    }

    /**
     * A key event (flagRequestFilterKeyEvents) goes to the input event hub's clients; one that a
     * client consumes (a trigger key, or a key while a trigger is recorded) is not passed on.
     */
    @Override
    public boolean onKeyEvent(KeyEvent event) {
        SystemSettings hub = this.inputEventHub;
        if (hub != null && hub.onInputEvent(KeyInput.fromKeyEvent(event), DetectionSource.ACCESSIBILITY_SERVICE)) {
            return true;
        }
        return super.onKeyEvent(event);
    }

    /**
     * Switches to the input method imeId (API 30 and above).
     */
    public final void changeIme(String imeId) {
        if (Build.VERSION.SDK_INT >= 30) {
            getSoftKeyboardController().switchToInputMethod(imeId);
        }
    }

    /**
     * Enables the input method imeId of this app (API 34 and above).
     */
    public final void enableInputMethod(String imeId) {
        if (Build.VERSION.SDK_INT >= 34) {
            getSoftKeyboardController().setInputMethodEnabled(imeId, true);
        }
    }

    /**
     * Performs the global action (back, home, recents ...); LaunchBlock calls it runGlobalAction,
     * ServiceKeyImitator doGlobalAction.
     */
    public final void runGlobalAction(int action) {
        performGlobalAction(action);
    }

    public final void doGlobalAction(int action) {
        performGlobalAction(action);
    }

    @Override
    public void onInterrupt() {
    }
}
