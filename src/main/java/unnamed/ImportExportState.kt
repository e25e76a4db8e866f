package unnamed

/**
 * The progress of importing key maps from a file or exporting them to one, as the home screen shows
 * it: a snackbar, a dialog or a file to share.
 */
sealed class ImportExportState

/** Nothing is being imported or exported. */
object Idle : ImportExportState()

/** The key maps were exported to [fileName]. */
data class ExportFinished(@JvmField val fileName: String) : ImportExportState()

object ExportFailed : ImportExportState()

object ImportFailed : ImportExportState()

/** The exported file at [uri] is to be shared. */
data class ShareFile(@JvmField val uri: String) : ImportExportState()

/** The key maps of [fileName] were imported. */
data class ImportFinished(@JvmField val fileName: String) : ImportExportState()

/** The file [fileName] cannot be read, for the [reason] given. */
data class FileAccessError(@JvmField val fileName: String, @JvmField val reason: String) : ImportExportState()

/** The import is running. */
object ImportMessage : ImportExportState()

/** The file holds [count] key maps; the user chooses to replace or append them. */
data class ConfirmImport(@JvmField val uri: String, @JvmField val count: Int) : ImportExportState()
