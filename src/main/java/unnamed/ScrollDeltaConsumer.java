package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Nested-scroll listener that moves the owner's animation state by each scroll delta while the
 * owner is enabled.
 */
public final class ScrollDeltaConsumer implements ScrollListener {
    public final AnimationHandle owner;

    public ScrollDeltaConsumer(AnimationHandle owner) {
        this.owner = owner;
    }

    @Override
    public final long scrollBy(int source, long delta, long time) {
        AnimationHandle owner = this.owner;
        if (!(Boolean) owner.isEnabled.invoke()) {
            // When disabled, the state is left untouched.
            return 0L;
        }
        ScrollAnimation animation = owner.animation;
        float current = animation.upperBound.getFloatValue();
        // the low 32 bits of the packed delta hold the vertical component
        float next = Float.intBitsToFloat((int) (delta & 0xffffffffL)) + current;
        animation.upperBound.setFloatValue(next);
        return 0L;
    }

    @Override
    public final Object fling(long velocity, long velocityDelta, Continuation continuation) {
        // Only a positive vertical fling resets the state to zero; velocity is never consumed.
        if (Velocity.y(velocityDelta) > 0.0F) {
            owner.animation.upperBound.setFloatValue(0.0F);
        }
        return new Velocity(0L);
    }
}
