package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function0;

/** R8-merged state factories; kind 8 creates a LazyGridState at the first item (LazyGridState()). */
public final class StateFactoryLambda implements Function0 {
    private final int kind;

    public StateFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return new LazyGridState(0, 0);
        }
        throw new IllegalStateException("no state factory of kind " + kind);
    }
}
