package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

/**
 * The constructor rejects an animation that would repeat infinitely with zero length, which would
 * loop without time passing.
 */
public final class RepeatableAnimationSpec implements AnimSpec {

    public final FiniteAnimSpec animation;
    public final RepeatBehavior repeatMode;

    public RepeatableAnimationSpec(FiniteAnimSpec animation, RepeatBehavior repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        // A timed spec is accepted if its duration or its delay is non-zero.
        if (animation instanceof TimedSpec) {
            TimedSpec timed = (TimedSpec) animation;
            if (timed.durationMillis != 0 || timed.delayMillis != 0) {
                return;
            }
        } else if (animation instanceof ScanOptions ? ((ScanOptions) animation).delayMillis != 0 : !(animation instanceof KeyframeSpec) || ((KeyframeSpec) animation).config.durationMillis != 0) {
            return;
        }
        CompatHelper.throwIllegalArgument("Animation to be infinitely repeated cannot have a 0-duration");
        // throwIllegalArgument always throws; this line is only reached for flow analysis.
        throw null;
    }

    @Override
    public final VectorizedSpec vectorize(TwoWayConverter converter) {
        return new LoopingTransition(this.animation.vectorize(converter), this.repeatMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof RepeatableAnimationSpec) {
            RepeatableAnimationSpec other = (RepeatableAnimationSpec) obj;
            if (other.animation.equals(this.animation) && other.repeatMode == this.repeatMode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.animation.hashCode() * 31;
        int i1 = (this.repeatMode.hashCode() + i) * 31;
        // Adds the hash of a constant zero offset, so the result depends only on the animation and
        // the repeat mode.
        return Long.hashCode(0L) + i1;
    }
}
