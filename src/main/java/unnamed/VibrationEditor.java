package unnamed;

import io.github.galrevan.keymapper.base.vibration.VibrateEffect;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect.CustomDuration;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect.Predefined;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class VibrationEditor implements EffectEditor {
    public final MutableState state;
    public final VibratorSource vibrator;

    public VibrationEditor(VibratorSource source) {
        source.getClass();
        this.vibrator = source;
        this.state = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public VibrateEffect toVibrateEffect() {
        VibrateEffect effect;
        VibrateConfigState state = getState();
        // No effect is being edited, so there is nothing to convert and callers get null.
        if (state == null) {
            return null;
        }
        int ordinal = state.mode.ordinal();
        // Ordinal 0 is a custom duration and ordinal 1 a predefined effect; any other type ordinal
        // falls to the unexpected-index throw.
        if (ordinal == 0) {
            effect = new VibrateEffect.CustomDuration(state.durationMs);
        } else if (ordinal != 1) {
            Unreachable.throwUnexpectedIndex();
            return null;
        } else {
            effect = new VibrateEffect.Predefined(state.predefinedType);
        }
        return effect;
    }

    @Override
    public VibrateConfigState getState() {
        return (VibrateConfigState) this.state.getValue();
    }

    @Override
    public void setEffect(VibrateEffect effect, int defaultDuration) {
        VibrateEffect.Predefined predefined;
        VibrateEffect.CustomDuration customDuration;
        int duration;
        // Whether the vibrator supports predefined effects is captured once here and kept in the
        // state, which later gates switching to the predefined type.
        boolean supportsPredefined = ((IntentHelper) this.vibrator).supportsPredefinedEffects;
        // A predefined effect is only kept as predefined when the vibrator supports it; otherwise
        // it is edited as a duration effect.
        int usePredefined = ((effect instanceof VibrateEffect.Predefined) && supportsPredefined) ? 1 : 0;
        VibrateMode type = VibrateMode.PREDEFINED;
        if (usePredefined == 0) {
            type = VibrateMode.DURATION;
        }
        if (effect instanceof VibrateEffect.CustomDuration) {
            customDuration = (VibrateEffect.CustomDuration) effect;
        } else {
            customDuration = null;
        }
        // A predefined effect has no duration of its own, so the editor starts from the caller's
        // default duration.
        if (customDuration != null) {
            duration = (int) customDuration.duration;
        } else {
            duration = defaultDuration;
        }
        if (effect instanceof VibrateEffect.Predefined) {
            predefined = (VibrateEffect.Predefined) effect;
        } else {
            predefined = null;
        }
        PredefinedType clickType;
        // A missing or null click type falls back to CLICK, so the state always holds a click
        // type.
        if (predefined == null || (clickType = predefined.effectType) == null) {
            clickType = PredefinedType.CLICK;
        }
        VibrateConfigState newState = new VibrateConfigState(type, duration, defaultDuration, clickType, supportsPredefined);
        this.state.setValue(newState);
    }

    @Override
    public void setDuration(int duration) {
        VibrateConfigState state = getState();
        if (state != null) {
            // The trailing int is the copy mask for the fields not passed; each setter only
            // changes its own field and then plays a preview.
            state = VibrateConfigState.copy$default(state, null, duration, null, 29);
            this.state.setValue(state);
            playEffect();
        }
    }

    @Override
    public void setClickType(PredefinedType clickType) {
        clickType.getClass();
        VibrateConfigState state = getState();
        if (state != null) {
            state = VibrateConfigState.copy$default(state, null, 0, clickType, 23);
            this.state.setValue(state);
            playEffect();
        }
    }

    @Override
    public void setEffectType(VibrateMode type) {
        type.getClass();
        VibrateConfigState state = getState();
        if (state != null) {
            VibrateMode predefinedType = VibrateMode.PREDEFINED;
            // Switching to the predefined type is ignored when the vibrator cannot play predefined
            // effects, so the state never holds an unplayable type.
            if (type != predefinedType || state.isPredefinedSupported) {
                state = VibrateConfigState.copy$default(state, type, 0, null, 30);
                this.state.setValue(state);
                playEffect();
            }
        }
    }

    @Override
    public void clearEffect() {
        this.state.setValue(null);
    }

    /**
     * Previews the current effect; a null state plays nothing.
     */
    public final void playEffect() {
        VibrateEffect effect = toVibrateEffect();
        if (effect != null) {
            if (effect instanceof VibrateEffect.CustomDuration) {
                long duration = ((VibrateEffect.CustomDuration) effect).duration;
                // Preview length is capped at 1000 ms, so a stored 5000 ms duration vibrates for
                // only one second while the stored value stays 5000.
                if (duration > 1000) {
                    duration = 1000;
                }
                effect = new VibrateEffect.CustomDuration(duration);
            }
            DividerKt.vibrate(this.vibrator, effect);
        }
    }
}
