package unnamed

/**
 * Reads key maps from the key map repository.
 */
class KeyMapReader(
    private val repository: RoomKeyMapRepository,
)
