package io.github.galrevan.keymapper.system

import io.github.galrevan.keymapper.sysbridge.ISystemBridge
import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AirplaneModeController
import unnamed.AppConfig
import unnamed.CameraManagerWrapper
import unnamed.PreferenceRepository
import unnamed.RootDetector
import unnamed.SoundPlayer
import unnamed.SuccessResult
import unnamed.TorchController

/** The airplane mode action, built as the app graph builds it (SwitchingProvider cases 8, 10, 11, 12, 85). */
@RunWith(RobolectricTestRunner::class)
class AirplaneModeTest {

    @Test
    fun airplaneModeIsSetThroughTheSystemBridge() {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val config = AppConfig()
        val bridge = SoundPlayer(context, scope, PreferenceRepository(context, scope), TorchController(context, CameraManagerWrapper(context), config), config)
        val controller = AirplaneModeController(context, bridge, RootDetector(scope), scope)

        // no bridge process connected: the action can't run
        assertEquals(SystemBridgeError.Disconnected, controller.enableAirplaneMode())

        val calls = mutableListOf<String>()
        bridge.systemBridge.value = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ISystemBridge::class.java)) { _, method, args ->
            calls += "${method.name}(${args?.joinToString()})"
            null
        } as ISystemBridge
        assertTrue(controller.enableAirplaneMode() is SuccessResult)
        assertTrue(controller.disableAirplaneMode() is SuccessResult)
        assertEquals(listOf("setAirplaneMode(true)", "setAirplaneMode(false)"), calls)
    }
}
