package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 scrolls by a float delta and returns the amount it reports as consumed. Every other kind
 * runs a ScrollAction inside the current snapshot.
 */
public final class FlingAnimationLambda implements Function1 {
    public final int kind;
    public final LazyScrollState state;

    public FlingAnimationLambda(LazyScrollState lazyScrollState, int i3) {
        this.kind = i3;
        this.state = lazyScrollState;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object f) {
        Unit unit = Unit.INSTANCE;
        Function1 readObserver = null;
        LazyScrollState lazyScrollState = this.state;
        switch (this.kind) {
            case 0: {
                Float delta = (Float) f;
                Number originalDelta = delta;
                float fFloatValue = delta;
                long currentPosition = ScrollPositions.current(lazyScrollState);
                // Only whole pixels are applied. For example, pending 0.4 plus delta 1.3 gives
                // 1.7, which applies 2 and leaves -0.3 pending.
                float total = lazyScrollState.pendingScroll + fFloatValue;
                long wholeDelta = MathUtil.roundToLong(total);
                // keep the fractional part for the next call
                lazyScrollState.pendingScroll = total - wholeDelta;
                // Deltas smaller than 1e-4 in size are returned as they are, after the pending
                // fraction has already been updated.
                if (!(Math.abs(fFloatValue) < 1.0E-4f)) {
                    long target = currentPosition + wholeDelta;
                    // The target is kept within [minOffset, maxOffset]. For example, position 90
                    // plus 20 with a max of 100 consumes only 10 and counts as clamped.
                    long coerced = RangeUtils.coerceIn(target, lazyScrollState.minOffset, lazyScrollState.maxOffset);
                    boolean clamped = target != coerced;
                    long consumedDelta = coerced - currentPosition;
                    float consumed = consumedDelta;
                    lazyScrollState.lastConsumed = consumed;
                    // The scroll flags change only when something was actually consumed.
                    if (Math.abs(consumedDelta) != 0L) {
                        lazyScrollState.canScrollForward.setValue(consumed > 0.0f);
                        lazyScrollState.canScrollBackward.setValue(consumed < 0.0f);
                    }
                    MeasuredLayout currentLayout = (MeasuredLayout) lazyScrollState.layoutState.getValue();
                    int intDelta = (int) consumedDelta;
                    int shift = -intDelta;
                    MeasuredLayout shifted = currentLayout.shiftedBy(shift);
                    MeasuredLayout applied = null;
                    // The in-place shift is used only if the lookahead layout, when present, can
                    // shift as well. Otherwise the code falls back to moving the offset and
                    // remeasuring.
                    if (shifted != null) {
                        MeasuredLayout lookaheadLayout = lazyScrollState.lookaheadLayout;
                        if (lookaheadLayout != null) {
                            MeasuredLayout shiftedLookahead = lookaheadLayout.shiftedBy(shift);
                            if (shiftedLookahead != null) {
                                lazyScrollState.lookaheadLayout = shiftedLookahead;
                                applied = shifted;
                            }
                        } else {
                            applied = shifted;
                        }
                    }
                    if (applied != null) {
                        lazyScrollState.applyLayout(applied, lazyScrollState.lookaheadEnabled, true);
                        lazyScrollState.measurementTrigger.setValue(unit);
                    } else {
                        // the layout could not be shifted in place, so move the offset and remeasure
                        ScrollPositionHolder holder = lazyScrollState.scrollPosition;
                        LazyScrollState holderState = (LazyScrollState) holder.state;
                        MutableFloatState offsetSource = (MutableFloatState) holder.offset;
                        // A zero viewport size gives a fraction of 0, which avoids dividing by
                        // zero.
                        float fraction = holderState.viewportSize() != 0 ? (float) intDelta / holderState.viewportSize() : 0.0f;
                        offsetSource.setFloatValue(offsetSource.getFloatValue() + fraction);
                        LayoutNode composeNode = (LayoutNode) lazyScrollState.remeasurementState.getValue();
                        if (composeNode != null) {
                            composeNode.forceRemeasure();
                        }
                    }
                    // When clamped, the result is the whole consumed amount. Otherwise it is the
                    // original delta, fraction included.
                    fFloatValue = (clamped ? Long.valueOf(consumedDelta) : originalDelta).floatValue();
                }
                return fFloatValue;
            }
            default: {
                ScrollAction scrollAction = (ScrollAction) f;
                SnapshotHandle snapshot = ComposerSetter.currentSnapshot();
                if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                }
                SnapshotHandle previous = ComposerSetter.enterSnapshot(snapshot);
                try {
                    scrollAction.perform(lazyScrollState.scrollScope);
                } finally {
                    ComposerSetter.restoreSnapshot(snapshot, previous, readObserver);
                }
                return unit;
            }
        }
    }
}
