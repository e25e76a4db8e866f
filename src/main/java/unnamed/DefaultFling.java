package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableKt;
import kotlin.coroutines.Continuation;

/** The default fling behaviour (ScrollableDefaults.flingBehavior()) over the given decay. */
public final class DefaultFling implements FlingBehavior {
    private final DefaultFlingBehavior behavior;

    public DefaultFling(DecayAnimationSpec decay) {
        this.behavior = new DefaultFlingBehavior(decay, ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation) {
        return behavior.performFling(scope, initialVelocity, continuation);
    }
}
