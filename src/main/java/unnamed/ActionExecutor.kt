package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as GestureScope
import androidx.compose.ui.input.pointer.PointerEventPass as PointerPass
import kotlin.Function0 as ProgressCallback
import kotlin.Function1 as ComposableFunction

suspend fun GestureScope.awaitDownAndDrag(
    tracker: DragTracker,
    onStart: DragStartCallback,
    onDrag: (PointerChange, PointerPosition) -> Unit,
    onEnd: DragEndCallback,
    onCancel: DragCancelCallback,
) {
    val down = awaitDown(false, PointerPass.Initial)
    handleDrag(down, tracker, onStart, onDrag, onEnd, onCancel)
}

suspend fun GestureScope.ActionExecutor(
    scope: CoroutineScope,
    callback: ProgressCallback,
    onResult: ComposableFunction,
    press: PressState,
) {
    // UNDISPATCHED runs the reset at once, before waiting for the press, and every later press
    // update is launched after it.
    val resetJob = scope.launch(start = CoroutineStart.UNDISPATCHED) { press.reset() }
    val down = awaitDown()
    down.consume()

    if (callback != defaultProgressCallback) {
        scope.launchAfter(resetJob) {
            callback.onProgressUpdate(press, down.timestamp)
        }
    }

    val up = awaitUpOrCancel(PointerPass.Main)
    // Null means the gesture was cancelled, so onResult is not called.
    if (up == null) {
        scope.launchAfter(resetJob) { press.cancel() }
    } else {
        up.consume()
        scope.launchAfter(resetJob) { press.release() }
        onResult(up.timestamp)
    }
}
