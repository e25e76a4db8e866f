package unnamed

import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickDisplayCoordinateFragment

class SwipePickCoordinatesJob(
    val fragment: SwipePickDisplayCoordinateFragment,
    val caseIndex: Int) {
    /**
     * caseIndex picks the source: 0 the pick flow, 1 the image's point coordinates, any other
     * value the cancel flow.
     */
    suspend fun invokeSuspend() {
        when {
            caseIndex == 0 -> {
                val pickFlow = fragment.viewModel.pickFlow

                val action = SwipePickContinuation(fragment, null, 0)
                ov.u(pickFlow, action)
            }
            caseIndex == 1 ->{
                // Throws if the binding has already been cleared.
                val binding = fragment.binding!!

                val pointCoordinates = binding.pickCoordinateImage.getPointCoordinates()

                val action = SwipePickContinuation(fragment, null, 1)
                ov.u(pointCoordinates, action)
            }
            else -> {
                val cancelFlow = fragment.viewModel.cancelFlow

                val action = SwipePickContinuation(fragment, null, 2)
                ov.u(cancelFlow, action)
            }
        }
    }
}
