package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import com.github.salomonbrys.kotson.registerTypeAdapter
import com.google.gson.GsonBuilder
import io.github.galrevan.keymapper.data.db.AppDatabase
import io.github.galrevan.keymapper.data.entities.FingerprintMapEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Database step from version 21 to 22. Besides bringing the tables up to date it copies the
 * fingerprint gesture maps, which were kept as JSON in the "fingerprint_gestures" data store, into
 * the fingerprintmaps table.
 */
class ScopedProviderMigration(private val fingerprintMapDataStore: DataStore<Preferences>) : Migration(21, 22) {
    override fun migrate(connection: SQLiteConnection) {
        AppDatabase.upgradeTables(connection)
        val gson = GsonBuilder().apply {
            registerTypeAdapter<FingerprintMapEntity>(FingerprintMapEntity.deserializer())
        }.create()
        val converters = FingerprintConverters(null)
        val preferences = runBlocking { fingerprintMapDataStore.data.first() }
        for (value in preferences.asMap().values) {
            val json = value as? String ?: continue
            val fingerprintMap = gson.fromJson(json, FingerprintMapEntity::class.java) ?: continue
            converters.insertAdapter.insert(connection, fingerprintMap)
        }
    }
}
