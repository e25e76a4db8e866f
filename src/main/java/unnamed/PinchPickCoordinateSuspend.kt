package unnamed

import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickDisplayCoordinateFragment

/**
 * Kind 0 collects the view model's UI state, 1 the picker's point coordinates, and any other value
 * its events; each collector gets the same kind.
 */
class PinchPickCoordinateSuspend(
    private val kind: Int,
    private val fragment: PinchPickDisplayCoordinateFragment,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val state = fragment.viewModel.uiState
                collectFlow(state, PinchCoordinateCollector(fragment, null, 0))
            }
            1 -> {
                val pointCoordinates = fragment.binding.pickerView.getPointCoordinates()
                collectFlow(pointCoordinates, PinchCoordinateCollector(fragment, null, 1))
            }
            else -> {
                val events = fragment.viewModel.events
                collectFlow(events, PinchCoordinateCollector(fragment, null, 2))
            }
        }
    }
}
