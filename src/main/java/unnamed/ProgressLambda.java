package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the distance a sort row is dragged by on to onDelta (kind 16).
 */
public final class ProgressLambda implements Function1 {
    public final int kind;
    public final Function1 onDelta;

    public ProgressLambda(int kind, Function1 onDelta) {
        this.kind = kind;
        this.onDelta = onDelta;
    }

    @Override
    public final Object invoke(Object delta) {
        this.onDelta.invoke(delta);
        return Unit.INSTANCE;
    }
}
