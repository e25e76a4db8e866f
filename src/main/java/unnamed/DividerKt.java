package unnamed;

import io.github.galrevan.keymapper.base.vibration.VibrateEffect;

/**
 * Static helpers that R8 merged into one class under this name (here: playing a vibration effect,
 * which VibrationEditor's preview calls).
 */
public final class DividerKt {
    private DividerKt() {
    }

    /** Plays [effect] on [source]: a custom duration, or an effect that the system defines. */
    public static void vibrate(VibratorSource source, VibrateEffect effect) {
        EffectPlayer player = (EffectPlayer) source;
        if (effect instanceof VibrateEffect.CustomDuration) {
            player.vibrate(((VibrateEffect.CustomDuration) effect).duration);
        } else if (effect instanceof VibrateEffect.Predefined) {
            player.vibratePredefined(((VibrateEffect.Predefined) effect).effectType);
        }
    }
}
