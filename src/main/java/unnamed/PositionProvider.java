package unnamed;

import androidx.compose.ui.unit.IntRect;

public interface PositionProvider {
    /**
     * Single abstract method, so implementations can be supplied as lambdas.
     */
    long adjustDelta(IntRect layoutRequest, long availableSize, c53 measured, long contentSize);
}
