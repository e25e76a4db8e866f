package unnamed

/**
 * What [ProbeController] shows: the sorted [items] of both sources, whether a refresh runs, and
 * whether something is selected.
 */
data class EmptyUiState(
    val items: List<Any?>,
    val isRefreshing: Boolean,
    val hasSelection: Boolean,
)
