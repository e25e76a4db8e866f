package unnamed

import android.os.Bundle
import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.R

/*
 * The directions that the navigation of the screens (NavigationCoroutine) builds for the fragment
 * destinations of the app graph (res/xml/nav_app.xml): each carries the request key under which
 * the destination returns its result and, for the editors, the value to start from as JSON.
 * They are NavAppDirections' direction classes under the names the navigation code uses.
 */

data class ChooseAppDirection(
    val requestKey: String,
    val allowHiddenApps: Boolean,
) : NavDirections {
    override val actionId: Int get() = R.id.chooseApp

    override val arguments: Bundle
        get() = Bundle().apply {
            putBoolean("allowHiddenApps", allowHiddenApps)
            putString("requestKey", requestKey)
        }
}

data class ChooseAppShortcutDirection(val requestKey: String) : NavDirections {
    override val actionId: Int get() = R.id.chooseAppShortcut
    override val arguments: Bundle get() = Bundle().apply { putString("requestKey", requestKey) }
}

data class ChooseKeyCodeDirection(val requestKey: String) : NavDirections {
    override val actionId: Int get() = R.id.chooseKeyCode
    override val arguments: Bundle get() = Bundle().apply { putString("requestKey", requestKey) }
}

data class ConfigKeyEventDirection(
    val requestKey: String,
    val keyEventAction: String?,
) : NavDirections {
    override val actionId: Int get() = R.id.configKeyEvent

    override val arguments: Bundle
        get() = Bundle().apply {
            putString("requestKey", requestKey)
            putString("keyEventAction", keyEventAction)
        }
}

data class PickCoordinateDirection(val requestKey: String, val result: String?) : NavDirections {
    override val actionId: Int get() = R.id.pickDisplayCoordinate
    override val arguments: Bundle get() = resultArguments(requestKey, result)
}

data class PickSwipeCoordinateDirection(val requestKey: String, val result: String?) : NavDirections {
    override val actionId: Int get() = R.id.swipePickDisplayCoordinate
    override val arguments: Bundle get() = resultArguments(requestKey, result)
}

data class PickPinchCoordinateDirection(val requestKey: String, val result: String?) : NavDirections {
    override val actionId: Int get() = R.id.pinchPickDisplayCoordinate
    override val arguments: Bundle get() = resultArguments(requestKey, result)
}

data class ConfigIntentDirection(val requestKey: String, val result: String?) : NavDirections {
    override val actionId: Int get() = R.id.configIntent
    override val arguments: Bundle get() = resultArguments(requestKey, result)
}

data class ChooseActivityDirection(val requestKey: String) : NavDirections {
    override val actionId: Int get() = R.id.chooseActivity
    override val arguments: Bundle get() = Bundle().apply { putString("requestKey", requestKey) }
}

data class ChooseSoundDirection(val requestKey: String) : NavDirections {
    override val actionId: Int get() = R.id.chooseSoundFile
    override val arguments: Bundle get() = Bundle().apply { putString("requestKey", requestKey) }
}

data class ChooseBluetoothDeviceDirection(val requestKey: String) : NavDirections {
    override val actionId: Int get() = R.id.chooseBluetoothDevice
    override val arguments: Bundle get() = Bundle().apply { putString("requestKey", requestKey) }
}

/** The arguments of an editor: the request key and the result it starts from (null for a new one). */
private fun resultArguments(requestKey: String, result: String?): Bundle = Bundle().apply {
    putString("requestKey", requestKey)
    putString("result", result)
}
