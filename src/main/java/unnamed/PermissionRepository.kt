package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The sounds manager: the sound files that sound actions play, kept in the app's files.
 */
class PermissionRepository(
    private val scope: CoroutineScope,
    private val fileAdapter: FileStorageSource,
)
