package unnamed

/**
 * What the home screen shows: the app bar ([appBarState], a [RootGroup] or a [ChildGroup]), the list
 * of key maps ([listState]) and whether key maps are being selected.
 */
data class HomeUiState(
    @JvmField val appBarState: GroupBase?,
    @JvmField val listState: ListState,
    @JvmField val selection: MultiSelectState,
    @JvmField val isPaused: Boolean,
)

/** The key map list of the home screen. */
sealed class ListState

/** The key maps are still loading. */
object LoadingListState : ListState()

/** The [items] of the list ([KeyMapListItem]s), [count] of them. */
data class LoadedListState(@JvmField val items: List<*>) : ListState() {
    @JvmField
    val count: Int = items.size
}
