package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * fadeIn/fadeOut with their default arguments as compiled callers pass them (the synthetic $default
 * forms): mask bit 0 = animationSpec (spring, stiffness MediumLow), bit 1 = alpha (0).
 */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn((mask & 1) != 0 ? AnimationSpecKt.spring(1.0F, 400.0F, null) : animationSpec, 0.0F);
    }

    public static ExitTransition fadeOut(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut((mask & 1) != 0 ? AnimationSpecKt.spring(1.0F, 400.0F, null) : animationSpec, 0.0F);
    }
}
