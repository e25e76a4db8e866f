package io.github.galrevan.keymapper.data

import androidx.room.util.performSuspending
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.data.db.AppDatabase
import io.github.galrevan.keymapper.data.entities.GroupEntity
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.GroupDatabase
import unnamed.GroupEntityAction
import unnamed.NotificationRepository
import unnamed.RoomKeyMapRepository

/**
 * The app's Room database "key_map_database", as the application's graph builds it (SwitchingProvider case 27): the
 * groups repository lists a parent's children and the top-level groups; a key map saved through the key map
 * repository is read back once the database is closed and opened again.
 * The test leaves the database open: it is the graph's, and the application's crash handler, which stays installed
 * process-wide after the test, logs later crashes to it.
 */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private lateinit var db: AppDatabase
    private lateinit var repository: NotificationRepository

    @Before
    fun buildDatabase() {
        // The database as the application's graph builds it (SwitchingProvider case 27).
        val graph = (RuntimeEnvironment.getApplication() as KeyMapperApp).generatedComponent() as AppComponent
        db = graph.appDatabaseProvider.get() as AppDatabase
        repository = graph.actionRepositoryProvider.get() as NotificationRepository
    }

    @Test
    fun groupsAreListedUnderTheirParent(): Unit = runBlocking(Dispatchers.IO) {
        val groups = db.actionDao() as GroupDatabase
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
    }

    @Test
    fun aKeyMapSavedThroughTheRepositoryIsReadBackAfterTheDatabaseIsClosedAndOpenedAgain(): Unit = runBlocking(Dispatchers.IO) {
        // Graphs of their own, as the application builds its graph (Hilt_KeyMapperApp), which the crash handler keeps.
        fun newGraph() = AppComponent(AppComponent.ContextModule(RuntimeEnvironment.getApplication()))
        val first = newGraph()
        val saved = KeyMapEntity(0, isEnabled = false, uid = "kept", name = "Kept")
        (first.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository).insert(saved)
        (first.appDatabaseProvider.get() as AppDatabase).close()

        val again = newGraph().roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        assertEquals(saved.copy(id = 1), withTimeout(60_000) { again.loadKeyMap("kept") })
    }
}
