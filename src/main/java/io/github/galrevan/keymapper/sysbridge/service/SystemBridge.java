package io.github.galrevan.keymapper.sysbridge.service;

import android.app.ContentProviderHolder;
import android.app.IActivityManager;
import android.content.AttributionSource;
import android.content.IContentProvider;
import android.content.pm.IPackageManager;
import android.content.pm.PackageInfo;
import android.media.IAudioService;
import android.net.IConnectivityManager;
import android.net.wifi.IWifiManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

import com.android.internal.telephony.ITelephony;

import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo;
import io.github.galrevan.keymapper.common.models.GrabTargetKeyCode;
import io.github.galrevan.keymapper.sysbridge.IEvdevCallback;
import io.github.galrevan.keymapper.sysbridge.ILogCallback;
import io.github.galrevan.keymapper.sysbridge.ISystemBridge;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.ProviderSwitch;
import unnamed.SystemBridgeGetter;
import unnamed.SystemBridgeHelper;
import unnamed.SystemBridgeProcessObserver;
import unnamed.SystemBridgeTask;

/**
 * The system bridge: the privileged process that the app starts with root, Shizuku or wireless
 * ADB (app_process runs main). It reads and grabs evdev input devices through its native library
 * and changes settings an app may not, and hands its binder to the app through
 * SystemBridgeBinderProvider. It ends itself when the app is uninstalled.
 */
public final class SystemBridge extends ISystemBridge.Stub {
    public static final String TAG = "KeyMapperSystemBridge";
    public static final String KEY_MAPPER_PACKAGE_NAME = "io.github.galrevan.keymapper";
    public static final String PROVIDER_AUTHORITY = "io.github.galrevan.keymapper.sysbridge";
    /**
     * The call the bridge makes on the app's SystemBridgeBinderProvider, with its binder in the
     * extra EXTRA_BINDER.
     */
    public static final String METHOD_SEND_BINDER = "sendBinder";
    public static final String EXTRA_BINDER = "io.github.galrevan.keymapper.sysbridge.EXTRA_BINDER";

    /**
     * The package the bridge names in calls to system services: the shell's when it runs as the
     * shell user (ADB, Shizuku), else the system's (root).
     */
    public static final Object systemBridgePackageNameLock = new Object();
    private static String systemBridgePackageName;

    /**
     * The system services, looked up once each (ProviderSwitch kinds 0 to 10).
     */
    private static final Object[] services = new Object[11];

    public final Object lock = new Object();
    public final Handler mainHandler;
    public final SystemBridgeProcessObserver processObserver;

    /**
     * The app's evdev callback while it is registered; guarded by lock.
     */
    public IEvdevCallback evdevCallback;
    public final IBinder.DeathRecipient evdevCallbackDeathRecipient;
    public ILogCallback logCallback;
    public volatile int logLevel = Log.INFO;

    /**
     * The system services as interfaces, made on first use (SystemBridgeGetter kinds 0 to 3).
     */
    private IAudioService audioService;
    private IWifiManager wifiManager;
    private ITelephony telephony;
    private IConnectivityManager connectivityManager;

