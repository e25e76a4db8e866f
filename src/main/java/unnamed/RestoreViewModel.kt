package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.backup.RestoreType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of RestoreKeyMapsActivity (no file holds it; written from RestoreKeyMapsAction, which calls
 * [restore], and the dialog's buttons, which read [state]): counts the key maps of the backup file opened with the
 * app and restores them through the backup use case, as Home's import does (HomeViewModel).
 */
class RestoreViewModel(private val backup: KeyMapBackup, private val resources: AppResources) : ViewModel() {
    @JvmField
    val state: MutableStateFlow<RestoreState> = MutableStateFlow(RestoreRunning)

    /** The backup file being restored; null until [load]. */
    var uri: String? = null
        private set

    /** Reads the backup file at [uri]: the dialog then asks how to restore its key maps. */
    fun load(uri: String) {
        this.uri = uri
        viewModelScope.launch {
            state.value = when (val count = backup.countKeyMaps(uri)) {
                is SuccessResult -> RestoreDone(count.value as Int)
                else -> RestoreFailed(ErrorFormatter.format(count as AppError, resources))
            }
        }
    }

    fun restore(restoreType: RestoreType) {
        val uri = uri ?: return
        state.value = RestoreRunning
        viewModelScope.launch {
            val result = backup.restore(uri, restoreType)
            state.value = if (result is SuccessResult) RestoreStart else RestoreFailed(ErrorFormatter.format(result as AppError, resources))
        }
    }
}
