package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerScope

suspend fun runPointerHandler(inputScope: PointerScope, state: GestureState) {
    handlePointerInput(inputScope, state)
}

suspend fun runGestureLoop(inputScope: PointerScope, state: GestureState) {
    awaitGestures(inputScope, GestureBlock(state, null, 1))
}

suspend fun runDragHandler(inputScope: PointerScope, state: GestureState) {
    // All four callbacks are built around the same state object.
    detectDragInput(
        inputScope,
        StartCallback(state, 0),
        StopCallback(state, 0),
        StopCallback(state, 1),
        UpdateCallback(26, state),
    )
}
