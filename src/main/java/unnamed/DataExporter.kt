package unnamed

import kotlin.Any
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

/**
 * Backs up key maps, groups and floating layouts to a zip file (data.json and the sounds they
 * use) and restores them.
 */
class DataExporter(
    @JvmField val scope: CoroutineScope,
    fileAdapter: FileStorageSource,
    @JvmField val repository: RoomKeyMapRepository,
    @JvmField val preferences: DatabaseExecutor,
    @JvmField val groupRepository: NotificationRepository,
    @JvmField val floatingButtonRepository: FloatingButtonRepository,
    @JvmField val floatingLayoutRepository: MapEntryRepository,
    @JvmField val soundRepository: PermissionRepository,
    @JvmField val dispatchers: ClockProvider,
    @JvmField val uuidGenerator: Any,
    @JvmField val buildConfig: AppConfig,
) {
    @JvmField
    val fileAdapter: FlashlightHelper = fileAdapter as FlashlightHelper

    /**
     * Reads and writes data.json, with the type adapters of every backed-up entity.
     */
    val serializer: Gson by lazy(BackupGsonProvider(10) as () -> Gson)
}
