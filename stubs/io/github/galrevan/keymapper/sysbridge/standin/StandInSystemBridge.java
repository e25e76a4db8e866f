// Stand-in for the far side of the system bridge: the privileged process that the app starts with root, Shizuku or
// wireless ADB (io.github.galrevan.keymapper.sysbridge.service.SystemBridge with its native evdev library), which
// can't run on the JVM. It answers through the app's own ISystemBridge interface with two evdev devices and the
// events it makes itself, and hands its binder to the app the way the real bridge does (SystemBridgeBinderProvider).
// Only a test's own call connects it.
package io.github.galrevan.keymapper.sysbridge.standin;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.util.Log;

import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo;
import io.github.galrevan.keymapper.common.models.GrabTargetKeyCode;
import io.github.galrevan.keymapper.sysbridge.IEvdevCallback;
import io.github.galrevan.keymapper.sysbridge.ILogCallback;
import io.github.galrevan.keymapper.sysbridge.ISystemBridge;
import io.github.galrevan.keymapper.sysbridge.provider.SystemBridgeBinderProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StandInSystemBridge extends ISystemBridge.Stub {
    public static final String TAG = "StandInSystemBridge";

    /** EV_KEY, KEY_A and KeyEvent.KEYCODE_A. */
    public static final int EV_KEY = 1;
    public static final int KEY_A = 30;
    public static final int KEYCODE_A = 29;

    /** The devices it reports; a device's id is its index. */
    public final EvdevDeviceInfo[] devices = {
        new EvdevDeviceInfo("Stand-in keyboard", 3, 0x1234, 0x0001),
        new EvdevDeviceInfo("Stand-in gamepad", 5, 0x1234, 0x0002),
    };

    public final List<GrabTargetKeyCode> grabTargets = new ArrayList<>();
    public final List<int[]> writtenEvents = new ArrayList<>();
    public volatile IEvdevCallback evdevCallback;
    public volatile ILogCallback logCallback;
    public volatile boolean emergencyStopEnabled;
    public volatile boolean destroyed;
    public volatile int ringerMode = -1;
    public volatile boolean airplaneMode;
    public volatile boolean wifiEnabled = true;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Sends this bridge's binder to the app's provider, as the real bridge does when it starts. */
    public static StandInSystemBridge connect(Context context) {
        StandInSystemBridge bridge = new StandInSystemBridge();
        Bundle extras = new Bundle();
        extras.putBinder(SystemBridgeBinderProvider.EXTRA_BINDER, bridge);
        context.getContentResolver().call("io.github.galrevan.keymapper.sysbridge", SystemBridgeBinderProvider.METHOD_SEND_BINDER, null, extras);
        return bridge;
    }

    /** Sends a press and a release of KEY_A on the stand-in keyboard to the registered callback. */
    public void pressKeyA() {
        sendEvent(0, EV_KEY, KEY_A, 1, KEYCODE_A);
        sendEvent(0, EV_KEY, KEY_A, 0, KEYCODE_A);
    }

    public boolean sendEvent(int deviceId, int type, int code, int value, int androidCode) {
        IEvdevCallback callback = this.evdevCallback;
        if (callback == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        try {
            return callback.onEvdevEvent(deviceId, now / 1000, (now % 1000) * 1000, type, code, value, androidCode);
        } catch (RemoteException e) {
            return false;
        }
    }

    @Override
    public void destroy() {
        this.destroyed = true;
    }

    /** After the app registers, the stand-in keyboard sends one key press (on the main thread). */
    @Override
    public void registerEvdevCallback(IEvdevCallback callback) {
        this.evdevCallback = callback;
        this.mainHandler.post(this::pressKeyA);
    }

    @Override
    public void unregisterEvdevCallback() {
        this.evdevCallback = null;
    }

    @Override
    public boolean setGrabTargets(GrabTargetKeyCode[] targets) {
        synchronized (this.grabTargets) {
            this.grabTargets.clear();
            if (targets != null) {
                java.util.Collections.addAll(this.grabTargets, targets);
            }
        }
        return true;
    }

    @Override
    public boolean writeEvdevEvent(int deviceId, int type, int code, int value) {
        synchronized (this.writtenEvents) {
            this.writtenEvents.add(new int[]{deviceId, type, code, value});
        }
        return deviceId >= 0 && deviceId < this.devices.length;
    }

    @Override
    public EvdevDeviceInfo[] getEvdevInputDevices() {
        return this.devices.clone();
    }

    @Override
    public void setEmergencyStopEnabled(boolean enabled) {
        this.emergencyStopEnabled = enabled;
    }

    @Override
    public void registerLogCallback(ILogCallback callback) {
        this.logCallback = callback;
        try {
            callback.logMessage(Log.INFO, "Stand-in system bridge connected");
        } catch (RemoteException e) {
            this.logCallback = null;
        }
    }

    @Override
    public void setLogLevel(int level) {
    }

    @Override
    public void setRingerMode(int ringerMode) {
        this.ringerMode = ringerMode;
    }

    @Override
    public Map getAllSettings(String table) {
        return new HashMap<String, String>();
    }

    @Override
    public void setAirplaneMode(boolean enabled) {
        this.airplaneMode = enabled;
    }

    @Override
    public boolean setWifiEnabled(boolean enabled) {
        this.wifiEnabled = enabled;
        return true;
    }

    @Override
    public void setDataEnabled(int subId, boolean enabled) {
    }

    /** Keeps the property where the app reads it (the device's properties, here Robolectric's). */
    @Override
    public void setSystemProperty(String key, String value) {
        SystemProperties.set(key, value);
    }
}
