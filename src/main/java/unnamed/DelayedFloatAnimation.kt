package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween as AnimateValueSpec
import androidx.compose.animation.core.Animatable as FloatSupplier2

// Animates the target to the given value with an 800 ms or 1000 ms tween
class DelayedFloatAnimation(
    private val target: FloatSupplier2<Float, AnimationVector1D>,
    private val value: Float,
    private val type: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Type 0 gets an 800 ms tween and every other type 1000 ms, both eased in and out.
        when (type) {
            0 -> {
                target.animateTo(value, AnimateValueSpec(800, easing = EasingCurves.EaseInOut))
            }
            else -> {
                target.animateTo(value, AnimateValueSpec(1000, easing = EasingCurves.EaseInOut))
            }
        }
    }
}
