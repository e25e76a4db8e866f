package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Back presses read the holder at the time of each press, so the latest callback stored there is
 * the one that runs.
 */
public final class BackPressedCallback extends NavigateEvent {
    public final MutableState onBackPressed;

    public BackPressedCallback(MutableState function0, boolean z) {
        super(z);
        this.onBackPressed = function0;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Thunk) this.onBackPressed.getValue()).invoke();
    }
}
