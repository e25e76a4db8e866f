package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.coroutineScope

/**
 * The pager's drag direction detector (foundation's dragDirectionDetector): after each gesture it
 * stores the up position minus the down position as the pager's upDownDifference. kind is the
 * R8-merged lambda's case.
 */
class PointerLambda(private val kind: Int, private val state: TrackState) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        coroutineScope {
            awaitEachGesture {
                val down = awaitFirstDown(requireUnconsumed = false)
                var up: PointerInputChange? = null
                while (up == null) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    if (event.changes.all { it.changedToUp() }) {
                        up = event.changes[0]
                    }
                }
                val x = up.position.x - down.position.x
                val y = up.position.y - down.position.y
                val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                LibraryInternals.call(
                    PagerState::class.java,
                    "setUpDownDifference-k-4lQ0M\$foundation_release",
                    arrayOf<Class<*>>(Long::class.javaPrimitiveType!!),
                    state.pager,
                    packed,
                )
            }
        }
    }
}
