package unnamed

import io.github.galrevan.keymapper.base.backup.RestoreType

/** Backs up key maps to a file and restores them from one; the results are [Outcome]s. */
interface KeyMapBackup {
    /** Writes the key maps [keyMapUids], or all when null, to the file at [uri]. */
    suspend fun backup(uri: String, keyMapUids: List<String>?): Outcome

    /** The number of key maps in the backup file at [uri]. */
    suspend fun countKeyMaps(uri: String): Outcome

    suspend fun restore(uri: String, restoreType: RestoreType): Outcome
}
