package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * The alignment lambda of Arrangement.spacedBy, {@code (size: Int, layoutDirection) -> Int} (Function2, as
 * Arrangement.SpacedAligned takes it), with the unboxed call its implementations write.
 */
public interface LayoutOffsetProvider extends Function2<Integer, LayoutDirection, Integer> {

    int computeOffset(int size, LayoutDirection layoutDirection);

    @Override
    default Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return computeOffset(size, layoutDirection);
    }
}
