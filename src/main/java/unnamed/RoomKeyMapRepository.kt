package unnamed

import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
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
     * Waits for the first list of key maps from the table; the key map store (KeyMapStore) starts
     * it once when it is made.
     */
    suspend fun keyMapListState(): List<KeyMapEntity> = keyMapList.first()

    /**
     * Inserts on the calling thread, so a constraint conflict reaches the caller.
     */
    fun insert(vararg keyMaps: KeyMapEntity) {
        dao.insert(*keyMaps)
    }

    suspend fun saveButtons(vararg keyMaps: KeyMapEntity) {
        withContext(dispatchers.io()) { dao.update(*keyMaps) }
    }

    /**
     * Enables (true), disables (false) or toggles (null) the key map with this uid; an unknown uid
     * changes nothing. The broadcast API calls it (EnableKeyMapsBroadcastReceiver).
     */
    fun setKeyMapEnabled(uid: String, enabled: Boolean?): Job = scope.launch(dispatchers.io()) {
        val keyMap = dao.getByUid(uid) ?: return@launch
        dao.update(keyMap.copy(isEnabled = enabled ?: !keyMap.isEnabled))
    }

    /**
     * Enables, disables or toggles (null) every key map in the group with this uid; toggling
     * enables them all unless all are enabled already (EnableGroupBroadcastReceiver).
     */
    fun setGroupEnabled(groupUid: String, enabled: Boolean?): Job = scope.launch(dispatchers.io()) {
        val keyMaps = dao.getAll().first().filter { it.groupUid == groupUid }
        if (keyMaps.isEmpty()) return@launch
        val newEnabled = enabled ?: !keyMaps.all { it.isEnabled }
        dao.update(*keyMaps.map { it.copy(isEnabled = newEnabled) }.toTypedArray())
    }
}
