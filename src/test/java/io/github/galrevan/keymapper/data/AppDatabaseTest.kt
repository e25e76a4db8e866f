package io.github.galrevan.keymapper.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import androidx.room.util.performSuspending
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.data.db.AppDatabase
import io.github.galrevan.keymapper.data.db.AppDatabase_Impl
import io.github.galrevan.keymapper.data.entities.GroupEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ClickType
import unnamed.ClockProvider
import unnamed.DatabaseConnectionManager
import unnamed.DatabaseHolder
import unnamed.GroupDatabase
import unnamed.GroupEntityAction
import unnamed.KeyMapUtils
import unnamed.NotificationRepository
import unnamed.PreferenceManager
import unnamed.ScopedProviderMigration

/**
 * The app's Room database "key_map_database", set up as SwitchingProvider case 27 sets it up: a key map row goes in
 * through the key map DAO and comes back; the groups repository lists a parent's children and the top-level groups.
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private lateinit var db: AppDatabase

    @Before
    fun buildDatabase() {
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val fingerprintMaps = DatabaseHolder().fingerprintGesturesStore.getValue(app, DatabaseHolder.delegatedProperties[0]) as DataStore<Preferences>
        val migrations = RoomDatabase.MigrationContainer()
        migrations.addMigrations(
            AppDatabase.MIGRATION_STEP_1, AppDatabase.MIGRATION_STEP_2, AppDatabase.MIGRATION_STEP_3,
            AppDatabase.MIGRATION_STEP_4, AppDatabase.MIGRATION_STEP_5, AppDatabase.MIGRATION_STEP_6,
            AppDatabase.MIGRATION_STEP_7, AppDatabase.MIGRATION_STEP_8, AppDatabase.MIGRATION_STEP_9,
            AppDatabase.MIGRATION_STEP_10, ScopedProviderMigration(fingerprintMaps), AppDatabase.MIGRATION_STEP_12,
            AppDatabase.MIGRATION_STEP_13, AppDatabase.MIGRATION_STEP_14,
        )
        val executor = ArchTaskExecutor.getIOThreadExecutor()
        val configuration = DatabaseConfiguration(
            app, "key_map_database", FrameworkSQLiteOpenHelperFactory(), migrations, emptyList(), false,
            RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING, executor, executor, null, true, false, emptySet(), null, null,
            null, null, emptyList(), emptyList(), false, null, null,
        )
        // The steps of SwitchingProvider case 27 that set the generated database up on this configuration.
        val impl = AppDatabase_Impl()
        impl.configured = true
        // Set through reflection: Kotlin won't write a Java field that shares its name with RoomDatabase's own
        // private property (KT-56386).
        PreferenceManager::class.java.getField("connectionManager").set(impl, DatabaseConnectionManager(configuration, impl.createOpenHelper()))
        impl.tracker = impl.createTracker()
        db = impl
    }

    @After
    fun closeDatabase() {
        db.close()
    }

    @Test
    fun keyMapRowIsStoredAndReadBack(): Unit = runBlocking(Dispatchers.IO) {
        val keyMap = KeyMap(
            uid = "map",
            trigger = Trigger(
                listOf(KeyEventTriggerKey("k1", 24, KeyEventTriggerDevice.Internal, ClickType.LONG_PRESS)),
                TriggerMode.Undefined,
            ),
            actionList = listOf(Action("a1", ActionData.InputKeyEvent(keyCode = 4))),
        )
        val row = KeyMapUtils.toEntity(keyMap, 0)
        val dao = db.keyMapDao()
        dao.insert(row)

        // id 0 lets SQLite number the row: the first row gets 1.
        val stored = dao.getByUid("map")!!
        assertEquals(row.copy(id = 1), stored)
        assertEquals(listOf(stored), withTimeout(60_000) { dao.getAll().first() })
        assertEquals(keyMap.copy(dbId = 1), KeyMapUtils.toKeyMap(stored, emptyList<Any>()))
    }

    @Test
    fun groupsAreListedUnderTheirParent(): Unit = runBlocking(Dispatchers.IO) {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        try {
            val groups = db.actionDao() as GroupDatabase
            val repository = NotificationRepository(groups, scope, ClockProvider())
            val home = GroupEntity("home", "Home")
            val games = GroupEntity("games", "Games", parentUid = "home")
            val work = GroupEntity("work", "Work")
            // The groups DAO's insert (GroupEntityAction kind 0), in one transaction as GroupSaveLambda runs it.
            performSuspending(db, false, true, GroupEntityAction(groups, arrayOf(home, games, work), 0))

            withTimeout(60_000) {
                // A null parent uid lists the top-level groups (parent_uid IS NULL), a uid lists that group's children.
                assertEquals(listOf(home, work), repository.observeGroupsByName(null).first())
                assertEquals(listOf(games), repository.observeGroupsByName("home").first())
                assertEquals(listOf<Any>(), repository.observeGroupsByName("work").first())
                assertEquals(games, repository.fetchGroup("games"))

                // insertGroup writes the group over the stored row with its uid (the update adapter).
                val renamed = games.copy(name = "Arcade")
                repository.insertGroup(renamed)
                assertEquals(listOf(home, renamed, work), repository.getGroups().first())
            }
        } finally {
            scope.cancel()
        }
    }
}
