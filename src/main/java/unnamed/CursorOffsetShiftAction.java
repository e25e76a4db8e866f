package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Places the paragraph at state offset + alignment offset + delta, plus the paragraph's own
 * offset.
 */
public final class CursorOffsetShiftAction extends Lambda implements Function1 {
    public final Placeable paragraph;
    public final State offsetState;
    public final AnimatedValueUpdater placement;
    public final long delta;
    public final long viewportEnd;
    public final OffsetNode textState;
    public final long viewportStart;

    public CursorOffsetShiftAction(OffsetNode offsetNode, MutableDelegatedState delegatedState, long j, long j2, long j3, Placeable drawContext, long j4, AnimatedValueUpdater updater) {
        super(1);
        this.textState = offsetNode;
        this.offsetState = delegatedState;
        this.viewportStart = j2;
        this.viewportEnd = j3;
        this.paragraph = drawContext;
        this.delta = j4;
        this.placement = updater;
    }

    @Override
    public final Object invoke(Object p0) {
        Placeable.PlacementScope writer = (Placeable.PlacementScope) p0;
        OffsetNode textState = this.textState;
        AnimationHolder mAnimation = textState.animation;
        long alignedOffset = 0L;
        State delegatedState = this.offsetState;
        // A null state contributes a zero offset.
        long stateOffset = delegatedState != null ? ((DurationValue) delegatedState.getValue()).value : 0L;
        mAnimation.isPressed();
        if (mAnimation.isPressed()) {
            mAnimation.state.getClass();
        }
        long c = DurationValue.add(stateOffset, 0L);
        if (mAnimation.isPressed()) {
            // While pressed, the combined offset is recorded in onCleared.
            mAnimation.onCleared = c;
        }
        Aligner alignment = textState.alignment;
        if (alignment != null) {
            // Alignment, when present, is always computed for left-to-right layout.
            alignedOffset = alignment.align(this.viewportStart, this.viewportEnd, LayoutDirection.Ltr);
        }
        long c2 = DurationValue.add(alignedOffset, c);
        // For example, c2 (x=10, y=5) plus delta (x=3, y=-2) gives (13, 3). Each half wraps as an
        // int with no carry into the other.
        long delta = this.delta;
        writer.getClass();
        Placeable paragraph = this.paragraph;
        Placeable.PlacementScope.attach(writer, paragraph);
        // x and y halves of the packed offsets are added separately
        paragraph.placeWithLayer(DurationValue.add(((long) ((int) (c2 >> 32) + (int) (delta >> 32)) << 32)
                | ((int) (c2 & 4294967295L) + (int) (delta & 4294967295L) & 4294967295L), paragraph.offset), 0.0f, this.placement);
        return Unit.INSTANCE;
    }
}
