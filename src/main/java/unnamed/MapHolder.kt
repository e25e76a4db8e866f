package unnamed

/**
 * The variables that actions set and constraints compare, with the key maps that use them.
 */
class MapHolder(
    private val keyMaps: RoomKeyMapRepository,
    private val variables: FileRepository,
    private val keyMapStore: KeyMapStore,
)
