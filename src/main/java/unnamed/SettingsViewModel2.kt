package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model of a settings screen (SettingsUi.content). [isBusy] is true while a change that the
 * screen waits for runs (DispatchingCollector kind 14 sets it).
 */
class SettingsViewModel2 : ViewModel() {
    @JvmField
    val isBusy: MutableStateFlow<Boolean> = MutableStateFlow(false)
}
