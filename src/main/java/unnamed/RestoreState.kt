package unnamed

/**
 * What the restore dialog of RestoreKeyMapsActivity shows (no file holds it; written from the dialog's buttons,
 * RestoreConfirmButton and RestoreDismissButtons, under the names they give it).
 */
sealed class RestoreState

/** The backup file is being read or restored: replace and append are shown but off. */
object RestoreRunning : RestoreState()

/** The file holds [count] key maps: replace and append are on. */
data class RestoreDone(@JvmField val count: Int) : RestoreState()

/** The key maps are restored: the dialog offers to open the app or close. */
object RestoreStart : RestoreState()

/** The file could not be read or restored ([reason]): the dialog only closes. */
data class RestoreFailed(@JvmField val reason: String) : RestoreState()
