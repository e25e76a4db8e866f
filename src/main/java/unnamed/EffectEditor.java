package unnamed;

import io.github.galrevan.keymapper.base.vibration.VibrateEffect;

/**
 * The vibration editor ([VibrationEditor]) under the names it implements; the trigger screen's
 * view models reach it as a TriggerSetupDelegate, whose members forward here.
 */
public interface EffectEditor extends TriggerSetupDelegate {
    /** The edited effect, or null while the editor is closed. */
    VibrateEffect toVibrateEffect();

    VibrateConfigState getState();

    /** Opens the editor with effect; defaultDuration is the duration when it has none. */
    void setEffect(VibrateEffect effect, int defaultDuration);

    void setDuration(int duration);

    void setClickType(PredefinedType clickType);

    void setEffectType(VibrateMode type);

    /** Closes the editor. */
    void clearEffect();

    @Override
    default void sendVibrationRequest(VibrateMode mode) {
        setEffectType(mode);
    }

    @Override
    default void stopVibration() {
        clearEffect();
    }

    @Override
    default void setVibrateDuration(int duration) {
        setDuration(duration);
    }

    @Override
    default VibrateEffect getVibrationPattern() {
        return toVibrateEffect();
    }

    @Override
    default VibrateConfigState getVibrationState() {
        return getState();
    }

    @Override
    default void playVibration(VibrateEffect effect, int defaultDuration) {
        setEffect(effect, defaultDuration);
    }

    @Override
    default void setVibrationListener(PredefinedType type) {
        setClickType(type);
    }
}
