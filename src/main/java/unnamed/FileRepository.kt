package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The variables that actions set and constraints compare, kept in the variables table.
 */
class FileRepository(
    @JvmField val scope: CoroutineScope,
    @JvmField val dao: RefreshableItemSource,
)
