package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.data.entities.LogEntryEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of the Log route (no file holds it; written from its callers: LogComposables reads logLines and
 * calls it LogState, SwitchingLambda2 19-21 call it LogViewModel and read useCase.logRepository): the stored log
 * entries as the rows of the log list.
 */
class LogViewModel(@JvmField val useCase: LogUseCase) : ViewModel() {
    private val timeFormat = SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault())

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val logLines: StateFlow<List<LogListItem>> = (useCase.logRepository.logFlow as Flow<List<LogEntryEntity>>)
        .map { entries -> entries.map { toListItem(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** A stored entry as a row: its id, the time it was logged, its severity and its message. */
    private fun toListItem(entry: LogEntryEntity): LogListItem {
        val severity = when (entry.severity) {
            LogEntryEntity.SEVERITY_ERROR -> LogLevel.ERROR
            LogEntryEntity.SEVERITY_WARNING -> LogLevel.WARNING
            LogEntryEntity.SEVERITY_INFO -> LogLevel.INFO
            else -> LogLevel.DEBUG
        }
        return LogListItem(entry.id.toInt(), timeFormat.format(Date(entry.time)), severity, entry.message)
    }
}
