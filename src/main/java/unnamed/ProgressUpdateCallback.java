package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Frame callback. Mode 0 only records the frame time, and any other mode advances the animations.
 */
public final class ProgressUpdateCallback implements Function1 {
    public final int mode;
    public final StateHolder animator;

    public ProgressUpdateCallback(StateHolder animator, int mode) {
        this.mode = mode;
        this.animator = animator;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        StateHolder animator = this.animator;
        long jLongValue = ((Long) obj).longValue();
        switch (i) {
            case 0:
                animator.lastTime = jLongValue;
                break;
            default:
                // Elapsed time since the last frame, divided by timeScale. Example: 16000000
                // elapsed with timeScale 2.0 advances by 8000000.
                long j = jLongValue - animator.lastTime;
                animator.lastTime = jLongValue;
                double d = j;
                double d2 = animator.timeScale;
                long jRoundToLong = MathUtil.roundToLong(d / d2);
                EventHandler eventHandler = animator.animations;
                if (eventHandler.hasElements()) {
                    Object[] objArr = eventHandler.elements;
                    int i2 = eventHandler.size;
                    int i3 = 0;
                    for (int i4 = 0; i4 < i2; i4++) {
                        AnimationState2 animationState2 = (AnimationState2) objArr[i4];
                        StateHolder.advanceAnimation(animationState2, jRoundToLong);
                        animationState2.isComplete = true;
                    }
                    StateSource stateSource = animator.source;
                    if (stateSource != null) {
                        // Notified once after all animations have advanced and before completed
                        // ones are removed.
                        stateSource.notifyUpdate();
                    }
                    int i5 = eventHandler.size;
                    Object[] objArr2 = eventHandler.elements;
                    IndexRange intRangeUntil = RangesKt.until(0, i5);
                    int i6 = intRangeUntil.first;
                    int i7 = intRangeUntil.last;
                    // compact the array, dropping completed entries
                    if (i6 <= i7) {
                        while (true) {
                            // Each entry shifts left by the number of completed entries found
                            // before it.
                            objArr2[i6 - i3] = objArr2[i6];
                            if (((AnimationState2) objArr2[i6]).isComplete) {
                                i3++;
                            }
                            if (i6 == i7) {
                                break;
                            }
                            i6++;
                        }
                    }
                    // Clears the vacated tail slots so removed entries are not kept.
                    ListUtil.clearRange(null, objArr2, i5 - i3, i5);
                    eventHandler.size -= i3;
                }
                AnimationState2 animationState22 = animator.pending;
                if (animationState22 != null) {
                    // Progress is set to durationNanos before the frame time is added.
                    animationState22.progressNanos = animator.durationNanos;
                    StateHolder.advanceAnimation(animationState22, jRoundToLong);
                    animator.updateValue(animationState22.value);
                    // The pending animation is cleared only when its value is exactly 1.0.
                    if (animationState22.value == 1.0f) {
                        animator.pending = null;
                    }
                    animator.onFrameComplete();
                }
                break;
        }
        return unit;
    }
}
