package io.github.galrevan.keymapper.actions.swipescreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickCoordinateResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.BitmapSizeCache
import unnamed.DialogResponseEvent
import unnamed.AppResources
import unnamed.PinchCheck
import unnamed.SettingsRepository2
import unnamed.SettingsViewModel
import unnamed.SwipeCoordinatePicker
import unnamed.SystemSettingsSource

/**
 * The swipe picker: the start and end of the swipe, tapped on a screenshot or typed in, with the
 * number of fingers and the duration. Done asks for a description and gives a [SwipePickCoordinateResult]
 * ([SwipeCoordinatePicker]).
 */
class SwipePickDisplayCoordinateViewModel(
    settingsSource: SystemSettingsSource,
    @JvmField val resourceProvider: AppResources,
    private val popupViewModel: SettingsViewModel,
) : ViewModel(), SettingsViewModel by popupViewModel {

    /** The screenshot the points are picked on. */
    @JvmField
    val pickCoordinateSource = BitmapSizeCache(viewModelScope, settingsSource, resourceProvider, popupViewModel)

    /** Which end a tap on the screenshot sets. */
    @JvmField
    val screenshotTouchType = MutableStateFlow(ScreenshotTouchType.START)

    @JvmField val startX = MutableStateFlow<Int?>(null)
    @JvmField val startY = MutableStateFlow<Int?>(null)
    @JvmField val endX = MutableStateFlow<Int?>(null)
    @JvmField val endY = MutableStateFlow<Int?>(null)
    @JvmField val fingerCount = MutableStateFlow<Int?>(1)
    @JvmField val duration = MutableStateFlow<Int?>(250)
    @JvmField val descriptionText = MutableStateFlow<String?>(null)

    val xStartString: StateFlow<String> = asText(startX)
    val yStartString: StateFlow<String> = asText(startY)
    val xEndString: StateFlow<String> = asText(endX)
    val yEndString: StateFlow<String> = asText(endY)
    val fingerCountString: StateFlow<String> = asText(fingerCount)
    val durationString: StateFlow<String> = asText(duration)

    val fingerCountError: StateFlow<String?> = positiveError(fingerCount)
    val durationError: StateFlow<String?> = positiveError(duration)

    val screenshotTouchTypeStart: ScreenshotTouchType get() = ScreenshotTouchType.START
    val screenshotTouchTypeEnd: ScreenshotTouchType get() = ScreenshotTouchType.END

    /** Choosing which end a tap sets only makes sense once there is a screenshot. */
    val isSelectStartEndSwitchEnabled: StateFlow<Boolean> = (pickCoordinateSource.bitmapFlow as Flow<Any?>).map { it != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val isDoneButtonEnabled: StateFlow<Boolean> =
        combine(combine(startX, startY, endX, endY, PinchCheck(5, null, 1) as suspend (Int?, Int?, Int?, Int?) -> Boolean), fingerCount, duration) { points, fingers, duration ->
            points && fingers != null && fingers > 0 && duration != null && duration > 0
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The picked swipe; the screen returns it to the one that opened it. */
    @JvmField
    val returnResult = MutableStateFlow<SwipePickCoordinateResult?>(null)

    private val resources = resourceProvider

    fun loadResult(result: SwipePickCoordinateResult) {
        startX.value = result.xStart
        startY.value = result.yStart
        endX.value = result.xEnd
        endY.value = result.yEnd
        fingerCount.value = result.fingerCount
        duration.value = result.duration
        descriptionText.value = result.description
        pickCoordinateSource.fallbackSizeState.value = result.size
    }

    fun setXStart(text: String) { startX.value = text.toIntOrNull() }
    fun setYStart(text: String) { startY.value = text.toIntOrNull() }
    fun setXEnd(text: String) { endX.value = text.toIntOrNull() }
    fun setYEnd(text: String) { endY.value = text.toIntOrNull() }
    fun setFingerCount(text: String) { fingerCount.value = text.toIntOrNull() }
    fun setDuration(text: String) { duration.value = text.toIntOrNull() }

    /** A checked radio button chooses the end that taps set; unchecking changes nothing. */
    fun setStartOrEndCoordinates(checked: Boolean, type: ScreenshotTouchType) {
        if (checked) screenshotTouchType.value = type
    }

    fun onDoneClick() {
        if (!isDoneButtonEnabled.value) return
        viewModelScope.launch { SwipeCoordinatePicker(this@SwipePickDisplayCoordinateViewModel) }
    }

    /** The popups' answers and the popups asked for, as [SwipeCoordinatePicker] reads them. */
    @Suppress("UNCHECKED_CAST")
    override fun getStateFlow() = popupViewModel.stateFlow as Flow<DialogResponseEvent>

    @Suppress("UNCHECKED_CAST")
    override fun getSourceFlow() = popupViewModel.sourceFlow as Flow<SettingsRepository2>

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
