package unnamed

import kotlin.Any
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.annotations.SerializedName
import io.github.galrevan.keymapper.base.backup.RestoreType
import io.github.galrevan.keymapper.data.db.AppDatabase
import io.github.galrevan.keymapper.data.entities.ActionEntity
import io.github.galrevan.keymapper.data.entities.GroupEntity
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import java.io.File
import java.util.UUID
import java.util.zip.ZipInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Backs up key maps and groups to a zip file (data.json and the sounds they
 * use) and restores them.
 */
class DataExporter(
    @JvmField val scope: CoroutineScope,
    fileAdapter: FileStorageSource,
    @JvmField val repository: RoomKeyMapRepository,
    @JvmField val preferences: AppPreferenceStore,
    @JvmField val groupRepository: NotificationRepository,
    @JvmField val floatingButtonRepository: FloatingButtonRepository,
    @JvmField val floatingLayoutRepository: MapEntryRepository,
    @JvmField val soundRepository: PermissionRepository,
    @JvmField val dispatchers: ClockProvider,
    @JvmField val uuidGenerator: Any,
    @JvmField val buildConfig: AppConfig,
) : KeyMapBackup {
    @JvmField
    val fileAdapter: AndroidFileAdapter = fileAdapter as AndroidFileAdapter

    /**
     * Reads and writes data.json, with the type adapters of every backed-up entity.
     */
    val serializer: Gson by lazy(BackupGsonProvider(10) as () -> Gson)

    /**
     * The automatic backup, started when the graph makes this (KeyMapperApp): while a location is stored
     * (the settings' automatic backup location), each change of the key maps or groups after their first
     * value writes a backup of all key maps and their groups there.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val automaticBackup = scope.launch {
        preferences.observe(LogKeys.AUTOMATIC_BACKUP_LOCATION).flatMapLatest { location ->
            if (location == null) emptyFlow() else combine(repository.keyMapList, groupRepository.getGroups() as Flow<*>) { _, _ -> location }.drop(1)
        }.collect { backup(it, null) }
    }

    /**
     * Backs up the key maps with [keyMapUids], or all of them, to the file at [uri]: the repository's
     * key maps with those uids in its order, with no other groups or layouts (DiscoverBlock kind 10).
     */
    override suspend fun backup(uri: String, keyMapUids: List<String>?): Outcome {
        val keyMaps = repository.keyMapListState().filter { keyMapUids == null || it.uid in keyMapUids }
        return backup(fileAdapter.fromUri(uri), keyMaps, emptyList(), emptyList())
    }

    /** Writes [keyMaps] with their groups, and the [groupUids] groups too, to [output] (BackupExporter). */
    suspend fun backup(output: MediaFileWrapper, keyMaps: List<KeyMapEntity>, groupUids: List<String>, layoutUids: List<String>): Outcome =
        withContext(dispatchers.io()) { BackupExporter(this@DataExporter, output, keyMaps, groupUids, layoutUids).run() as Outcome }

    /**
     * data.json of a backup: the database version, the key maps and their groups with the groups
     * they are in. No file shows the floating buttons' and layouts' part of it, so [layoutUids] adds none.
     */
    suspend fun buildData(keyMaps: List<KeyMapEntity>, groupUids: List<String>, layoutUids: List<String>): BackupContent {
        @Suppress("UNCHECKED_CAST")
        val allGroups = (groupRepository.getGroups() as Flow<List<GroupEntity>>).first()
        val uids = (keyMaps.mapNotNull { it.groupUid } + groupUids).toMutableSet()
        // A group goes with the groups it is in.
        var parents = allGroups.filter { it.uid in uids }.mapNotNull { it.parentUid }.filter { it !in uids }
        while (parents.isNotEmpty()) {
            uids.addAll(parents)
            parents = allGroups.filter { it.uid in parents }.mapNotNull { it.parentUid }.filter { it !in uids }
        }
        return BackupContent(AppDatabase.DATABASE_VERSION, keyMaps, allGroups.filter { it.uid in uids })
    }

    /** The uids of the sound files that the sound actions of [keyMaps] play (ActionMaps: a sound file has a description). */
    fun soundNames(keyMaps: List<KeyMapEntity>): List<String> = keyMaps.flatMap { it.actionList }.filterNotNull()
        .filter { action -> action.type == ActionEntity.Type.SOUND && action.extras.any { it.id == "extra_sound_file_description" } }
        .map { it.data }
        .distinct()

    override suspend fun countKeyMaps(uri: String): Outcome = withContext(dispatchers.io()) {
        try {
            when (val data = readData(uri, false)) {
                is SuccessResult -> SuccessResult((data.value as JsonObject).getAsJsonArray(KEY_MAP_LIST)?.size() ?: 0)
                else -> data
            }
        } catch (e: Exception) {
            FailureResult2(e)
        }
    }

    /**
     * Restores the key maps and groups of the backup at [uri], migrated from the backup's database
     * version. Appended ones get new uids (and their key maps the new uids of their groups); on
     * replace the existing key maps are deleted first. The backup's sounds go to the sounds folder.
     */
    override suspend fun restore(uri: String, restoreType: RestoreType): Outcome = withContext(dispatchers.io()) {
        try {
            val data = when (val read = readData(uri, true)) {
                is SuccessResult -> read.value as JsonObject
                else -> return@withContext read
            }
            val version = data.get(DB_VERSION)?.asInt ?: 0
            val keyMaps = data.getAsJsonArray(KEY_MAP_LIST)?.map {
                val migrated = KeyMapUtils.applyMigrations(KEY_MAP_MIGRATIONS, version, it.asJsonObject, AppDatabase.DATABASE_VERSION)
                serializer.fromJson(migrated, KeyMapEntity::class.java)
            } ?: emptyList()
            val groups = data.getAsJsonArray(GROUP_LIST)?.map { serializer.fromJson(it, GroupEntity::class.java) } ?: emptyList()

            @Suppress("UNCHECKED_CAST")
            val existingGroups = (groupRepository.getGroups() as Flow<List<GroupEntity>>).first().map { it.uid }
            val newGroupUids = if (restoreType == RestoreType.APPEND) groups.associate { it.uid to UUID.randomUUID().toString() } else emptyMap()
            if (restoreType == RestoreType.REPLACE) {
                repository.dao.delete(*repository.keyMapListState().map { it.uid }.toTypedArray())
            }
            // Parents first, as a group refers to its parent.
            val remaining = groups.toMutableList()
            while (remaining.isNotEmpty()) {
                val next = remaining.firstOrNull { group -> remaining.none { it.uid == group.parentUid } } ?: remaining.first()
                remaining.remove(next)
                val group = next.copy(uid = newGroupUids[next.uid] ?: next.uid, parentUid = next.parentUid?.let { newGroupUids[it] ?: it })
                // GroupSaveLambda 0 inserts, 1 (the repository's insertGroup) updates a group already there.
                val variant = if (group.uid in existingGroups) 1 else 0
                @Suppress("UNCHECKED_CAST")
                withContext(dispatchers.io(), GroupSaveLambda(groupRepository, group, null, variant) as suspend CoroutineScope.() -> Any?)
            }
            val restored = keyMaps.map { keyMap ->
                val groupUid = keyMap.groupUid?.let { newGroupUids[it] ?: it }
                if (restoreType == RestoreType.APPEND) {
                    keyMap.copy(id = 0, uid = UUID.randomUUID().toString(), groupUid = groupUid)
                } else {
                    keyMap.copy(id = 0, groupUid = groupUid)
                }
            }
            repository.insert(*restored.toTypedArray())
            SuccessResult(Unit)
        } catch (e: Exception) {
            FailureResult2(e)
        }
    }

    /**
     * data.json of the backup zip at [uri]; a zip without it is refused with TargetFileNotFound.
     * With [copySounds], the files in its sounds folder are copied to the app's sounds folder.
     */
    private fun readData(uri: String, copySounds: Boolean): Outcome {
        var json: String? = null
        val input = fileAdapter.resolver.openInputStream(Uri.parse(uri)) ?: return TargetFileNotFound(uri)
        ZipInputStream(input).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                if (entry.name == DATA_JSON) {
                    json = zip.readBytes().toString(Charsets.UTF_8)
                } else if (copySounds && !entry.isDirectory && entry.name.startsWith("$SOUNDS_DIR/")) {
                    val sound = fileAdapter.fromFilesDir(SOUNDS_DIR + "/" + File(entry.name).name)
                    sound.createFile()
                    sound.openOutputStream()?.use { zip.copyTo(it) }
                }
                entry = zip.nextEntry
            }
        }
        val text = json ?: return TargetFileNotFound(DATA_JSON)
        return SuccessResult(JsonParser.parseString(text).asJsonObject)
    }

    companion object {
        const val DATA_JSON = "data.json"
        const val SOUNDS_DIR = "sounds"
        const val DB_VERSION = "db_version"
        const val KEY_MAP_LIST = "key_map_list"
        const val GROUP_LIST = "group_list"

        /**
         * The JSON migrations of a backup's key maps to the current version. The tree's two steps
         * (SwitchCallback kind 14: a key map's actionList and trigger against the backup's device
         * list; MultiLambda2 kind 6: a fingerprint map) hand their work to members of the R8-merged
         * `Coordinator` that no file holds (migrateActions, migrateTrigger, attachDeviceDescriptors),
         * read that list through delegates no file makes, and no file names their versions: none is given.
         */
        @JvmField
        val KEY_MAP_MIGRATIONS: List<Migration> = emptyList()
    }
}

/** data.json of a backup, written by [DataExporter.buildData]. */
data class BackupContent(
    @SerializedName(DataExporter.DB_VERSION) val dbVersion: Int,
    @SerializedName(DataExporter.KEY_MAP_LIST) val keyMapList: List<KeyMapEntity>,
    @SerializedName(DataExporter.GROUP_LIST) val groupList: List<GroupEntity>,
)
