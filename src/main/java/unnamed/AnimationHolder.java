package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class AnimationHolder {

    public final ToggleColorState mutex = new ToggleColorState();
    public AnimationState animation;

    public final MutableState pressedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final MutableState focusedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isFocused() {
        return (Boolean) focusedState.getValue();
    }

    public final boolean isPressed() {
        return (Boolean) pressedState.getValue();
    }

    /**
     * Releasing a press sets focused, and pressing clears it. Staying unpressed leaves focused as
     * it was. Focused is always updated before pressed.
     */
    public final void setPressed(final boolean value) {
        boolean wasPressed = (Boolean) pressedState.getValue();
        if (wasPressed && !value) {
            focusedState.setValue(Boolean.TRUE);
        } else if (value) {
            focusedState.setValue(Boolean.FALSE);
        }
        pressedState.setValue(value);
    }
    /**
     * The start time is taken once, when the holder is built.
     */
    public final long startTime = Clock.nanoTime();
    public long anchor = ColorValue.DEFAULT_COLOR;
    public float scale = 1.0f;
    public float alpha = 1.0f;
    public long size;
    public long lastUpdate;

    public AnimationHolder() {
        size = Offset.UNSPECIFIED;
        lastUpdate = 0L;
    }
}
