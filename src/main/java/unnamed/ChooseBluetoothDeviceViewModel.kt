package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.common.utils.State
import io.github.galrevan.keymapper.system.bluetooth.BluetoothDeviceInfo
import io.github.galrevan.keymapper.util.ui.DefaultSimpleListItem
import io.github.galrevan.keymapper.util.ui.ListItem
import io.github.galrevan.keymapper.util.ui.TextListItem
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * The paired Bluetooth devices to choose one from. Without the nearby-devices permission the list
 * holds one row that asks for it.
 */
class ChooseBluetoothDeviceViewModel(
    private val context: Context,
    @JvmField val permissionAdapter: PermissionAdapter,
) : ViewModel() {

    /** The paired devices by address, as last listed. */
    private var devices: Map<String, BluetoothDeviceInfo> = emptyMap()

    val listItems: StateFlow<State<List<ListItem>>> = permissionAdapter.permissionUpdates
        .onStart { emit(Unit) }
        .map { State.Data(buildListItems()) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, State.Loading)

    /** The chosen device; the screen returns it to the one that opened it. */
    @JvmField
    val returnResult = MutableSharedFlow<BluetoothDeviceInfo>()

    fun getDevice(address: String): BluetoothDeviceInfo? = devices[address]

    @SuppressLint("MissingPermission")
    private fun buildListItems(): List<ListItem> {
        if (!permissionAdapter.isGranted(LogPermission.FIND_NEARBY_DEVICES)) {
            return listOf(
                TextListItem.Error(
                    id = "missing_permission",
                    text = context.getString(R.string.error_bluetooth_devices_permission),
                ),
            )
        }
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
        val bonded = adapter?.bondedDevices.orEmpty().map { BluetoothDeviceInfo(it.address, it.name ?: it.address) }
        devices = bonded.associateBy { it.address }
        return bonded.map { DefaultSimpleListItem(id = it.address, title = it.name, subtitle = it.address) }
    }
}
