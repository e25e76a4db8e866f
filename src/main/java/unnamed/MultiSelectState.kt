package unnamed

/** Whether key maps of the list are being selected, and which. */
sealed class MultiSelectState

/** The list is not in selection mode. */
object NotSelectingState : MultiSelectState()

/** Selection mode, with the uids of the selected key maps. */
data class SelectingState(@JvmField val selectedIds: Set<String>) : MultiSelectState()
