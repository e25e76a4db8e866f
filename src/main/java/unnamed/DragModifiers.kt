package unnamed

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** Modifier.draggable with the pager's drag state, its interaction source and orientation. */
object DragModifiers {
    @JvmStatic
    fun draggable(state: DraggableState, source: MutableInteractionSource, orientation: Orientation): Modifier =
        Modifier.draggable(state, orientation, interactionSource = source)
}
