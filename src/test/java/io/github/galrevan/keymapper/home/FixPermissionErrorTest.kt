package io.github.galrevan.keymapper.home

import android.provider.Settings
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.constraints.Constraint
import io.github.galrevan.keymapper.base.home.KeyMapError
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.ActionErrorSource
import unnamed.AppComponent
import unnamed.ErrorSources
import unnamed.FailureResult3
import unnamed.HostFragment
import unnamed.KeyMapResolver
import unnamed.KeyMapSelectedEvent
import unnamed.KeyMapUtils
import unnamed.LogPermission
import unnamed.RoomKeyMapRepository
import unnamed.StateOwner
import unnamed.SuccessResult
import unnamed.TriStateEnum
import unnamed.WhatsNewViewModel

/**
 * Home's fix-errors dialog for a key map whose action misses a permission: the error names Do Not Disturb access,
 * and its fix click has MainActivity open the system's DND access screen. No use case sets the list's error sources
 * yet: the test sets them from the graph's action error snapshot (constraints and triggers report nothing).
 */
@RunWith(RobolectricTestRunner::class)
class FixPermissionErrorTest {
    @get:Rule
    val frames = ComposeFrameReset()

    @Test
    fun dndActionWithoutAccessIsFixedOnTheDndAccessScreen() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val component = app.generatedComponent() as AppComponent
        val dnd = Action("a", ActionData.DoNotDisturb.Toggle(TriStateEnum.PRIORITY))
        thread { (component.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository).insert(KeyMapUtils.toEntity(KeyMap(uid = "km", actionList = listOf(dnd)), 0)) }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        val home = ViewModelProvider(host.navController.currentBackStackEntry!!)[WhatsNewViewModel::class.java].backupFlow.value

        @Suppress("UNCHECKED_CAST")
        val actionErrors = runBlocking { (component.createFlowCollector().get() as Flow<ActionErrorSource>).first() }
        val noConstraintErrors = object : StateOwner { override fun mapConstraint(constraint: Constraint) = null }
        home.keyMapListViewModel.errorSources = ErrorSources(KeyMapResolver(true, true, true, SuccessResult(emptySet<String>()), false, false, emptyList<Any>()), actionErrors, noConstraintErrors)
        home.showFixErrors(KeyMapSelectedEvent("km"))
        waitFor { home.fixErrorsState.value != null }
        val error = KeyMapError.ActionError(FailureResult3(LogPermission.ACCESS_NOTIFICATION_POLICY), "Needs Do Not Disturb access", true)
        assertEquals(listOf(error), home.fixErrorsState.value!!.errors)

        home.onFixErrorClick(error)
        ShadowLooper.idleMainLooper()
        assertEquals(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivityForResult.intent.action)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue(condition())
    }
}
