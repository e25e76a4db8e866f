package unnamed

class AnimatedSizeUpdater(
    private val target: Scroller,
    private val layout: LayoutOffsetProvider,
    private val velocity: VelocityValue,
) {
    suspend fun update(scope: ScrollScope) {
        val request = AnimatedSizeRequest(target, scope)
        val flingHandler = target.flingHandler
        val current = layout.value
        val orientation = target.orientation
        val orientation2: Orientation = Orientation.Horizontal
        // Only the velocity component along the scroll orientation is flung, with applyDirection
        // applied before and after the fling.
        val fl = target.applyDirection(if (orientation == orientation2) velocity.x else velocity.y)
        val floatValue = flingHandler.fling(
            request,
            fl,
        )
        val f = target.applyDirection(floatValue)
        // Only the axis matching the orientation is replaced, and the other keeps its current
        // value.
        layout.value = if (target.orientation == orientation2) {
            current.copy(x = f)
        } else {
            current.copy(y = f)
        }
    }
}
