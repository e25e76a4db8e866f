package io.github.galrevan.keymapper.system

import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.sysbridge.standin.StandInSystemBridge
import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AirplaneModeController
import unnamed.AppComponent
import unnamed.SuccessResult

/** The airplane mode action: the graph's AirplaneModeController (SwitchingProvider case 85) with its system bridge. */
@RunWith(RobolectricTestRunner::class)
class AirplaneModeTest {

    @Test
    fun airplaneModeIsSetThroughTheSystemBridge() {
        val context = RuntimeEnvironment.getApplication() as KeyMapperApp
        val controller = (context.generatedComponent() as AppComponent).airplaneModeControllerProvider.get() as AirplaneModeController

        // no bridge process connected: the action can't run
        assertEquals(SystemBridgeError.Disconnected, controller.enableAirplaneMode())

        val bridge = StandInSystemBridge.connect(context)
        assertTrue(controller.enableAirplaneMode() is SuccessResult)
        assertTrue(bridge.airplaneMode)
        assertTrue(controller.disableAirplaneMode() is SuccessResult)
        assertFalse(bridge.airplaneMode)
    }
}
