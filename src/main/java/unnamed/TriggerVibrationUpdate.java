package unnamed;

import io.github.galrevan.keymapper.base.trigger.ConfigTriggerState;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect;

import kotlin.jvm.functions.Function1;

// Holds kind 28 of MultiLambda2 (sets the vibration of the trigger being configured): R8 had merged it with fragment
// list, navigation and drawing lambdas; the trigger options (TriggerConfigViewModel.onDoneVibrationClick) use it.
public final class TriggerVibrationUpdate implements Function1 {
    public final Object captured;
    public final Object extra;

    public TriggerVibrationUpdate(Object captured, Object extra) {
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        Object extra = this.extra;
        Object captured = this.captured;
        ConfigTriggerState state = (ConfigTriggerState) captured;
        VibrateEffect vibrateEffect = (VibrateEffect) extra;
        Trigger trigger = (Trigger) value;
        trigger.getClass();
        ConfigTriggerUseCase useCase = state.useCase;
        // Reads the custom vibrate duration setting that a custom effect is compared
        // against.
        int durationValue = ((Number) state.settings.getCustomVibrateDuration().getValue()).intValue();
        useCase.getClass();
        VibrateEffect effect = vibrateEffect;
        boolean isCustom = vibrateEffect instanceof VibrateEffect.CustomDuration;
        if (isCustom) {
            VibrateEffect.CustomDuration custom = (VibrateEffect.CustomDuration) vibrateEffect;
            long customDuration = custom.duration;
            // A custom effect equal to the setting is stored as null, not as an explicit
            // effect. For example, a setting of 200 and a custom duration of 200 give
            // null, while 250 is kept.
            if (customDuration == durationValue) effect = null;
        }
        Trigger updated = Trigger.copy(trigger, null, null, false, false, null, null, effect, null, false, 959);
        // The updated trigger is passed through normalizeTrigger before it is returned.
        return ComposeUtilsKt.normalizeTrigger(updated);
    }
}
