package unnamed

import androidx.compose.foundation.gestures.DraggableState

/** Drags the pager: a drag delta scrolls the pages the other way (content follows the finger). */
class TrackDraggable(state: TrackState) : DraggableState by DraggableState({ delta -> state.pager.dispatchRawDelta(-delta) })
