package io.github.galrevan.keymapper.base.system

import android.Manifest
import android.bluetooth.BluetoothManager
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.epoxy.EpoxyControllerAdapter
import com.airbnb.epoxy.EpoxyRecyclerView
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.SimpleBindingModel_
import io.github.galrevan.keymapper.base.system.bluetooth.ChooseBluetoothDeviceFragment
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.system.bluetooth.BluetoothDeviceInfo
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ChooseBluetoothDeviceViewModel
import unnamed.HostFragment
import unnamed.NavigateEvent
import unnamed.navigateForResult

/**
 * The paired Bluetooth devices as a destination of the app graph: with the nearby-devices permission granted, the
 * tapped device comes back to the screen that asked for it (navigateForResult(ChooseBluetoothDevice)) as a
 * BluetoothDeviceInfo in JSON. The list's view model comes from the Hilt view-model map.
 */
@RunWith(RobolectricTestRunner::class)
class ChooseBluetoothDeviceFragmentTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(condition())
    }

    @Test
    fun thePairedDeviceTappedInTheListComesBack() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        val headset = adapter.getRemoteDevice("00:11:22:33:AA:BB")
        shadowOf(headset).setName("Headset")
        shadowOf(adapter).setBondedDevices(setOf(headset))

        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().get()
        val appGraph = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        shadowOf(Looper.getMainLooper()).idle()
        val navigation = (appGraph.childFragmentManager.primaryNavigationFragment as HostFragment).resultState
        var result: String? = "none yet"
        activity.lifecycleScope.launch { result = navigation.navigateForResult("device", NavDestination.ChooseBluetoothDevice) }
        shadowOf(Looper.getMainLooper()).idle()
        navigation.fragmentRequests.value = NavigateEvent("device", NavDestination.ChooseBluetoothDevice)
        idleUntil { appGraph.childFragmentManager.primaryNavigationFragment is ChooseBluetoothDeviceFragment }

        val list = appGraph.childFragmentManager.primaryNavigationFragment!!.requireView()
            .findViewById<EpoxyRecyclerView>(R.id.epoxyRecyclerView)!!
        idleUntil { list.visibility == View.VISIBLE && (list.adapter as EpoxyControllerAdapter).itemCount > 0 }
        val rows = (list.adapter as EpoxyControllerAdapter).copyOfModels.map { it as SimpleBindingModel_ }
        assertEquals(1, rows.size)
        rows[0].onClickListener().onClick(View(activity))
        idleUntil { result != "none yet" }

        assertEquals(BluetoothDeviceInfo("00:11:22:33:AA:BB", "Headset"), Json.decodeFromString(BluetoothDeviceInfo.serializer(), result!!))
    }

    @Test
    fun aDeviceListedWhileTheViewModelIsMadeCanBeChosen() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        val headset = adapter.getRemoteDevice("00:11:22:33:AA:BB")
        shadowOf(headset).setName("Headset")
        shadowOf(adapter).setBondedDevices(setOf(headset))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // Made on the main thread outside a coroutine: the eager list is built while the view model is constructed.
        val viewModel = ViewModelProvider(activity, DefaultViewModelFactories.getActivityFactory(activity, activity.defaultViewModelProviderFactory))[ChooseBluetoothDeviceViewModel::class.java]
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(BluetoothDeviceInfo("00:11:22:33:AA:BB", "Headset"), viewModel.getDevice("00:11:22:33:AA:BB"))
    }
}
