package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public abstract class ZeroValues {
    public static final int zeroIndex = 0;
    public static final long zeroSize;

    static {
        // Four zeros are packed once, at class load.
        zeroSize = ConstraintsKt.Constraints(0, 0, 0, 0);
    }
}
