package unnamed;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Build;
import android.os.RemoteException;
import android.provider.Settings;

import io.github.galrevan.keymapper.sysbridge.ISystemBridge;
import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import timber.log.Timber;
import androidx.core.content.ContextCompat;

/**
 * Wraps AudioManager and NotificationManager, created lazily. It listens for ringer-mode and
 * interruption-filter broadcasts from construction onwards.
 */
public final class AppShortcutHelper {

    public final Context context;
    public final PermissionChecker bridge;

    public final SynchronizedLazy audioManagerLazy;
    public final SynchronizedLazy notificationManagerLazy;
    public final SynchronizedLazy settingsLazy;
    public final SynchronizedLazy bridgeLazy;

    public AppShortcutHelper(final Context context, final PermissionChecker systemBridgeWrapper) {
        this.bridge = systemBridgeWrapper;
        // The helper keeps the context and registers a receiver with it, so it holds the
        // application context rather than the caller's.
        this.context = context.getApplicationContext();
        this.audioManagerLazy =
                new SynchronizedLazy(new SystemServiceAction(this, 0));
        this.notificationManagerLazy =
                new SynchronizedLazy(new SystemServiceAction(this, 1));

        final ReceiverCallback ringerModeReceiver = new ReceiverCallback(8, this);
        final SystemServiceAction function0 = new SystemServiceAction(this, 2);
        this.settingsLazy = new SynchronizedLazy(function0);
        this.bridgeLazy =
                new SynchronizedLazy(new SystemServiceAction(this, 3));

        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.media.RINGER_MODE_CHANGED");
        intentFilter.addAction("android.app.action.INTERRUPTION_FILTER_CHANGED");
        ContextCompat.registerReceiver(this.context, ringerModeReceiver, intentFilter, 4);
    }

    public final Outcome setRingerMode2(final RingerMode ringerMode) {
        try {
            // This initial value is never used, because every switch branch either assigns or
            // throws.
            int modeValue = 2;
            switch (ringerMode) {
                case NORMAL:
                    modeValue = 2;
                    break;
                case VIBRATE:
                    modeValue = 1;
                    break;
                case SILENT:
                    modeValue = 0;
                    break;
                default:
                    throw new IllegalStateFailure(0);
            }
            // From API 29 the system bridge is tried first. Any AppError result falls back to
            // AudioManager, and any other non-success type throws.
            if (Build.VERSION.SDK_INT >= 29) {
                final SoundPlayer systemBridgeWrapper = (SoundPlayer) this.bridge;
                Outcome result;
                try {
                    final ISystemBridge systemBridge = (ISystemBridge) systemBridgeWrapper.systemBridge.getValue();
                    if (systemBridge == null) {
                        result = SystemBridgeError.Disconnected.INSTANCE;
                    } else {
                        systemBridge.setRingerMode(modeValue);
                        result = new SuccessResult(Unit.INSTANCE);
                    }
                } catch (final RemoteException e) {
                    Timber.Forest.e(e, "RemoteException when running block with System Bridge");
                    result = new FailureResult2(e);
                }
                if (result instanceof SuccessResult) {
                    return result;
                } else if (result instanceof AppError) {
                    Timber.Forest.w("Failed to set ringer mode with System Bridge, falling back to AudioManager");
                    this.getAudioManager().setRingerMode(modeValue);
                    return new SuccessResult(Unit.INSTANCE);
                } else {
                    throw new IllegalStateFailure(0);
                }
            } else {
                this.getAudioManager().setRingerMode(modeValue);
                return new SuccessResult(Unit.INSTANCE);
            }
        } catch (final SecurityException ignored) {
            // A SecurityException from either path is reported as a missing notification-policy
            // permission, not thrown.
            return new FailureResult3(LogPermission.ACCESS_NOTIFICATION_POLICY);
        }
    }

    public final AudioManager getAudioManager() {
        return (AudioManager)this.audioManagerLazy.getValue();
    }

    public final TriStateEnum getInterruptionFilter() {
        final TriStateEnum triStateEnum;
        // The filters map as 2 PRIORITY, 3 NONE and 4 ALARMS. Filter 1 (all) and 0 (unknown) give
        // null.
        switch (((NotificationManager) notificationManagerLazy.getValue()).getCurrentInterruptionFilter()) {
            case 2:
                triStateEnum = TriStateEnum.PRIORITY;
                break;
            case 3:
                triStateEnum = TriStateEnum.NONE;
                break;
            case 4:
                triStateEnum = TriStateEnum.ALARMS;
                break;
            default:
                triStateEnum = null;
                break;
        }
        return triStateEnum;
    }

    public final Outcome showVolumeUi() {
        // Direction 0 is AudioManager.ADJUST_SAME, so this only shows the volume UI.
        return this.adjustStreamVolume2(0, true, null);
    }

