package unnamed;

import androidx.compose.animation.core.Easing;

/**
 * Float animation that holds the start value for delayMillis, then eases to the end value over
 * durationMillis.
 */
public final class DelayedEasingSpec implements FloatAnimSpec {
    public final long durationNanos;
    public final Easing easing;
    public final long delayNanos;
    public final int durationMillis;

    public DelayedEasingSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Long multiplication, so 300 ms becomes 300,000,000 ns without int overflow.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getVelocityFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        // Play time is shifted back by the delay and clamped to the range 0 to durationNanos.
        long playTime = playTimeNanos - delayNanos;
        if (playTime < 0L) {
            playTime = 0L;
        }
        long duration = durationNanos;
        if (playTime <= duration) {
            duration = playTime;
        }
        // At zero elapsed time the incoming velocity is returned unchanged.
        if (duration == 0L) {
            return startVelocity;
        }
        // Velocity per second from the change over the last millisecond.
        float prev = getValueFromNanos(delayNanos + duration - 1000000L, startValue, endValue, startVelocity);
        return (getValueFromNanos(delayNanos + duration, startValue, endValue, startVelocity) - prev) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float f, float f1, float f2) {
        return delayNanos + durationNanos;
    }

    @Override
    public final float getValueFromNanos(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        long playTime = playTimeNanos - delayNanos;
        if (playTime < 0L) {
            playTime = 0L;
        }
        long duration = durationNanos;
        long clamped = playTime > duration ? duration : playTime;
        // A zero duration jumps straight to fraction 1, the end value, and avoids dividing by
        // zero.
        float fraction = durationMillis == 0 ? 1.0f : (float) clamped / duration;
        float eased = easing.transform(fraction);
        // Linear blend: eased 0.25 from 0 to 100 gives 25.
        return endValue * eased + (1.0f - eased) * startValue;
    }
}
