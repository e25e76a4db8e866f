package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Toggles the keyboard with the key maps (LogKeys.TOGGLE_KEYBOARD_ON_TOGGLE_KEYMAPS, stored by the automatic change
 * screen; no file reads it): when the key maps are paused the user's keyboard is chosen, when they are resumed the
 * app's, through the keyboard tile's switcher (ServiceController's SourceSelector). Started by the notification
 * controller (MainViewModelFactory), which watches the paused flag for the pause notification too.
 */
object KeyboardToggleOnPause {
    @JvmStatic
    fun start(controller: MainViewModelFactory) {
        val preferences: AppPreferenceStore = controller.config
        controller.store.keymapsFlow.distinctUntilChanged().drop(1).onEach { paused ->
            if (preferences.observe(LogKeys.TOGGLE_KEYBOARD_ON_TOGGLE_KEYMAPS).first() != true) return@onEach
            AutoImeChoice.choose(controller.dispatcher.selector, preferences, paused)
        }.launchIn(controller.scope as CoroutineScope)
    }
}
