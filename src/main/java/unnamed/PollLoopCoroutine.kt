package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

private suspend fun pollLoop(
    enabled: Boolean,
    finished: MutableState<Boolean>,
    delayTimer: Animatable<Color, AnimationVector4D>,
    delayText: Color,
    delayRawText: Color,
) {
    // Runs at most once, because finished stays true after the first complete run.
    if (!enabled || finished.value) return
    val totalDispatches = 10
    var count = 0

    // Alternate between both colors, then mark the loop as finished
    delayTimer.animateTo(delayText, tween(700))
    // Each color change takes 700 ms. There are 10 changes to delayRawText and 10 to delayText,
    // about 14 s in total, ending on delayRawText.
    while (true) {
        delayTimer.animateTo(delayRawText, tween(700))
        count++
        if (count == totalDispatches) {
            finished.value = true
            break
        }
        delayTimer.animateTo(delayText, tween(700))
    }
}
