package unnamed;

import androidx.compose.animation.core.AnimationVector;

/**
 * Repeats an animation forever; each loop lasts its duration plus delay, converted from
 * milliseconds to nanoseconds.
 */
public final class LoopingTransition implements VectorAnimationSpec {
	public final BaseAnimation animation;
	public final RepeatMode repeatMode;
	public final long initialOffset;
	public final long loopDurationNanos;

	public LoopingTransition(BaseAnimation animationSpec, RepeatMode repeatMode) {
		this.animation = animationSpec;
		this.repeatMode = repeatMode;
		this.loopDurationNanos = (1000000L * (animationSpec.getDuration() + animationSpec.getDelay()));
		this.initialOffset = 0L;
	}

	@Override
	public final long getDuration(AnimationVector initialValue, AnimationVector targetValue,
			AnimationVector initialVelocity) {
		return Long.MAX_VALUE;
	}

	@Override
	public final boolean isInfinite() {
		return true;
	}

	public final long toLoopTime(long playTime) {
		long j = this.initialOffset;
		if (playTime + j <= 0) {
			return 0L;
		}
		long j2 = playTime + j;
		long j3 = this.loopDurationNanos;
		long j4 = j2 / j3;
		// In reverse mode, odd loops run backward; for example, with a 100 ns loop, a time of 130
		// maps to 70.
		if (this.repeatMode != RepeatMode.Restart && j4 % ((long) 2) != 0) {
			return ((j4 + 1) * j3) - j2;
		}
		// Restart mode and even loops use the time within the current loop; for example, 230 maps
		// to 30.
		return j2 - (j4 * j3);
	}

	@Override
	public final AnimationVector getValueFromStart(long playTime, AnimationVector initialValue, AnimationVector targetValue,
			AnimationVector initialVelocity) {
		return this.animation.getValueFromStart(toLoopTime(playTime), initialValue, targetValue,
				getFlippedValue(playTime, initialValue, initialVelocity, targetValue));
	}

	@Override
	public final AnimationVector getVelocityFromStart(long playTime, AnimationVector initialValue, AnimationVector targetValue,
			AnimationVector initialVelocity) {
		return this.animation.getVelocityFromStart(toLoopTime(playTime), initialValue, targetValue,
				getFlippedValue(playTime, initialValue, initialVelocity, targetValue));
	}

	public final AnimationVector getFlippedValue(long j, AnimationVector animationVector,
			AnimationVector animationVector2, AnimationVector animationVector3) {
		long j2 = this.initialOffset;
		long j3 = this.loopDurationNanos;
		// After the first loop, the velocity at the end of a loop serves as the start velocity
		// passed to the underlying animation.
		if (j + j2 > j3) {
			return this.animation.getVelocityFromStart(j3 - j2, animationVector, animationVector3, animationVector2);
		}
		return animationVector2;
	}
}
