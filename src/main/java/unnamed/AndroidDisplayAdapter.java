package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.provider.Settings;
import android.view.Display;
import android.view.OrientationEventListener;

import io.github.galrevan.keymapper.common.utils.SizeKM;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.core.content.ContextCompat;
import kotlin.ranges.RangesKt;

/**
 * Reads and writes display settings and keeps observable state for displays, rotation, always-on
 * and auto-rotate. Every write returns a CommandResult, and a rejected write becomes a Failure
 * naming the setting key.
 */
public final class AndroidDisplayAdapter implements DisplayAdapter {
    public static final DisplayControllerCompanion Companion = new DisplayControllerCompanion();
    public final Context context;
    public final DisplayManager displayManager;
    public Integer lastRotation;
    public final AppScope scope;
    public final MutableState alwaysOnEnabled;
    public final MutableState autoRotateEnabled;
    public final MutableState displays;
    public final MutableState orientation;

    public AndroidDisplayAdapter(Context context, AppScope scope) {
        this.scope = scope;
        // The application context is kept so the listeners and receiver registered below do not
        // hold on to a shorter-lived context.
        this.context = context.getApplicationContext();
        ReceiverCallback receiverCallback = new ReceiverCallback(1, this);
        Boolean bool = Boolean.TRUE;
        // Starts as true, and orientation starts as PORTRAIT. Neither is read from the system in
        // this constructor, so both hold these defaults until something updates them.
        this.autoRotateEnabled = Registry.mutableStateOf(bool);
        this.context.getClass();
        Object systemService = this.context.getSystemService(DisplayManager.class);
        // Throws NullPointerException here if the service is missing, rather than later on first
        // use.
        systemService.getClass();
        this.displayManager = (DisplayManager) systemService;
        this.orientation = Registry.mutableStateOf(ScreenOrientation.PORTRAIT);
        this.alwaysOnEnabled = Registry.mutableStateOf(isAlwaysOnEnabled());
        // getDisplays uses displayManager, so this must stay after the assignment above.
        this.displays = Registry.mutableStateOf(getDisplays());
        OrientationEventListener orientationListener = new OrientationListener(this, this.context);
        // A null handler delivers display callbacks on the looper of the thread running this
        // constructor.
        this.displayManager.registerDisplayListener(new DisplayStateListener(this), null);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.SCREEN_ON");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        ContextCompat.registerReceiver(this.context, receiverCallback, intentFilter, 4);
        // On a device that cannot detect orientation the listener is never enabled, so orientation
        // keeps its default.
        if (orientationListener.canDetectOrientation()) {
            orientationListener.enable();
        }
    }

