package unnamed

import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of the keymaps table. Its generated implementation is KeyMapConverters.
 */
interface KeyMapDao {
    fun getAll(): Flow<List<KeyMapEntity>>

    suspend fun getByUid(uid: String): KeyMapEntity?

    fun insert(vararg keyMap: KeyMapEntity)

    fun update(vararg keyMap: KeyMapEntity)

    /** Deletes the key maps with these uids. */
    fun delete(vararg uid: String)
}
