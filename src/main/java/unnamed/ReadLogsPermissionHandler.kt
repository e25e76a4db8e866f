package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Reads logcat to a file when READ_LOGS is granted; otherwise asks the user, tries to grant it,
 * and reports failures through dialogs keyed by string.
 */
class ReadLogsPermissionHandler( private val viewModel: SettingsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val res = viewModel.strings
        val permissions = viewModel.logRepository.permissions
        if (permissions.isGranted(LogPermission.READ_LOGS)) {
            val repository = viewModel.logRepository
            // The timestamp has one-second resolution, so two runs within the same second produce
            // the same file name.
            val logFileName = "logs/logcat_${
                SimpleDateFormat("yyyyMMdd-HHmmss").format(Calendar.getInstance().time)
            }.txt"
            // Writing the logcat file runs on the IO dispatcher so the caller's context is not
            // blocked by the file write.
            val result = withContext(Dispatchers.IO) {
                repository.writeLogcat(logFileName)
            }
            // Only a Failure continues past here; any other result ends the call silently, so
            // success shows no dialog.
            if (result !is Failure) {
                return
            }
            val key = "logcat_error"
            val title = viewModel.strings.getString(2131952465)
            viewModel.dialogRequests.emit(
                DialogRequest(key, MessageDialog(result.toUserMessage(viewModel), title))
            )
            // Wait until the dialog is answered or dismissed.
            merge(
                viewModel.dialogResults().filter { it.key == key }.map { },
                viewModel.dismissedDialogs().filter { it == key }.map { }
            ).first()
        } else {
            val key = "read_logs_permission"
            viewModel.dialogRequests.emit(
                DialogRequest(
                    key,
                    QuestionDialog(
                        res.getString(2131952452),
                        res.getString(2131952451),
                        res.getString(2131953402),
                        negativeButton = res.getString(2131953294)
                    )
                )
            )
            // Wait until the dialog is answered or dismissed.
            val answer = merge(
                viewModel.dialogResults().filter { it.key == key }.map { it.result as DialogResult },
                viewModel.dismissedDialogs().filter { it == key }.map { DialogResult.NEGATIVE }
            ).first()
            // A dismissed dialog maps to NEGATIVE above, so only an explicit positive answer goes
            // on to request the permission.
            if (answer != DialogResult.POSITIVE) {
                return
            }

            val grantResult = permissions.grant("android.permission.READ_LOGS")
            // As with the logcat write, any non-Failure grant result returns without further
            // dialogs.
            if (grantResult !is Failure) {
                return
            }
            val failureKey = "grant_read_log_failure"
            viewModel.dialogRequests.emit(
                DialogRequest(failureKey, MessageDialog(grantResult.toMessage(viewModel.strings), null))
            )
            // Wait until the dialog is answered or dismissed.
            merge(
                viewModel.dialogResults().filter { it.key == failureKey }.map { },
                viewModel.dismissedDialogs().filter { it == failureKey }.map { }
            ).first()
        }
    }

}
