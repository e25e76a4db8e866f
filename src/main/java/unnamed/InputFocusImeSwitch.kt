package unnamed

import android.view.accessibility.AccessibilityEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Changes the keyboard when a text field is focused (LogKeys.CHANGE_IME_ON_INPUT_FOCUS, stored by the automatic change
 * screen and Home's key event sheet; no file reads it, and none holds the service's input focus detection): the
 * accessibility service's focus events tell whether an editable field has the focus; then the user's keyboard is
 * chosen, and the app's again when the focus leaves it, through the keyboard tile's switcher (SourceSelector).
 */
class InputFocusImeSwitch(scope: CoroutineScope, preferences: AppPreferenceStore, keyboards: SourceSelector) {
    private val inputFocused = MutableStateFlow<Boolean?>(null)

    init {
        inputFocused.filterNotNull().distinctUntilChanged().onEach { focused ->
            if (preferences.observe(LogKeys.CHANGE_IME_ON_INPUT_FOCUS).first() != true) return@onEach
            AutoImeChoice.choose(keyboards, preferences, focused)
        }.launchIn(scope)
    }

    fun onAccessibilityEvent(event: AccessibilityEvent) {
        if (event.eventType != AccessibilityEvent.TYPE_VIEW_FOCUSED) return
        inputFocused.value = event.source?.isEditable == true
    }
}
