package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public interface ItemMapper {
    /**
     * Each call turns the given ArgTransform into a MappedResult.
     */
    MappedResult map(TwoWayConverter itemListener);
}
