@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.AndroidAccessibilityManager
import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel

/*
 * Call forms that SuspendLambdaTask.kt's merged bodies use: suspend members called with the
 * continuation passed explicitly (as the compiled bodies do), and the names those bodies give to
 * members that carry another name.
 */

/** SheetState.hide() with the caller's continuation (cases 5, 23, 28: hide the sheet, then apply). */
fun SheetState.hide(completion: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { hide() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** InputMethodAdapter.sendEvent(event) with the caller's continuation (case 27: trigger key maps by broadcast). */
fun InputMethodAdapter.sendEvent(event: Any, completion: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { sendEvent(event) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Outcome>)
}

/** SendChannel.send(element) with the caller's continuation (checkSecureSettingsAndSet sends its answer). */
fun <E> SendChannel<E>.send(element: E, completion: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { send(element) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Clipboard.setClipEntry(entry) with the caller's continuation (case 3: the selection container's copy). */
fun Clipboard.accept(entry: ClipEntry?, completion: Continuation<*>): Any? {
    @Suppress("UNCHECKED_CAST")
    return suspend { setClipEntry(entry) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Case 12 stores the first value of the observed preference in the cell. */
fun MutableState.set(newValue: Any?) {
    value = newValue
}

/** Case 24's watcher reads the granted permissions through the controller's permission adapter. */
val ServiceController.permissionAdapter: PermissionAdapter
    get() = dispatcher

/** Whether the accessibility service is enabled, as checkSecureSettingsAndSet reads it. */
val InputMethodAdapter.state
    get() = serviceState

/**
 * Case 9 (the snackbar host's timeout): the platform accessibility manager that Compose's
 * AndroidAccessibilityManager wraps; the library keeps it in a private field.
 */
val AndroidAccessibilityManager.manager: AccessibilityManager
    get() = AndroidAccessibilityManager::class.java.getDeclaredField("accessibilityManager")
        .apply { isAccessible = true }
        .get(this) as AccessibilityManager
