package unnamed

import android.content.Context
import io.github.galrevan.keymapper.data.entities.LogEntryEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The log view model's use case (no file holds it; written from its callers: SwitchingLambda2 21 clears the log
 * through its logRepository, LogExportContinuation writes the log with its files and context and entryToString): the
 * app's log repository, the app's files and the text of an entry.
 */
class LogUseCase(
    @JvmField val logRepository: LogEntryRecorder,
    @JvmField val context: Context,
    @JvmField val files: AndroidFileAdapter,
) {
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())

    /** An entry as a line of the exported log: the time it was logged, its severity and its message. */
    fun entryToString(entry: Any?): String {
        entry as LogEntryEntity
        val severity = when (entry.severity) {
            LogEntryEntity.SEVERITY_ERROR -> "E"
            LogEntryEntity.SEVERITY_WARNING -> "W"
            LogEntryEntity.SEVERITY_INFO -> "I"
            else -> "D"
        }
        return "${timeFormat.format(Date(entry.time))} $severity ${entry.message}"
    }
}
