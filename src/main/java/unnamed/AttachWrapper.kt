package unnamed

import androidx.compose.ui.platform.PlatformTextInputMethodRequest

/**
 * App-side copy of Compose ui's input method session (package-private in the library, so Java
 * cannot name it): the session that MultiLambda2 case 3 makes for [request]; [onAllConnectionsClosed]
 * runs when its last input connection closes. Only the constructor is called.
 */
class AttachWrapper(
    @JvmField val request: PlatformTextInputMethodRequest,
    @JvmField val onAllConnectionsClosed: () -> Unit,
)
