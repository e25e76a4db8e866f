package unnamed

import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.actions.tapscreen.PickCoordinateResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * Done's description in the tap and pinch pickers, asked as the swipe picker asks it ([SwipeCoordinatePicker]): a
 * text popup prefilled with [description]. The answer, or null when the popup is dismissed.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SettingsViewModel.askDescription(resources: AppResources, description: String?): String? {
    collectInto(
        SettingsRepository2(
            "coordinate_description",
            TextFieldData(resources.getString(2131952863), true, description ?: "", null, null, emptyList<Any>(), 0),
        ),
    )
    return merge(
        (stateFlow as Flow<DialogResponseEvent>).filter { it.key == "coordinate_description" }.map { it.response as String? },
        (sourceFlow as Flow<SettingsRepository2>).filter { it.key == "coordinate_description" }.map { null },
    ).first()
}

/** The tap picker's Done (PickCoordinateViewModel.onDoneClick): the point with the description asked for. */
@Suppress("UNCHECKED_CAST")
fun PickCoordinateViewModel.pickWithDescription(x: Int, y: Int) {
    viewModelScope.launch {
        val description = askDescription(this@pickWithDescription, descriptionText.value as String?) ?: return@launch
        (resultState as MutableStateFlow<Any?>).value = PickCoordinateResult(x, y, description, pickCoordinateSource.getSize())
    }
}
