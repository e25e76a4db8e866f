package unnamed

import io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel as CoordinateFlows
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickCoordinateResult
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import unnamed.SettingsRepository2 as PopupRequest

suspend fun SwipeCoordinatePicker(
    source: CoordinateFlows,
) {
    // If any coordinate or duration is still unset, no popup is shown and nothing is emitted.
    val startX = source.startX.value ?: return
    val startY = source.startY.value ?: return
    val endX = source.endX.value ?: return
    val endY = source.endY.value ?: return
    val holdDur = source.fingerCount.value ?: return
    val strokeDur = source.duration.value ?: return
    // A missing description only leaves the text field empty; it does not stop the pick.
    val descText = source.descriptionText.value ?: ""

    // This key must match the key filtered below, or the answer is never seen.
    source.collectInto(
        PopupRequest(
            "coordinate_description",
            TextFieldData(
                source.resourceProvider.getString(2131952863),
                true,
                descText,
                null, null, emptyList<Any>(), 0,
            ),
        ),
    )

    // The first answer to the popup wins; a dismissal gives no description.
    val description = merge(
        source.stateFlow.filter { it.key == "coordinate_description" }.map { it.response as String? },
        source.sourceFlow.filter { it.key == "coordinate_description" }.map { null },
    ).first() ?: return

    // Reached only after a text answer, since a dismissal returns above.
    source.returnResult.emit(
        SwipePickCoordinateResult(
            startX,
            startY,
            endX,
            endY,
            holdDur,
            strokeDur,
            description,
            source.pickCoordinateSource.getSize(),
        ),
    )
}