    public final RingerMode getRingerMode2() {
        try {
            final int mode;
            RingerMode result;
            // In this state the mode is read from the global setting "mode_ringer". A missing
            // setting falls through to 0.
            if (((SoundPlayer) this.bridge).isConnected()) {
                final ContentResolver contentResolver = this.context.getContentResolver();
                Integer num = null;
                try {
                    if (Reflection.getOrCreateKotlinClass(Integer.class).equals(Reflection.getOrCreateKotlinClass(Integer.TYPE))) {
                        num = Settings.Global.getInt(contentResolver, "mode_ringer");
                    } else if (Reflection.getOrCreateKotlinClass(Integer.class).equals(Reflection.getOrCreateKotlinClass(String.class))) {
                        num = (Integer) (Object) Settings.Global.getString(contentResolver, "mode_ringer");
                    } else if (Reflection.getOrCreateKotlinClass(Integer.class).equals(Reflection.getOrCreateKotlinClass(Float.TYPE))) {
                        num = (Integer) (Object) Float.valueOf(Settings.Global.getFloat(contentResolver, "mode_ringer"));
                    } else if (Reflection.getOrCreateKotlinClass(Integer.class).equals(Reflection.getOrCreateKotlinClass(Long.TYPE))) {
                        num = (Integer) (Object) Long.valueOf(Settings.Global.getLong(contentResolver, "mode_ringer"));
                    } else {
                        throw new Exception("Setting type " + Reflection.getOrCreateKotlinClass(Integer.class) + " is not supported");
                    }
                } catch (final Settings.SettingNotFoundException ignored) {}
                // A missing setting leaves num null, which is read as 0 and so as SILENT.
                if (num != null) {
                    mode = num;
                }
                else {
                    mode = 0;
                }
            } else {
                mode = getAudioManager().getRingerMode();
            }

            // Ringer modes map as 0 SILENT, 1 VIBRATE and 2 NORMAL. Any other value throws.
            if (mode != 0) {
                if (mode != 1) {
                    if (mode != 2) {
                        throw new Exception(PointerIconNode3.createRatio(getAudioManager().getRingerMode(), "Don't know how to convert this ringer moder "));
                    }
                    result = RingerMode.NORMAL;
                } else {
                    result = RingerMode.VIBRATE;
                }
            } else {
                result = RingerMode.SILENT;
            }
            return result;
        } catch (final Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static Outcome toggleMuteVolume(AppShortcutHelper appShortcutHelper, boolean showUi) {
        // 101 is ADJUST_TOGGLE_MUTE. The null stream type sends this through adjustVolume rather
        // than a fixed stream.
        return appShortcutHelper.adjustStreamVolume2(101, showUi, (Integer) toStreamType(null).value);
    }

    public final boolean isDndActive() {
        // Any filter except 1 (INTERRUPTION_FILTER_ALL) counts as active, including 0.
        return (((NotificationManager) this.notificationManagerLazy.getValue()).getCurrentInterruptionFilter() != 1);
    }

    public static Outcome muteVolume(AppShortcutHelper appShortcutHelper, boolean showUi) {
        // -100 is AudioManager.ADJUST_MUTE.
        return appShortcutHelper.adjustStreamVolume2(-100, showUi, (Integer) toStreamType(null).value);
    }

    public static Outcome unmuteVolume(AppShortcutHelper appShortcutHelper, boolean showUi) {
        // 100 is AudioManager.ADJUST_UNMUTE.
        return appShortcutHelper.adjustStreamVolume2(100, showUi, (Integer) toStreamType(null).value);
    }

    public final boolean isMicrophoneMuted() {
        return this.getAudioManager().isMicrophoneMute();
    }

    /**
     * A null stream gives a success that holds null, and adjustStreamVolume2 treats null as "no
     * explicit stream".
     */
    public static SuccessResult toStreamType(final VolumeStream stream) {
        if (stream == null) {
            return new SuccessResult(null);
        }
        switch (stream) {
            case ALARM:
                return new SuccessResult(Integer.valueOf(AudioManager.STREAM_ALARM));
            case DTMF:
                return new SuccessResult(Integer.valueOf(AudioManager.STREAM_DTMF));
            case MUSIC:
                return new SuccessResult(Integer.valueOf(AudioManager.STREAM_MUSIC));
            case NOTIFICATION:
                return new SuccessResult(Integer.valueOf(AudioManager.STREAM_NOTIFICATION));
            case RING:
                return new SuccessResult(Integer.valueOf(AudioManager.STREAM_RING));
            case SYSTEM:
                return new SuccessResult(Integer.valueOf(AudioManager.STREAM_SYSTEM));
            case VOICE_CALL:
                return new SuccessResult(Integer.valueOf(AudioManager.STREAM_VOICE_CALL));
            case ACCESSIBILITY:
                return new SuccessResult(Integer.valueOf(AudioManager.STREAM_ACCESSIBILITY));
            default:
                CornerBounceOperator.throwUnexpectedIndex();
                return null;
        }
    }

    public final Outcome adjustStreamVolume2(int direction, final boolean showUi, final Integer streamType) {
        try {
            if (streamType == null) {
                final AudioManager audioManager = this.getAudioManager();
                int flags;
                if (showUi) {
                    // 1 is AudioManager.FLAG_SHOW_UI.
                    flags = 1;
                } else {
                    flags = 0;
                }
                audioManager.adjustVolume(direction, flags);
            } else {
                final AudioManager audioManager2 = this.getAudioManager();
                int flags;
                if (showUi) {
                    flags = 1;
                } else {
                    flags = 0;
                }

                audioManager2.adjustStreamVolume(streamType, direction, flags);
            }
            return new SuccessResult(Unit.INSTANCE);
        } catch (final SecurityException ignored) {
            return new FailureResult3(LogPermission.ACCESS_NOTIFICATION_POLICY);
        }
    }

    public final SuccessResult setDoNotDisturb(final TriStateEnum mode) {
        final NotificationManager notificationManager = (NotificationManager) this.notificationManagerLazy.getValue();
        final int filter;
        // This is the inverse of getInterruptionFilter: ALARMS 4, PRIORITY 2, NONE 3.
        switch (mode) {
            case ALARMS:
                filter = 4;
                break;
            case PRIORITY:
                filter = 2;
                break;
            case NONE:
                filter = 3;
                break;
            default:
                CornerBounceOperator.throwUnexpectedIndex();
                return null;
        }
        // SecurityException is not caught in this method and reaches the caller.
        notificationManager.setInterruptionFilter(filter);
        return new SuccessResult(Unit.INSTANCE);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
