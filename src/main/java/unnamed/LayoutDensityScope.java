package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Gives a layout the density, the layout direction and a maximum size.
 */
public interface LayoutDensityScope {
    ScreenDensity getDensity();

    LayoutDirection getLayoutDirection();

    /**
     * A size packed into a long.
     */
    long getMaxSize();

    /** The size under the name ActionDispatcher case 15 reads. */
    default long getPackedSize() {
        return getMaxSize();
    }
}
