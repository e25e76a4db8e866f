package unnamed

class SelectionUpdater(
    private val flag: DestroyedFlag, private val tracked: ValueHolder<InputChange>,
    private val result: ValueHolder<InputChange?>,
) {
    suspend fun run(scope: MutableState3) {
        while (true) {
            val event = scope.waitFor(EventPass.Main)
            // Finish once every change is hover-only, or any change is selected or outside the
            // node's bounds.
            var done = event.changes.all { ThemeAccess.isHoveredOnly(it) }
            done = done || event.changes.any { it.isSelected || ThemeAccess.isOutsideBounds(it, scope.node.offset, scope.size()) }
            // Event type 2 also marks the flag before stopping
            if (event.type == 2) {
                flag.value = true
                done = true
            }

            // The Final pass is awaited even when done is already true.
            val finalEvent = scope.waitFor(EventPass.Final)

            done = done || finalEvent.changes.any { it.isSelected }

            if (CombineKt.hasReleased(event, this.tracked.value.key)) {
                // If the tracked pointer was released, tracking moves to the first default change.
                // With none, the loop stops and result keeps its previous value.
                val pressed = event.changes.firstOrNull { it.isDefault } ?: break
                this.tracked.value = pressed
                result.value = pressed
            } else {
				// Null when the tracked key is absent from this event.
				result.value = event.changes.firstOrNull { change ->
					Keys.isSameKey(
						change.key,
						this.tracked.value.key
					)
				}
            }

            if (done) break
        }
    }
}
