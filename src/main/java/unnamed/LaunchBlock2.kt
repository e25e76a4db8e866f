package unnamed

import android.content.Intent
import android.net.Uri
import io.github.galrevan.keymapper.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.Any

/**
 * LaunchBlock2 kind 2 (no file holds it; BaseKeymapController shows it): when key maps are paused
 * or resumed (the distinct values of MappingRepository.keymapsFlow), the accessibility service's
 * key map detection and the runs of key maps triggered by their uid are reset, so held down actions
 * are released and running ones stop. Kind 10, the log screen's share (LogCallbacks 20; written from
 * LogExportContinuation): the log is written to a file in the app's files and offered to the app the user chooses.
 * Kinds 4 and 6 are view models' launches (DelegatingViewModel3, SerialUtil, both left out) that no file shows.
 */
class LaunchBlock2(
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            2 -> {
                val controller = receiver as KeyMapperAccessibilityController
                controller.inputEventHub.keyMap.reset()
                controller.lifecycleScheduler.reset()
            }
            10 -> {
                val useCase = (receiver as LogViewModel).useCase
                val fileName = "logs/log_${SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date())}.txt"
                exportLogs(useCase, fileName)
                val uri = Uri.parse(useCase.files.toContentUri(useCase.files.fromFilesDir(fileName)))
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                val title = useCase.context.getString(R.string.log_share_title)
                useCase.context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            else -> throw IllegalStateException("LaunchBlock2 kind $kind is not written")
        }
        return Unit
    }
}
