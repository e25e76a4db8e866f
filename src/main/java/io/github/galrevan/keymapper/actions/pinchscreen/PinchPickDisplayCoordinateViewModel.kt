package io.github.galrevan.keymapper.actions.pinchscreen

import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickCoordinateResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.BitmapSizeCache
import unnamed.AppResources
import unnamed.PinchCheck
import unnamed.PinchType
import unnamed.SettingsViewModel
import unnamed.askDescription
import unnamed.SystemSettingsSource

/**
 * The pinch picker: the centre of the pinch, tapped on a screenshot or typed in, with its distance,
 * whether the fingers move in or out, the number of fingers and the duration. Done asks for a description and gives a
 * [PinchPickCoordinateResult].
 */
class PinchPickDisplayCoordinateViewModel(
    settingsSource: SystemSettingsSource,
    resourceProvider: AppResources,
    popupViewModel: SettingsViewModel,
) : ViewModel(), SettingsViewModel by popupViewModel {

    // first: the error flows below read it as soon as they are made
    private val resources = resourceProvider

    /** The screenshot the centre is picked on. */
    @JvmField
    val pickCoordinateSource = BitmapSizeCache(viewModelScope, settingsSource, resourceProvider, popupViewModel)

    @JvmField val x = MutableStateFlow<Int?>(null)
    @JvmField val y = MutableStateFlow<Int?>(null)
    @JvmField val distance = MutableStateFlow<Int?>(null)
    @JvmField val pinchType = MutableStateFlow(PinchType.PINCH_IN)
    @JvmField val fingerCount = MutableStateFlow<Int?>(2)
    @JvmField val duration = MutableStateFlow<Int?>(250)
    @JvmField val descriptionText = MutableStateFlow<String?>(null)

    val xString: StateFlow<String> = asText(x)
    val yString: StateFlow<String> = asText(y)
    val distanceString: StateFlow<String> = asText(distance)
    val fingerCountString: StateFlow<String> = asText(fingerCount)
    val durationString: StateFlow<String> = asText(duration)

    val distanceError: StateFlow<String?> = positiveError(distance)
    val fingerCountError: StateFlow<String?> = positiveError(fingerCount)
    val durationError: StateFlow<String?> = positiveError(duration)

    /** The position of the pinch type in the spinner: in, then out. */
    val pinchTypeSpinnerSelection: StateFlow<Int> = pinchType.map { it.ordinal }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    val isDoneButtonEnabled: StateFlow<Boolean> =
        combine(combine(x, y, distance, pinchType, PinchCheck(5, null, 0) as suspend (Int?, Int?, Int?, PinchType) -> Boolean), fingerCount, duration) { point, fingers, duration ->
            point && fingers != null && fingers > 1 && duration != null && duration > 0
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The picked pinch; the screen returns it to the one that opened it. */
    @JvmField
    val returnResult = MutableStateFlow<PinchPickCoordinateResult?>(null)

    fun loadResult(result: PinchPickCoordinateResult) {
        x.value = result.x
        y.value = result.y
        distance.value = result.distance
        pinchType.value = result.pinchType
        fingerCount.value = result.fingerCount
        duration.value = result.duration
        descriptionText.value = result.description
        pickCoordinateSource.fallbackSizeState.value = result.size
    }

    fun setX(text: String) { x.value = text.toIntOrNull() }
    fun setY(text: String) { y.value = text.toIntOrNull() }
    fun setDistance(text: String) { distance.value = text.toIntOrNull() }
    fun setFingerCount(text: String) { fingerCount.value = text.toIntOrNull() }
    fun setDuration(text: String) { duration.value = text.toIntOrNull() }

    fun onPinchTypeSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        pinchType.value = PinchType.entries.getOrElse(position) { PinchType.PINCH_IN }
    }

    fun onDoneClick() {
        if (!isDoneButtonEnabled.value) return
        val x = x.value!!
        val y = y.value!!
        val distance = distance.value!!
        val pinchType = pinchType.value
        val fingerCount = fingerCount.value!!
        val duration = duration.value!!
        viewModelScope.launch {
            val description = askDescription(resources, descriptionText.value) ?: return@launch
            returnResult.value = PinchPickCoordinateResult(
                x,
                y,
                distance,
                pinchType,
                fingerCount,
                duration,
                description,
                pickCoordinateSource.getSize(),
            )
        }
    }

    override fun onCleared() {
        pickCoordinateSource.clearBitmap()
        super.onCleared()
    }

    private fun asText(value: Flow<Int?>): StateFlow<String> =
        value.map { it?.toString() ?: "" }.stateIn(viewModelScope, SharingStarted.Eagerly, "")

    private fun positiveError(value: Flow<Int?>): StateFlow<String?> = value.map {
        when {
            it == null -> resources.getString(R.string.error_invalid_number)
            it <= 0 -> resources.getString(R.string.error_must_be_positive)
            else -> null
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
