package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Builds a DelayedTask for a delay, layout direction and density.
 */
public interface DelayedTaskFactory {
    public DelayedTask create(final long delay, final LayoutDirection layoutDirection, final DensityConverter density);
}
