package unnamed

import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.data.entities.LogEntryEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * DiscoveryAction kind 29, the log screen's copy to clipboard launch (LogCallbacks 19; written from its caller): the
 * stored log, one entry a line as the export writes it (LogUseCase.entryToString), on the clipboard.
 */
class LogCopyBlock(
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        val useCase = (receiver as LogViewModel).useCase
        @Suppress("UNCHECKED_CAST")
        val entries = (useCase.logRepository.logFlow as Flow<List<LogEntryEntity>>).first()
        val text = entries.joinToString("\n", transform = useCase::entryToString)
        ScreenStateHelper(useCase.context).copyToClipboard(useCase.context.getString(R.string.log_copied), text)
        return Unit
    }
}
