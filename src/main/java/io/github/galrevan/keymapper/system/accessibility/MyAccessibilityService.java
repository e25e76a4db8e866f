package io.github.galrevan.keymapper.system.accessibility;

import android.accessibilityservice.AccessibilityService;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ServiceLifecycleDispatcher;

import dagger.Lazy;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.DoubleCheck;

import unnamed.AppComponent;
import unnamed.AppConfig;
import unnamed.DetectionSource;
import unnamed.InputEventHubImpl;
import unnamed.KeyEventRelayClient;
import unnamed.KeyInput;
import unnamed.ServiceComponentImpl;
import unnamed.SystemSettings;

/**
 * The accessibility service that detects triggers and performs actions (BaseKeymapController wires
 * it up). Its coroutines run in its lifecycle scope.
 */
public final class MyAccessibilityService extends AccessibilityService implements LifecycleOwner, GeneratedComponentManager {
    /**
     * Read to initialise the class before the service is used.
     */
    public static final int INIT_MARKER = 0;

    public final ServiceLifecycleDispatcher lifecycleDispatcher = new ServiceLifecycleDispatcher(this);
    public volatile ServiceComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    /**
     * The accessibility service adapter, injected lazily.
     */
    public Lazy accessibilityServiceAdapterLazy;
    /**
     * The Shizuku states the controller follows; not injected.
     */
    public kotlin.Lazy shizukuFlow;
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
    }

    @Override
    public void onDestroy() {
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
