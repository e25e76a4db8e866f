package unnamed;

import androidx.compose.ui.unit.IntRect;
import kotlin.Unit;

/**
 * Thunk that writes the adjusted delta into holder.value each time it is invoked.
 */
public final class LongCaptureAction implements Thunk {
    public final LongHolder holder;
    public final PositionHolder owner;
    public final IntRect source;
    public final long start, end;

    public LongCaptureAction(LongHolder h, PositionHolder o, IntRect s, long st, long e) {
        holder = h;
        owner = o;
        source = s;
        start = st;
        end = e;
    }

    @Override
    public final Object invoke() {
        // The owner's positionProvider and layoutDirection are read at invoke time, not captured
        // at construction.
        holder.value = owner.positionProvider.adjustDelta(source, start, owner.layoutDirection, end);
        return Unit.INSTANCE;
    }
}
