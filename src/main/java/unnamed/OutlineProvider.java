package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Creates the outline of a shape for a size (packed width/height), layout direction and density (ActionDispatcher
 * case 15); the result is a GenericOutline, RoundedOutline or RectOutline.
 */
public interface OutlineProvider {
    Object createOutline(long size, LayoutDirection layoutDirection, LazyStyleProvider density);
}
