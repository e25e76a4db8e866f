package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics block that sets the progress range for one slider thumb, identified by index.
 */
public final class DragGestureHandler2 implements Function1 {
    public final Padding scope;
    public final int index;
    public final float maxValue;

    public DragGestureHandler2(float maxValue, Padding scope, int index) {
        this.maxValue = maxValue;
        this.scope = scope;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver) {
        ByteWriter byteWriter = (ByteWriter) receiver;
        byteWriter.set(
                SemanticsKeys.progressRange,
                new ProgressRange(((Number) Coordinator.clamp(maxValue, scope)).floatValue(), scope, index)
        );

        return Unit.INSTANCE;
    }
}
