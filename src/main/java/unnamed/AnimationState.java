package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/**
 * Finite decay animation. Its duration is the longest per-component fling, and after that duration
 * it reports the precomputed finalValue and endVelocity.
 */
public final class AnimationState implements Animation {
    public final ChannelHolder animationData;
    public final TwoWayConverter vectorConverter;
    public final Object startValue;
    public final AnimationVector startVector;
    public final AnimationVector targetVector;
    public final Object finalValue;
    public final long durationNanos;
    public final AnimationVector endVelocity;

    public AnimationState(Spring spring, TwoWayConverter converter, Object startValue, AnimationVector targetValue) {
        ChannelHolder channelData = new ChannelHolder(spring.floatDecay);
        this.animationData = channelData;
        this.vectorConverter = converter;
        this.startValue = startValue;
        this.startVector = (AnimationVector) converter.toVector.invoke(startValue);
        this.targetVector = CommonUtil.copyVector(targetValue);
        this.finalValue = converter.fromVector.invoke(this.animationData.getTargetValue(this.startVector, targetValue));
        // velocityVector is created lazily with startVector's size, and its size bounds the
        // duration loop.
        if ((AnimationVector) this.animationData.velocityVector == null) {
            this.animationData.velocityVector = this.startVector.newVector();
        }
        AnimationVector velocityVector = (AnimationVector) this.animationData.velocityVector;
        if (velocityVector == null) {
            CommonUtil.throwUninitialized("velocityVector");
            throw null;
        }
        int velocityVectorSize = velocityVector.getSize();
        long maxDurationNanos = 0L;
        for (int i = 0; i < velocityVectorSize; i++) {
            DecorViewHolder decorViewHolder = (DecorViewHolder) this.animationData.decay;
            this.startVector.getClass();
            float initialValue = targetValue.get(i);
            // Each component's duration is computed in milliseconds, truncated to long, and then
            // scaled to nanoseconds. For example, an exp term of 0.25 gives 250 ms, which becomes
            // 250,000,000 ns. The maximum wins, so the slowest component sets the duration.
            maxDurationNanos = Math.max(maxDurationNanos, (long) (Math.exp(((FlingCalculator) decorViewHolder.calculator).getSplineDeceleration(initialValue) / (FlingConstants.flingDecay - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = maxDurationNanos;
        this.endVelocity = CommonUtil.copyVector(this.animationData.getVelocityFromNanos(this.durationNanos, this.startVector, targetValue));
        int endVelocitySize = this.endVelocity.getSize();
        // Clamp every end velocity component into [-0.0, 0.0].
        for (int i2 = 0; i2 < endVelocitySize; i2++) {
            AnimationVector endVelocity = this.endVelocity;
            float velocity = endVelocity.get(i2);
            this.animationData.getClass();
            this.animationData.getClass();
            endVelocity.set(Coordinator.coerceInFloat(velocity, -0.0F, 0.0F), i2);
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final TwoWayConverter getVectorConverter() {
        return this.vectorConverter;
    }

    @Override
    public final AnimationVector getVelocityVectorAtNanos(long playTimeNanos) {
        // Past the duration the stored endVelocity is returned instead of a recomputed one.
        if (!isFinishedAtNanos(playTimeNanos)) {
            AnimationVector startVector = this.startVector;
            AnimationVector targetVector = this.targetVector;
            return this.animationData.getVelocityFromNanos(playTimeNanos, startVector, targetVector);
        }
        return this.endVelocity;
    }

    @Override
    public final Object getValueAtNanos(long playTimeNanos) {
        Object value;
        if (!isFinishedAtNanos(playTimeNanos)) {
            Function1 outConverter = this.vectorConverter.fromVector;
            ChannelHolder channelData = this.animationData;
            AnimationVector currentValueVector = (AnimationVector) channelData.valueVector;
            AnimationVector startVector = this.startVector;
            if (currentValueVector == null) {
                // valueVector is allocated once and reused. Every call overwrites it in place
                // before it is converted.
                channelData.valueVector = startVector.newVector();
            }
            AnimationVector valueVector = (AnimationVector) channelData.valueVector;
            if (valueVector == null) {
                CommonUtil.throwUninitialized("valueVector");
                throw null;
            }
            int valueVectorSize = valueVector.getSize();

            for (int index = 0; index < valueVectorSize; index++) {
                AnimationVector output = (AnimationVector) channelData.valueVector;
                if (output == null) {
                    CommonUtil.throwUninitialized("valueVector");
                    throw null;
                }
                DecorViewHolder decorView = (DecorViewHolder) channelData.decay;
                float start = startVector.get(index);
                float target = this.targetVector.get(index);
                // Play time is divided by 1,000,000 before it is compared with flingInfo.duration.
                // A duration of zero or less gives progress 1, which avoids dividing by zero.
                long uiPlayTimeNanos = playTimeNanos / 1000000L;
                FlingInfo flingInfo = ((FlingCalculator) decorView.calculator).flingInfo(target);
                long durationNanosVector = flingInfo.duration;
                float flingProgress;
                if (durationNanosVector > 0L) {
                    flingProgress = (float) uiPlayTimeNanos / durationNanosVector;
                } else {
                    flingProgress = 1.0f;
                }
                float distance = flingInfo.distance;
                // Position is start plus the signed distance scaled by the spline coefficient. The
                // direction comes only from the sign of the initial velocity.
                output.set(Math.signum(flingInfo.initialVelocity) * distance * FlingSpline.flingPosition(flingProgress).distanceCoefficient + start, index);
            }

            AnimationVector result = (AnimationVector) channelData.valueVector;
            if (result == null) {
                CommonUtil.throwUninitialized("valueVector");
                throw null;
            }
            value = outConverter.invoke(result);
        } else {
            value = this.finalValue;
        }
        return value;
    }

    @Override
    public final Object getFinalValue() {
        return this.finalValue;
    }

}
