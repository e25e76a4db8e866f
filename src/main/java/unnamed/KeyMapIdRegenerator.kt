package unnamed

import io.github.galrevan.keymapper.data.entities.KeyMapEntity

import java.util.UUID
import unnamed.RoomKeyMapRepository as KeyMapRepository
import unnamed.KeyMapConverters as KeyMapDaoImpl
import kotlin.Any

class KeyMapIdRegenerator(
    val ids: Array<String>,
    val repository: KeyMapRepository
) {

    suspend fun invokeSuspend(): Any? {
        // Ids are processed in batches of 200; each batch is saved before the next one starts
        for (chunk in ids.asList().chunked(200)){
                val entities = ArrayList<KeyMapEntity>()
                for (uid in chunk){
                    val dao = repository.dao as KeyMapDaoImpl
                    val entity = dao.getByUid(uid)
                    if (entity != null) {
                        // Every found entity gets a new random UUID; a chunk with none found still
                        // calls insert with an empty array.
                        val newUid = UUID.randomUUID().toString()
                        entities.add(entity.copy(id = 0, uid = newUid))
                    }

                }
                val entitys = entities.toTypedArray()
                (repository.dao as KeyMapDaoImpl).insert(*entitys)

        }
        return Unit
    }
}
