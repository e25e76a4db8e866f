package unnamed

class SliderDragLambda(private val owner: SliderState, private val threshold: Float, private val decay: ParamsHolder) {
    suspend operator fun invoke(dragState: DragState, dragController: DragController, dragData: SheetValue) {
        val d = dragController.positionOf(dragData)
        // A NaN target means there is no valid position, so no animation starts.
        if (d.isNaN()) return
        val mi = FloatHolder()

        // A NaN current position is treated as 0, so the animation starts from 0.
        mi.value = if ((owner.positionState.source as FloatSource).currentValue().isNaN()) 0.0f else (owner.positionState.source as FloatSource).currentValue()
        val hd1 = DragThunk(dragState, mi, 1)
        ContextKt.animate(mi.value, d, threshold, decay, hd1)
    }
}
