package unnamed

import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * The key maps and the legacy fingerprint maps, kept in the keymaps and fingerprintmaps tables.
 */
class RoomKeyMapRepository(
    @JvmField val dao: KeyMapDao,
    @JvmField val fingerprintMapDao: AuxiliaryDao,
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatchers: ClockProvider,
) {
    /**
     * Every key map, queried again whenever the keymaps table changes.
     */
    @JvmField
    val keyMapList: Flow<List<KeyMapEntity>> = dao.getAll().flowOn(dispatchers.io())

    suspend fun loadKeyMap(uid: String): KeyMapEntity? = dao.getByUid(uid)

    /**
     * Inserts on the calling thread, so a constraint conflict reaches the caller.
     */
    fun insert(vararg keyMaps: KeyMapEntity) {
        dao.insert(*keyMaps)
    }

    suspend fun saveButtons(vararg keyMaps: KeyMapEntity) {
        withContext(dispatchers.io()) { dao.update(*keyMaps) }
    }
}