    public SystemBridge() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.evdevCallbackDeathRecipient = () -> {
            Log.i(TAG, "Key Mapper's evdev callback died");
            synchronized (this.lock) {
                this.evdevCallback = null;
            }
            stopEvdevEventLoop();
        };
        this.processObserver = new SystemBridgeProcessObserver(this);
        try {
            IActivityManager.Stub.asInterface(getActivityManagerService()).registerProcessObserver(this.processObserver);
        } catch (RemoteException e) {
            Log.e(TAG, "Failed to register the process observer", e);
        }
        // Checks once a minute that the app is still installed (ActionSuspendLambda kind 13).
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) newActionSuspendLambda(13));
        // Sends the binder as soon as the bridge runs.
        this.mainHandler.post(new SystemBridgeTask(this, 1));
    }

    /**
     * A new unnamed.ActionSuspendLambda(this, null, kind). That class holds the suspend lambdas of the
     * whole app (R8 merged them), so it is made by name: naming it here would make the bridge, and
     * ProviderSwitch, which calls the bridge's service getters, need all of the app to compile.
     */
    private Object newActionSuspendLambda(int kind) {
        try {
            return Class.forName("unnamed.ActionSuspendLambda").getConstructor(Object.class, Continuation.class, int.class).newInstance(this, null, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Entry point of the bridge process (app_process).
     */
    public static void main(String[] args) {
        Looper.prepareMainLooper();
        System.loadLibrary("evdev_manager");
        new SystemBridge();
        Looper.loop();
    }

    public static String getSystemBridgePackageName() {
        synchronized (systemBridgePackageNameLock) {
            if (systemBridgePackageName == null) {
                systemBridgePackageName = Process.myUid() == 2000 ? "com.android.shell" : "android";
            }
            return systemBridgePackageName;
        }
    }

    private static Object service(int kind) {
        synchronized (services) {
            if (services[kind] == null) {
                services[kind] = new ProviderSwitch(kind).invoke();
            }
            return services[kind];
        }
    }

    private static IBinder waitForService(String name) {
        SystemBridgeHelper.waitForService(name);
        return ServiceManager.getService(name);
    }

    public static IBinder getInputManagerService() {
        return waitForService("input");
    }

    public static IBinder getPowerManagerService() {
        return waitForService("power");
    }

    public static IBinder getPackageManagerService() {
        return waitForService("package");
    }

    public static IBinder getWindowManagerService() {
        return waitForService("window");
    }

    public static IBinder getAudioService() {
        return waitForService("audio");
    }

    public static IBinder getActivityManagerService() {
        return waitForService("activity");
    }

    public static IBinder getBluetoothManagerService() {
        return waitForService("bluetooth_manager");
    }

    public static IBinder getWifiManagerService() {
        return waitForService("wifi");
    }

    public static IBinder getTelephonyService() {
        return waitForService("phone");
    }

    public static IBinder getPermissionManagerService() {
        return waitForService("permissionmgr");
    }

    public static IBinder getNfcService() {
        return waitForService("nfc");
    }

    public static Object initLazyFirst(SystemBridge systemBridge) {
        return IAudioService.Stub.asInterface((IBinder) service(4));
    }

    public static Object initLazySecond(SystemBridge systemBridge) {
        return IWifiManager.Stub.asInterface((IBinder) service(7));
    }

    public static Object initLazyThird(SystemBridge systemBridge) {
        return ITelephony.Stub.asInterface((IBinder) service(8));
    }

    public static Object initLazyFourth(SystemBridge systemBridge) {
        return IConnectivityManager.Stub.asInterface(waitForService("connectivity"));
    }

    private synchronized IAudioService audio() {
        if (this.audioService == null) {
            this.audioService = (IAudioService) new SystemBridgeGetter(this, 0).invoke();
        }
        return this.audioService;
    }

    private synchronized IWifiManager wifi() {
        if (this.wifiManager == null) {
            this.wifiManager = (IWifiManager) new SystemBridgeGetter(this, 1).invoke();
        }
        return this.wifiManager;
    }

    private synchronized ITelephony telephony() {
        if (this.telephony == null) {
            this.telephony = (ITelephony) new SystemBridgeGetter(this, 2).invoke();
        }
        return this.telephony;
    }

    private synchronized IConnectivityManager connectivity() {
        if (this.connectivityManager == null) {
            this.connectivityManager = (IConnectivityManager) new SystemBridgeGetter(this, 3).invoke();
        }
        return this.connectivityManager;
    }

    /**
     * The app's package, or null once it is uninstalled.
     */
    public PackageInfo getKeyMapperPackageInfo() {
        try {
            return IPackageManager.Stub.asInterface((IBinder) service(2)).getPackageInfo(KEY_MAPPER_PACKAGE_NAME, 0L, 0);
        } catch (RemoteException e) {
            return null;
        }
    }

    /**
     * Hands this binder to the app through its provider; the app connects when it gets it.
     */
    public void sendBinderToApp() {
        IActivityManager activityManager = IActivityManager.Stub.asInterface((IBinder) service(5));
        IBinder token = new Binder();
        try {
            ContentProviderHolder holder = activityManager.getContentProviderExternal(PROVIDER_AUTHORITY, 0, token, TAG);
            if (holder == null || holder.provider == null) {
                Log.e(TAG, "Key Mapper's provider is not available");
                return;
            }
            try {
                IContentProvider provider = holder.provider;
                Bundle extras = new Bundle();
                extras.putBinder(EXTRA_BINDER, this);
                AttributionSource source = new AttributionSource.Builder(Process.myUid()).setPackageName(getSystemBridgePackageName()).build();
                provider.call(source, PROVIDER_AUTHORITY, METHOD_SEND_BINDER, null, extras);
                Log.i(TAG, "Sent binder to Key Mapper");
            } finally {
                activityManager.removeContentProviderExternal(PROVIDER_AUTHORITY, token);
            }
        } catch (RemoteException e) {
            Log.e(TAG, "Failed to send binder to Key Mapper", e);
        }
    }

    private void log(int level, String message) {
        Log.println(level, TAG, message);
        ILogCallback callback = this.logCallback;
        if (callback != null && level >= this.logLevel) {
            try {
                callback.logMessage(level, message);
            } catch (RemoteException e) {
                this.logCallback = null;
            }
        }
    }

    @Override
    public void destroy() {
        log(Log.INFO, "Destroying the system bridge");
        try {
            IActivityManager.Stub.asInterface((IBinder) service(5)).unregisterProcessObserver(this.processObserver);
        } catch (RemoteException e) {
            // The system is going away as well.
        }
        stopEvdevEventLoop();
        System.exit(0);
    }

    @Override
    public void registerEvdevCallback(IEvdevCallback callback) throws RemoteException {
        synchronized (this.lock) {
            if (this.evdevCallback != null) {
                this.evdevCallback.asBinder().unlinkToDeath(this.evdevCallbackDeathRecipient, 0);
            }
            callback.asBinder().linkToDeath(this.evdevCallbackDeathRecipient, 0);
            this.evdevCallback = callback;
        }
        startEvdevEventLoop();
    }

    @Override
    public void unregisterEvdevCallback() {
        synchronized (this.lock) {
            if (this.evdevCallback != null) {
                this.evdevCallback.asBinder().unlinkToDeath(this.evdevCallbackDeathRecipient, 0);
                this.evdevCallback = null;
            }
        }
        stopEvdevEventLoop();
    }

    /**
     * Called by the native event loop for every event of every device; an event the app does not
     * consume on a grabbed device is written back to it by the loop.
     */
    public boolean onEvdevEvent(int deviceId, long timeSec, long timeUsec, int type, int code, int value, int androidCode) {
        IEvdevCallback callback;
        synchronized (this.lock) {
            callback = this.evdevCallback;
        }
        if (callback == null) {
            return false;
        }
        try {
            return callback.onEvdevEvent(deviceId, timeSec, timeUsec, type, code, value, androidCode);
        } catch (RemoteException e) {
            return false;
        }
    }

    @Override
    public boolean setGrabTargets(GrabTargetKeyCode[] targets) {
        log(Log.DEBUG, "Grab " + targets.length + " devices");
        return setGrabTargetsNative(targets);
    }

    @Override
    public boolean writeEvdevEvent(int deviceId, int type, int code, int value) {
        return writeEvdevEventNative(deviceId, type, code, value);
    }

    @Override
    public EvdevDeviceInfo[] getEvdevInputDevices() {
        return getEvdevInputDevicesNative();
    }

    @Override
    public void setEmergencyStopEnabled(boolean enabled) {
        setEmergencyStopEnabledNative(enabled);
    }

    @Override
    public void registerLogCallback(ILogCallback callback) {
        this.logCallback = callback;
    }

    @Override
    public void setLogLevel(int level) {
        this.logLevel = level;
    }

    @Override
    public void setRingerMode(int ringerMode) throws RemoteException {
        audio().setRingerModeInternal(ringerMode, getSystemBridgePackageName());
    }

    /**
     * Lists the table with the settings command, which prints one name=value line per setting.
     */
    @Override
    public Map getAllSettings(String table) {
        HashMap<String, String> settings = new HashMap<>();
        try {
            java.lang.Process process = Runtime.getRuntime().exec(new String[]{"settings", "list", table});
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    int equals = line.indexOf('=');
                    if (equals > 0) {
                        settings.put(line.substring(0, equals), line.substring(equals + 1));
                    }
                }
            }
            process.waitFor();
        } catch (Exception e) {
            log(Log.ERROR, "Failed to list the " + table + " settings: " + e);
        }
        return settings;
    }

    @Override
    public void setAirplaneMode(boolean enabled) throws RemoteException {
        connectivity().setAirplaneMode(enabled);
    }

    @Override
    public boolean setWifiEnabled(boolean enabled) throws RemoteException {
        return wifi().setWifiEnabled(getSystemBridgePackageName(), enabled);
    }

    @Override
    public void setDataEnabled(int subId, boolean enabled) throws RemoteException {
        // Reason 0 is the user's own data switch.
        telephony().setDataEnabledForReason(subId, 0, enabled, getSystemBridgePackageName());
    }

    @Override
    public void setSystemProperty(String key, String value) {
        android.os.SystemProperties.set(key, value);
    }

    // The evdev work runs in the bridge's native library (libevdev_manager).
    private native void startEvdevEventLoop();

    private native void stopEvdevEventLoop();

    private native boolean setGrabTargetsNative(GrabTargetKeyCode[] targets);

    private native boolean writeEvdevEventNative(int deviceId, int type, int code, int value);

    private native EvdevDeviceInfo[] getEvdevInputDevicesNative();

    private native void setEmergencyStopEnabledNative(boolean enabled);
}
