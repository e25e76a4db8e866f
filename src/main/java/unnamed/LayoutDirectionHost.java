package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * DensityConverter that also exposes layout direction and a right-to-left check.
 */
public interface LayoutDirectionHost extends DensityConverter {
    LayoutDirection getLayoutDirection();

    boolean isRtl();
}
