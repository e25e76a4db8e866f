package unnamed;

import androidx.compose.ui.unit.IntRect;

/**
 * Implementations compute an int for the item at index from request and value.
 */
public interface VerticalPlacement {
    int measure(IntRect request, long value, int index);
}
