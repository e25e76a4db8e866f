package io.github.galrevan.keymapper.actions.tapscreen

import kotlinx.coroutines.flow.StateFlow

/**
 * What the tap point picker's layout (fragment_pick_coordinate) binds to: the point's coordinates
 * as text, whether it is complete, and done.
 */
interface PickDisplayCoordinateViewModel {
    fun isDoneButtonEnabled(): StateFlow<Boolean>
    fun getXString(): StateFlow<String>
    fun getYString(): StateFlow<String>
    fun setX(x: String)
    fun setY(y: String)
    fun onDoneClick()
}
