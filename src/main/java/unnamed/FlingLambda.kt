package unnamed

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.unit.Dp as FloatCompare

class FlingLambda(
    val flingController: FlingAnimator,
    val velocity: Float,
    val state: FlingState,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Settles the fling animator toward the given velocity in the context of the fling state;
        // caseIndex is not read.
        val target = FloatCompare(velocity)
        val context = state.context
        flingController.settle(target, context)
    }
}
