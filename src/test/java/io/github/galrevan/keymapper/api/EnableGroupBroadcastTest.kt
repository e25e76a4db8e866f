package io.github.galrevan.keymapper.api

import android.content.Intent
import io.github.galrevan.keymapper.KeyMapperApp
import androidx.room.util.performSuspending
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.data.db.AppDatabase
import io.github.galrevan.keymapper.data.entities.GroupEntity
import kotlin.concurrent.thread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.KeyMapUtils
import unnamed.GroupDatabase
import unnamed.GroupEntityAction
import unnamed.RoomKeyMapRepository

/**
 * The group API: a broadcast with a group's uid reaches EnableGroupBroadcastReceiver (as the manifest registers it),
 * which enables, disables or toggles the key maps of that group and leaves the others alone.
 */
@RunWith(RobolectricTestRunner::class)
class EnableGroupBroadcastTest {

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp

    private fun enabled(repository: RoomKeyMapRepository): List<Boolean> =
        runBlocking(Dispatchers.IO) { listOf("a", "b", "c").map { repository.loadKeyMap(it)!!.isEnabled } }

    private fun broadcast(action: String, repository: RoomKeyMapRepository, expected: List<Boolean>) {
        app.sendBroadcast(Intent(action).setPackage(app.packageName).putExtra(EnableGroupBroadcastReceiver.EXTRA_GROUP_UID, "games"))
        ShadowLooper.idleMainLooper()
        val end = System.currentTimeMillis() + 60_000
        while (enabled(repository) != expected && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(expected, enabled(repository))
    }

    @Test
    fun aBroadcastDisablesAndTogglesTheKeyMapsOfOneGroup() {
        val graph = app.generatedComponent() as AppComponent
        val repository = graph.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        val db = graph.appDatabaseProvider.get() as AppDatabase
        runBlocking { performSuspending(db, false, true, GroupEntityAction(db.actionDao() as GroupDatabase, arrayOf(GroupEntity("games", "Games")), 0)) }
        thread {
            repository.insert(
                KeyMapUtils.toEntity(KeyMap(uid = "a", groupUid = "games"), 0),
                KeyMapUtils.toEntity(KeyMap(uid = "b", groupUid = "games"), 0),
                KeyMapUtils.toEntity(KeyMap(uid = "c"), 0),
            )
        }.join()
        assertEquals(listOf(true, true, true), enabled(repository))

        broadcast(EnableGroupBroadcastReceiver.ACTION_DISABLE_GROUP, repository, listOf(false, false, true))
        broadcast(EnableGroupBroadcastReceiver.ACTION_TOGGLE_GROUP, repository, listOf(true, true, true))
    }
}
