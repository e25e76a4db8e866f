package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambdas chosen by kind (R8 merged several; the reorderable list, a top bar's navigation
 * icon and a menu's position callback name this class). Kind 6: the reorderable list's onMove, which
 * hands the from and to positions to the caller's latest onMove (held in a remembered state). Other
 * kinds are written by the parts that bring in their callers.
 */
public final class PositionCallback implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public PositionCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 6:
                return ((Function2) ((State) captured).getValue()).invoke(first, second);
            default:
                throw new IllegalStateException("PositionCallback kind " + kind);
        }
    }
}
