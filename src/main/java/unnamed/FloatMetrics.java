package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Edge insets; left and right depend on layout direction, top and bottom do not.
 */
public interface FloatMetrics {
    float top();

    float left(LayoutDirection layoutDirection);

    float right(LayoutDirection layoutDirection);

    float bottom();
}
