package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public interface ItemConverter extends ParamsHolder {

    /**
     * Turns one ArgTransform into a ConvertedItem.
     */
    ConvertedItem convert(TwoWayConverter arg);
}
