package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.os.RemoteException;
import android.provider.Settings;

import io.github.galrevan.keymapper.sysbridge.ISystemBridge;
import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import timber.log.Timber;
import kotlin.jvm.internal.Reflection;

/**
 * Toggles the global airplane_mode_on setting, through the system bridge on API 29 and above and
 * by writing the setting directly below that.
 */
public final class AirplaneModeController {
    public final Context context;
    public final PermissionChecker bridge;
    public final RootDetector errorReporter;
    public final CoroutineScope scope;

    public AirplaneModeController(Context context, PermissionChecker bridge, RootDetector errorReporter,
                                  CoroutineScope scope) {
        // Null checks on the injected collaborators; context is stored without a check.
        bridge.getClass();
        errorReporter.getClass();
        scope.getClass();
        this.context = context;
        this.bridge = bridge;
        this.errorReporter = errorReporter;
        this.scope = scope;
    }

    public final boolean isAirplaneModeOn() {
        try {
            Integer airplaneModeOnValue = null;
            ContentResolver airplaneModeSetting = context.getContentResolver();
            try {
                // The type switch is fixed to Integer here, so only the int branch can run; the
                // other branches cast the read value to Integer and would fail at run time.
                KClass settingClass = Reflection.getOrCreateKotlinClass(Integer.class);
                if (settingClass.equals(Reflection.getOrCreateKotlinClass(int.class))) {
                    airplaneModeOnValue = Settings.Global.getInt(airplaneModeSetting, "airplane_mode_on");
                } else if (settingClass.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                    airplaneModeOnValue = (Integer) (Object) Settings.Global.getString(airplaneModeSetting,
                            "airplane_mode_on");
                } else if (settingClass.equals(Reflection.getOrCreateKotlinClass(float.class))) {
                    airplaneModeOnValue = (Integer) (Object) Float.valueOf(Settings.Global.getFloat(airplaneModeSetting,
                            "airplane_mode_on"));
                } else {
                    if (!settingClass.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                        throw new Exception("Setting type " + Reflection.getOrCreateKotlinClass(Integer.class) + " is not supported");
                    }
                    airplaneModeOnValue = (Integer) (Object) Long.valueOf(Settings.Global.getLong(airplaneModeSetting,
                            "airplane_mode_on"));
                }
            } catch (Settings.SettingNotFoundException e) {
            }
            // Only the exact value 1 counts as on; 0, any other number or null gives false.
            return airplaneModeOnValue != null && airplaneModeOnValue == 1;
        } catch (Throwable thrown) {
            // Checked exceptions from the settings read are rethrown unchanged rather than
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public final Outcome enableAirplaneMode() {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            Unit unit = Unit.INSTANCE;
            // From API 29 the setting is not written from here; the change goes through the system
            // bridge instead.
            if (sdkInt >= 29) {
                SoundPlayer bridgeImpl = (SoundPlayer) this.bridge;
                bridgeImpl.getClass();
                Outcome result;
                try {
                    // A null bridge means the service is not connected, and that is returned as
                    // Disconnected without retrying.
                    ISystemBridge systemBridge = (ISystemBridge) bridgeImpl.systemBridge.getValue();
                    if (systemBridge == null) {
                        result = SystemBridgeError.Disconnected.INSTANCE;
                    } else {
                        systemBridge.setAirplaneMode(true);
                        result = new SuccessResult(unit);
                    }
                } catch (RemoteException e) {
                    result = ExceptionResults.logAndCreate(Timber.Forest, e,
                            "RemoteException when running block with System Bridge", new Object[0], e);
                }
                return result;
            }
            // 1 is the value that isAirplaneModeOn reads as on.
            Integer settingValue = new Integer(1);
            ContentResolver resolver = this.context.getContentResolver();
            KClass writeType = Reflection.getOrCreateKotlinClass(Integer.class);
            boolean isSettingWritten;
            if (writeType.equals(Reflection.getOrCreateKotlinClass(int.class))) {
                isSettingWritten = Settings.Global.putInt(resolver, "airplane_mode_on", settingValue);
            } else if (writeType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                isSettingWritten = Settings.Global.putString(resolver, "airplane_mode_on",
                        (String) (Object) settingValue);
            } else if (writeType.equals(Reflection.getOrCreateKotlinClass(float.class))) {
                isSettingWritten = Settings.Global.putFloat(resolver, "airplane_mode_on", (Float) (Object) settingValue);
            } else {
                if (!writeType.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                    String message = StringConcat.concat("Setting type ", Reflection.getOrCreateKotlinClass(Integer.class), " is not supported");
                    throw new Exception(message);
                }
                isSettingWritten = Settings.Global.putLong(resolver, "airplane_mode_on",
                        (Long) (Object) settingValue);
            }
            // The follow-up coroutine is launched whether or not the write succeeded, unlike
            // disableAirplaneMode, which launches it only on success.
            AirplaneModeAction action = new AirplaneModeAction(this, true, null, 0);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
            if (isSettingWritten) {
                return new SuccessResult(unit);
            }
            // A rejected write is reported by setting name and is not retried.
            return new SettingWriteError("airplane_mode_on");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Outcome disableAirplaneMode() {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            Unit unit = Unit.INSTANCE;
            if (sdkInt >= 29) {
                SoundPlayer bridgeImpl = (SoundPlayer) this.bridge;
                bridgeImpl.getClass();
                Outcome result;
                try {
                    ISystemBridge systemBridge = (ISystemBridge) bridgeImpl.systemBridge.getValue();
                    if (systemBridge == null) {
                        result = SystemBridgeError.Disconnected.INSTANCE;
                    } else {
                        systemBridge.setAirplaneMode(false);
                        result = new SuccessResult(unit);
                    }
                } catch (RemoteException e) {
                    result = ExceptionResults.logAndCreate(Timber.Forest, e,
                            "RemoteException when running block with System Bridge", new Object[0], e);
                }
                return result;
            }
            // 0 is the value that isAirplaneModeOn reads as off.
            Integer settingValue = new Integer(0);
            ContentResolver resolver = this.context.getContentResolver();
            KClass writeType = Reflection.getOrCreateKotlinClass(Integer.class);
            boolean isSettingWritten;
            if (writeType.equals(Reflection.getOrCreateKotlinClass(int.class))) {
                isSettingWritten = Settings.Global.putInt(resolver, "airplane_mode_on", settingValue);
            } else if (writeType.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                isSettingWritten = Settings.Global.putString(resolver, "airplane_mode_on",
                        (String) (Object) settingValue);
            } else if (writeType.equals(Reflection.getOrCreateKotlinClass(float.class))) {
                isSettingWritten = Settings.Global.putFloat(resolver, "airplane_mode_on", (Float) (Object) settingValue);
            } else {
                if (!writeType.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                    String message = StringConcat.concat("Setting type ", Reflection.getOrCreateKotlinClass(Integer.class), " is not supported");
                    throw new Exception(message);
                }
                isSettingWritten = Settings.Global.putLong(resolver, "airplane_mode_on",
                        (Long) (Object) settingValue);
            }
            // The follow-up action runs only after a successful write.
            if (isSettingWritten) {
                AirplaneModeAction action = new AirplaneModeAction(this, false, null, 0);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                return new SuccessResult(unit);
            }
            return new SettingWriteError("airplane_mode_on");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
