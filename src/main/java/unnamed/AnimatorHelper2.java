package unnamed;

import androidx.compose.ui.graphics.TransformOriginKt;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;

/** R8 backport of java.util.Map.entry (minSdk 21), and the TransformOrigin(x, y) factory. */
public final class AnimatorHelper2 {
    public static Map.Entry entry(Object key, Object value) {
        return new AbstractMap.SimpleImmutableEntry(Objects.requireNonNull(key), Objects.requireNonNull(value));
    }

    public static long origin(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
