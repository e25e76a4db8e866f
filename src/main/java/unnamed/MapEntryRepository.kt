package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The floating button layouts, kept in the floating_layouts table with their buttons.
 */
class MapEntryRepository(
    @JvmField val dao: FloatingButtonDao,
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatchers: ClockProvider,
)
