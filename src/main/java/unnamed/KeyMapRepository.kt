package unnamed

/**
 * Controls the accessibility service: its state, starting and restarting it.
 */
class KeyMapRepository(
    private val serviceAdapter: InputMethodAdapter,
    private val permissionAdapter: PermissionAdapter,
    @JvmField val packageSource: Logger2,
)
