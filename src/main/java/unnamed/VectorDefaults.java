package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Vector path defaults (androidx.compose.ui.graphics.vector.VectorKt) as compiled icon builders read them.
 */
public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();
    public static final int fillType = VectorKt.getDefaultFillType();
    public static final int defaultStrokeCap = VectorKt.getDefaultStrokeLineCap();
}
