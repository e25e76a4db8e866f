package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class ScrollAnimation {
    public static final StateSaver DEFAULT_SPRING = MapFactory.of(new StateLambda(19), new ValueConverter(0));
    public float position;
    public final MutableFloatState upperBound;
    public final MutableFloatState lowerBound;

    /**
     * Argument order: the second argument is the lower bound and the third is the upper bound.
     */
    public ScrollAnimation(float f, float f2, float f3) {
        this.position = f;
        this.upperBound = PrimitiveSnapshotStateKt.mutableFloatStateOf(f3);
        this.lowerBound = PrimitiveSnapshotStateKt.mutableFloatStateOf(f2);
    }
}