    /**
     * Adds changeValue to the current brightness on a 0..1 scale and writes the result back. The
     * same version test picks either the DisplayManager API or the screen_brightness setting, for
     * the read and for the write.
     */
    public final Outcome changeBrightness(float changeValue, int displayId) {
        float brightness;
        // Version encoded as SDK level * 100000 below API 36
        int sdkLevel = Build.VERSION.SDK_INT;
        int fullVersion = sdkLevel < 36 ? sdkLevel * 100000 : CompatHelper.getSdkVersion();
        // Below API 36 the encoded value is at most 3500000, so only encoded versions from 3600001
        // up take the DisplayManager path.
        if (fullVersion >= 3600001) {
            // Divided by 100 here and multiplied by 100 when written, so both ends must keep the
            // same scale.
            brightness = DisplayBrightness.getBrightness(this.displayManager, displayId, 1) / 100.0f;
        } else {
            Context context = this.context;
            context.getClass();
            ContentResolver contentResolver = context.getContentResolver();
            Integer value;
            try {
                KClass type = Reflection.getOrCreateKotlinClass(Integer.class);
                if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
                    value = Settings.System.getInt(contentResolver, "screen_brightness");
                } else if (type.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                    value = (Integer) (Object) Settings.System.getString(contentResolver, "screen_brightness");
                } else if (type.equals(Reflection.getOrCreateKotlinClass(float.class))) {
                    value = (Integer) (Object) Float.valueOf(Settings.System.getFloat(contentResolver, "screen_brightness"));
                } else {
                    if (!type.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                        throw sneakyThrow(new Exception("Setting type " + Reflection.getOrCreateKotlinClass(Integer.class) + " is not supported"));
                    }
                    value = (Integer) (Object) Long.valueOf(Settings.System.getLong(contentResolver, "screen_brightness"));
                }
            } catch (Settings.SettingNotFoundException e) {
                value = null;
            }
            // The setting holds 0..255, so 128 reads as about 0.502. A missing setting yields 1.0,
            // the top of the 0..1 scale, so a decrease still lowers it from there.
            brightness = value != null ? value.intValue() / 255.0f : 1.0f;
        }
        // Clamping keeps repeated steps from running past either end of the range.
        float newBrightness = RangesKt.coerceIn(brightness + changeValue, 0.0f, 1.0f);
        int sdkLevel2 = Build.VERSION.SDK_INT;
        int fullVersion2 = sdkLevel2 < 36 ? sdkLevel2 * 100000 : CompatHelper.getSdkVersion();
        Unit unit = Unit.INSTANCE;
        if (fullVersion2 >= 3600001) {
            DisplayBrightness.setBrightness(this.displayManager, displayId, newBrightness * 100.0f, 1);
            return new SuccessResult(unit);
        }
        // Converts back to 0..255 with a floor of 1, so the setting is never written as 0.
        // Example: 0.502 + 0.2 = 0.702, and 0.702 times 255 gives 179.
        int level = RangesKt.coerceIn(MathHelper.roundToInt(newBrightness * 255.0f), 1, 255);
        Context context2 = this.context;
        context2.getClass();
        Integer boxedLevel = level;
        ContentResolver contentResolver2 = context2.getContentResolver();
        KClass type2 = Reflection.getOrCreateKotlinClass(Integer.class);
        boolean success;
        if (type2.equals(Reflection.getOrCreateKotlinClass(int.class))) {
            success = Settings.System.putInt(contentResolver2, "screen_brightness", level);
        } else if (type2.equals(Reflection.getOrCreateKotlinClass(String.class))) {
            success = Settings.System.putString(contentResolver2, "screen_brightness", (String) (Object) boxedLevel);
        } else if (type2.equals(Reflection.getOrCreateKotlinClass(float.class))) {
            success = Settings.System.putFloat(contentResolver2, "screen_brightness", (Float) (Object) boxedLevel);
        } else {
            if (!type2.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                throw sneakyThrow(new Exception(StringHelper.formatObject("Setting type ", Reflection.getOrCreateKotlinClass(Integer.class), " is not supported")));
            }
            success = Settings.System.putLong(contentResolver2, "screen_brightness", (Long) (Object) boxedLevel);
        }
        return success ? new SuccessResult(unit) : new SettingWriteError("screen_brightness");
    }

    /**
     * Writes mode 0 first so the manual level is used instead of automatic brightness, which
     * isAutoBrightness reads as mode 1. The result of that write is ignored, so a failure there
     * does not stop the change.
     */
    public final Outcome decreaseBrightness(float changeValue, int displayId) {
        setBrightnessMode(0);
        return changeBrightness(-changeValue, displayId);
    }

    /**
     * Writes 0 to accelerometer_rotation. isAutoRotateEnabled reads the same key and counts only 1
     * as on.
     */
    public final Outcome disableAutoRotate() {
        Context context = this.context;
        context.getClass();
        Integer value = 0;
        ContentResolver contentResolver = context.getContentResolver();
        KClass type = Reflection.getOrCreateKotlinClass(Integer.class);
        boolean success;
        if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
            success = Settings.System.putInt(contentResolver, "accelerometer_rotation", 0);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(String.class))) {
            success = Settings.System.putString(contentResolver, "accelerometer_rotation", (String) (Object) value);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(float.class))) {
            success = Settings.System.putFloat(contentResolver, "accelerometer_rotation", (Float) (Object) value);
        } else {
            if (!type.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                throw sneakyThrow(new Exception(StringHelper.formatObject("Setting type ", Reflection.getOrCreateKotlinClass(Integer.class), " is not supported")));
            }
            success = Settings.System.putLong(contentResolver, "accelerometer_rotation", (Long) (Object) value);
        }
        return success ? new SuccessResult(Unit.INSTANCE) : new SettingWriteError("accelerometer_rotation");
    }

    /**
     * Writes 1, the only value isAutoRotateEnabled treats as enabled.
     */
    public final Outcome enableAutoRotate() {
        Context context = this.context;
        context.getClass();
        Integer value = 1;
        ContentResolver contentResolver = context.getContentResolver();
        KClass type = Reflection.getOrCreateKotlinClass(Integer.class);
        boolean success;
        if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
            success = Settings.System.putInt(contentResolver, "accelerometer_rotation", 1);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(String.class))) {
            success = Settings.System.putString(contentResolver, "accelerometer_rotation", (String) (Object) value);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(float.class))) {
            success = Settings.System.putFloat(contentResolver, "accelerometer_rotation", (Float) (Object) value);
        } else {
            if (!type.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                throw sneakyThrow(new Exception(StringHelper.formatObject("Setting type ", Reflection.getOrCreateKotlinClass(Integer.class), " is not supported")));
            }
            success = Settings.System.putLong(contentResolver, "accelerometer_rotation", (Long) (Object) value);
        }
        return success ? new SuccessResult(Unit.INSTANCE) : new SettingWriteError("accelerometer_rotation");
    }

    /**
     * Reads from Settings.Secure, unlike the other keys here. A missing setting, or any value
     * other than exactly 1, counts as off.
     */
    public final boolean isAlwaysOnEnabled() {
        Context context = this.context;
        context.getClass();
        ContentResolver contentResolver = context.getContentResolver();
        Integer value = null;
        try {
            KClass type = Reflection.getOrCreateKotlinClass(Integer.class);
            if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
                value = Settings.Secure.getInt(contentResolver, "doze_always_on");
            } else if (type.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                value = (Integer) (Object) Settings.Secure.getString(contentResolver, "doze_always_on");
            } else if (type.equals(Reflection.getOrCreateKotlinClass(float.class))) {
                value = (Integer) (Object) Float.valueOf(Settings.Secure.getFloat(contentResolver, "doze_always_on"));
            } else {
                if (!type.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                    throw sneakyThrow(new Exception("Setting type " + Reflection.getOrCreateKotlinClass(Integer.class) + " is not supported"));
                }
                value = (Integer) (Object) Long.valueOf(Settings.Secure.getLong(contentResolver, "doze_always_on"));
            }
        } catch (Settings.SettingNotFoundException e) {
        }
        return value != null && value.intValue() == 1;
    }

    /**
     * Mode 1 means automatic brightness, and a missing setting reads as false.
     */
    public final boolean isAutoBrightness() {
        Context context = this.context;
        context.getClass();
        ContentResolver contentResolver = context.getContentResolver();
        Integer value = null;
        try {
            KClass type = Reflection.getOrCreateKotlinClass(Integer.class);
            if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
                value = Settings.System.getInt(contentResolver, "screen_brightness_mode");
            } else if (type.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                value = (Integer) (Object) Settings.System.getString(contentResolver, "screen_brightness_mode");
            } else if (type.equals(Reflection.getOrCreateKotlinClass(float.class))) {
                value = (Integer) (Object) Float.valueOf(Settings.System.getFloat(contentResolver, "screen_brightness_mode"));
            } else {
                if (!type.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                    throw sneakyThrow(new Exception("Setting type " + Reflection.getOrCreateKotlinClass(Integer.class) + " is not supported"));
                }
                value = (Integer) (Object) Long.valueOf(Settings.System.getLong(contentResolver, "screen_brightness_mode"));
            }
        } catch (Settings.SettingNotFoundException e) {
        }
        return value != null && value.intValue() == 1;
    }

    /**
     * A missing key reads as false, so auto-rotate counts as off until the setting exists.
     */
    public final boolean isAutoRotateEnabled() {
        Context context = this.context;
        context.getClass();
        ContentResolver contentResolver = context.getContentResolver();
        Integer value = null;
        try {
            KClass type = Reflection.getOrCreateKotlinClass(Integer.class);
            if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
                value = Settings.System.getInt(contentResolver, "accelerometer_rotation");
            } else if (type.equals(Reflection.getOrCreateKotlinClass(String.class))) {
                value = (Integer) (Object) Settings.System.getString(contentResolver, "accelerometer_rotation");
            } else if (type.equals(Reflection.getOrCreateKotlinClass(float.class))) {
                value = (Integer) (Object) Float.valueOf(Settings.System.getFloat(contentResolver, "accelerometer_rotation"));
            } else {
                if (!type.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                    throw sneakyThrow(new Exception("Setting type " + Reflection.getOrCreateKotlinClass(Integer.class) + " is not supported"));
                }
                value = (Integer) (Object) Long.valueOf(Settings.System.getLong(contentResolver, "accelerometer_rotation"));
            }
        } catch (Settings.SettingNotFoundException e) {
        }
        return value != null && value.intValue() == 1;
    }

    /**
     * Writes the mode as given. The callers here pass 0 to switch to manual brightness before
     * changing the level.
     */
    public final Outcome setBrightnessMode(int mode) {
        Context context = this.context;
        context.getClass();
        Integer value = mode;
        ContentResolver contentResolver = context.getContentResolver();
        KClass type = Reflection.getOrCreateKotlinClass(Integer.class);
        boolean success;
        if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
            success = Settings.System.putInt(contentResolver, "screen_brightness_mode", mode);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(String.class))) {
            success = Settings.System.putString(contentResolver, "screen_brightness_mode", (String) (Object) value);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(float.class))) {
            success = Settings.System.putFloat(contentResolver, "screen_brightness_mode", (Float) (Object) value);
        } else {
            if (!type.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                throw sneakyThrow(new Exception(StringHelper.formatObject("Setting type ", Reflection.getOrCreateKotlinClass(Integer.class), " is not supported")));
            }
            success = Settings.System.putLong(contentResolver, "screen_brightness_mode", (Long) (Object) value);
        }
        return success ? new SuccessResult(Unit.INSTANCE) : new SettingWriteError("screen_brightness_mode");
    }

    /**
     * Maps each Rotation to a user_rotation value from 0 to 3. This mapping and the width/height
     * swap in toDisplayInfo both rely on the Rotation constants staying in 0, 90, 180, 270 order.
     */
    public final Outcome setUserRotation(Orientation2 rotation) {
        int value;
        int ordinal = rotation.ordinal();
        if (ordinal == 0) {
            value = 0;
        } else if (ordinal == 1) {
            value = 1;
        } else if (ordinal == 2) {
            value = 2;
        } else {
            if (ordinal != 3) {
                BranchErrors.noWhenBranchMatched();
                return null;
            }
            value = 3;
        }
        Context context = this.context;
        context.getClass();
        Integer boxedValue = value;
        ContentResolver contentResolver = context.getContentResolver();
        KClass type = Reflection.getOrCreateKotlinClass(Integer.class);
        boolean success;
        if (type.equals(Reflection.getOrCreateKotlinClass(int.class))) {
            success = Settings.System.putInt(contentResolver, "user_rotation", value);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(String.class))) {
            success = Settings.System.putString(contentResolver, "user_rotation", (String) (Object) boxedValue);
        } else if (type.equals(Reflection.getOrCreateKotlinClass(float.class))) {
            success = Settings.System.putFloat(contentResolver, "user_rotation", (Float) (Object) boxedValue);
        } else {
            if (!type.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                throw sneakyThrow(new Exception(StringHelper.formatObject("Setting type ", Reflection.getOrCreateKotlinClass(Integer.class), " is not supported")));
            }
            success = Settings.System.putLong(contentResolver, "user_rotation", (Long) (Object) boxedValue);
        }
        return success ? new SuccessResult(Unit.INSTANCE) : new SettingWriteError("user_rotation");
    }

    /**
     * Builds a DisplayInfo. The physical size comes from the current mode and is never rotated,
     * while the logical size comes from getRealSize and follows the rotation.
     */
    public static DisplayInfo toDisplayInfo(Display display) {
        Orientation2 rotation;
        int rotationValue = display.getRotation();
        if (rotationValue == 0) {
            rotation = Orientation2.ORIENTATION_0;
        } else if (rotationValue == 1) {
            rotation = Orientation2.ORIENTATION_90;
        } else if (rotationValue == 2) {
            rotation = Orientation2.ORIENTATION_180;
        } else {
            if (rotationValue != 3) {
                // A rotation value outside 0..3 throws instead of falling back to a default.
                throw sneakyThrow(new Exception(StringHelper.formatInt(rotationValue, "Don't know how to convert ", " to Orientation")));
            }
            rotation = Orientation2.ORIENTATION_270;
        }
        Point point = new Point();
        display.getRealSize(point);
        int displayId = display.getDisplayId();
        SizeKM physicalSize = new SizeKM(display.getMode().getPhysicalWidth(), display.getMode().getPhysicalHeight());
        int width = point.x;
        int height = point.y;
        SizeKM sizeKM;
        // Logical size follows the rotation: 90 and 270 degrees swap width and height
        switch (rotation.ordinal()) {
            case 0:
            case 2:
                sizeKM = new SizeKM(width, height);
                break;
            case 1:
            case 3:
                // Example: a real size of 2400x1080 at ORIENTATION_90 becomes SizeKM(1080, 2400).
                sizeKM = new SizeKM(height, width);
                break;
            default:
                BranchErrors.noWhenBranchMatched();
                return null;
        }
        Display.Mode[] supportedModes = display.getSupportedModes();
        ArrayList arrayList = new ArrayList(supportedModes.length);
        for (Display.Mode supportedMode : supportedModes) {
            arrayList.add(new SizeKM(supportedMode.getPhysicalWidth(), supportedMode.getPhysicalHeight()));
        }
        // Modes that differ only in refresh rate share a size, so the set holds each resolution
        // once.
        Set supportedSizes = CollectionsKt.toSet(arrayList);
        return new DisplayInfo(displayId, physicalSize, sizeKM, rotation, supportedSizes);
    }

    /**
     * Returns one DisplayInfo per display. A null array gives an empty list rather than null.
     */
    public final List getDisplays() {
        Display[] displays = this.displayManager.getDisplays();
        if (displays == null) {
            return EmptyValues.INSTANCE;
        }
        ArrayList displayList = ListUtil.toArrayList(displays);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(displayList, 10));
        for (Display display : (ArrayList<Display>) displayList) {
            arrayList.add(toDisplayInfo(display));
        }
        return arrayList;
    }

    /**
     * Like decreaseBrightness, this forces manual mode first and ignores the result of that write.
     */
    public final Outcome increaseBrightness(float changeValue, int displayId) {
        setBrightnessMode(0);
        return changeBrightness(changeValue, displayId);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
