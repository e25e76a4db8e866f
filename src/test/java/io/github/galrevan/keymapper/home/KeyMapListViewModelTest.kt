package io.github.galrevan.keymapper.home

import androidx.arch.core.executor.ArchTaskExecutor
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.data.db.AppDatabase
import io.github.galrevan.keymapper.data.db.AppDatabase_Impl
import io.github.galrevan.keymapper.data.entities.GroupEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.emptyFlow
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
import unnamed.ClockProvider
import unnamed.DatabaseConnectionManager
import unnamed.DatabaseHolder
import unnamed.FloatingButtonRepository
import unnamed.GroupDatabase
import unnamed.GroupEntityAction
import unnamed.KeyMapListViewModel
import unnamed.KeyMapUtils
import unnamed.NotificationRepository
import unnamed.PreferenceManager
import unnamed.PreferenceRepository
import unnamed.ProbeSuccess
import unnamed.ResourceProvider
import unnamed.RoomKeyMapRepository
import unnamed.ScopedProviderMigration
import unnamed.SelectingState
import unnamed.ServiceDialogViewModel

/**
 * The home screen's key map list (KeyMapListViewModel) over the app's database: the top level lists its key maps
 * and groups, a group lists its own key maps, and key maps selected by long press are disabled in the database.
 */
@RunWith(RobolectricTestRunner::class)
class KeyMapListViewModelTest {
    private lateinit var db: AppDatabase
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun buildDatabase() {
        // As AppDatabaseTest (SwitchingProvider case 27) sets the database up.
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
        val impl = AppDatabase_Impl()
        impl.configured = true
        PreferenceManager::class.java.getField("connectionManager").set(impl, DatabaseConnectionManager(configuration, impl.createOpenHelper()))
        impl.tracker = impl.createTracker()
        db = impl
    }

    @After
    fun close() {
        scope.cancel()
        db.close()
    }

    @Test
    fun listShowsTheOpenGroupAndSelectedKeyMapsAreDisabled(): Unit = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        val groups = db.actionDao() as GroupDatabase
        performSuspending(db, false, true, GroupEntityAction(groups, arrayOf(GroupEntity("games", "Games")), 0))
        val keyMapDao = db.keyMapDao()
        keyMapDao.insert(
            KeyMapUtils.toEntity(KeyMap(uid = "a", tag = "A"), 0),
            KeyMapUtils.toEntity(KeyMap(uid = "b", tag = "B"), 0),
            KeyMapUtils.toEntity(KeyMap(uid = "c", tag = "C", groupUid = "games"), 0),
        )
        val navigation = MutableSharedFlow<NavDestination>(extraBufferCapacity = 1)
        val viewModel = KeyMapListViewModel(
            scope,
            app,
            RoomKeyMapRepository(keyMapDao, db.auxiliaryDao(), scope, ClockProvider()),
            NotificationRepository(groups, scope, ClockProvider()),
            PreferenceRepository(app, scope),
            ResourceProvider(app),
            ServiceDialogViewModel(app),
            navigation,
            FloatingButtonRepository(db.coroutineConstants(), scope, ClockProvider()),
            emptyFlow(),
        )

        withTimeout(60_000) {
            // The top level: its two key maps by name, and the group with its one key map.
            val top = viewModel.groupState.first { it.group == null && ((it.keyMaps as? ProbeSuccess<*>)?.value as? List<*>)?.size == 2 && it.subGroups.isNotEmpty() }
            assertEquals(listOf("a", "b"), (top.keyMaps as ProbeSuccess<List<KeyMap>>).value.map { it.uid })
            assertEquals(listOf("games"), top.subGroups.map { (it as unnamed.SubGroupItem).group.uid })
            assertEquals(listOf("a", "b"), viewModel.listItems.first { it is ProbeSuccess }.let { (it as ProbeSuccess).value.map { item -> item.content.uid } })

            // A long press starts selecting; a click then adds to the selection instead of opening the key map.
            viewModel.onKeyMapLongClick("a")
            viewModel.onKeyMapClick("b")
            assertEquals(SelectingState(setOf("a", "b")), viewModel.multiSelectState.value)
            val selected = viewModel.listItems.first { items -> (items as? ProbeSuccess)?.value?.all { it.isSelected } == true }
            assertEquals(2, (selected as ProbeSuccess).value.size)

            viewModel.disableSelectedKeyMaps()
            val stored = keyMapDao.getAll().first { rows -> rows.filter { !it.isEnabled }.size == 2 }
            assertEquals(mapOf("a" to false, "b" to false, "c" to true), stored.associate { it.uid to it.isEnabled })

            // Opening the group lists its own key map; a group at the top level has no parents.
            viewModel.stopSelecting()
            viewModel.onGroupClick("games")
            val games = viewModel.groupState.first { it.group?.uid == "games" && it.keyMaps is ProbeSuccess<*> }
            assertEquals(listOf("c"), (games.keyMaps as ProbeSuccess<List<KeyMap>>).value.map { it.uid })
            assertEquals(emptyList<Any>(), games.parents)
        }
    }
}
