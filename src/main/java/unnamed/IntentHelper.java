package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Plays haptic effects through the system Vibrator. When the service is absent (vibrator is null),
 * every call does nothing.
 */
public final class IntentHelper implements EffectPlayer {

    public static final IntentHelperCompanion Companion = new IntentHelperCompanion();
    public final Vibrator vibrator;
    public final boolean supportsPredefinedEffects;

    public IntentHelper(Context context) {
        this.vibrator = context.getSystemService(Vibrator.class);
        // createPredefined needs API 29. Below that, vibratePredefined falls back to a 40 ms
        // one-shot.
        this.supportsPredefinedEffects = Build.VERSION.SDK_INT >= 29;
    }

    public final void vibrate(long duration) {
        // createOneShot rejects a non-positive duration, so zero or negative durations play
        // nothing.
        if (duration > 0) {
            VibrationEffect vibrationEffect = VibrationEffect.createOneShot(duration, -1);
            vibrationEffect.getClass();
            int i = Build.VERSION.SDK_INT;
            Vibrator vibrator = this.vibrator;
            // The overload taking VibrationAttributes exists only from API 33. Older releases use
            // the plain call.
            if (i >= 33) {
                if (vibrator != null) {
                    vibrator.vibrate(vibrationEffect, VibrationAttributes.createForUsage(66));
                }
            } else if (vibrator != null) {
                vibrator.vibrate(vibrationEffect);
            }
        }
    }

    public final void vibratePredefined(PredefinedType effectId) {
        if (!supportsPredefinedEffects) {
            vibrate(40L);
            return;
        }
        int idInt;
        // Maps by enum ordinal, so reordering PredefinedType changes which effect plays. A
        // fifth constant reaches throwUnexpectedIndex.
        switch (effectId.ordinal()) {
            case 0 -> idInt = 0;
            case 1 -> idInt = 1;
            case 2 -> idInt = 5;
            case 3 -> idInt = 2;
            default -> {
                Unreachable.throwUnexpectedIndex();
                return;
            }
        }
        VibrationEffect vibrationEffect = VibrationEffect.createPredefined(idInt);
        vibrationEffect.getClass();
        int i = Build.VERSION.SDK_INT;
        Vibrator vibrator = this.vibrator;
        if (i >= 33) {
            if (vibrator != null) {
                vibrator.vibrate(vibrationEffect, VibrationAttributes.createForUsage(66));
            }
        } else if (vibrator != null) {
            vibrator.vibrate(vibrationEffect);
        }
    }
}
