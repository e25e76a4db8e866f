package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * An outline given by a rectangle (ActionDispatcher case 15).
 */
public final class RectOutline {
    public final Rect value;

    public RectOutline(Rect value) {
        this.value = value;
    }
}
