package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationSpec;

/**
 * Mutable record of one animation's progress. Fields are written directly, with no checks.
 */
public final class AnimationState2 {
    public AnimationVector initialVelocity;
    public final AnimationVector start;
    public AnimationSpec animationSpec;
    public long animationSpecDuration;
    public boolean isComplete;
    public long progressNanos;
    public long durationNanos;
    public float value;

    public AnimationState2() {
        // Only start is set here, to a zero vector. Other fields keep Java defaults (null, 0,
        // false) until assigned.
        this.start = new AnimationVector1D(0.0f);
    }

    @Override
    public final String toString() {
        long progressNanos = this.progressNanos;
        AnimationSpec animationSpec = this.animationSpec;
        boolean isComplete = this.isComplete;
        float value = this.value;
        AnimationVector animationVector = this.initialVelocity;
        long durationNanos = this.durationNanos;
        long animationSpecDuration = this.animationSpecDuration;
        return "progress nanos: " + progressNanos + ", animationSpec: " + animationSpec + ", isComplete: " + isComplete + ", value: " + value + ", start: " + this.start + ", initialVelocity: " + animationVector + ", durationNanos: " + durationNanos + ", animationSpecDuration: " + animationSpecDuration;
    }
}
