package unnamed;

import androidx.compose.ui.geometry.RoundRect;

/**
 * An outline given by a rounded rectangle (ActionDispatcher case 15).
 */
public final class RoundedOutline {
    public final RoundRect value;

    public RoundedOutline(RoundRect value) {
        this.value = value;
    }
}
