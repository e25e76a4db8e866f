package unnamed

/**
 * Writes key maps through the key map repository.
 */
class KeyMapWriter(
    private val repository: RoomKeyMapRepository,
)
