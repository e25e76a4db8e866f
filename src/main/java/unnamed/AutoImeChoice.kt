package unnamed

import android.widget.Toast
import io.github.galrevan.keymapper.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * An automatic change of the keyboard (KeyboardToggleOnPause, InputFocusImeSwitch, DeviceConnectImeSwitch): chooses the
 * user's keyboard, the app's or the one chosen before through the keyboard tile's switcher and, while the automatic
 * change screen's "show a message" row is on (it stores LogKeys.SHOW_TOGGLE_KEYBOARD_NOTIFICATION), shows the chosen
 * keyboard as the tile does ("Chosen: %s").
 */
object AutoImeChoice {
    suspend fun choose(keyboards: SourceSelector, preferences: AppPreferenceStore, usersKeyboard: Boolean) =
        show(keyboards, preferences, if (usersKeyboard) keyboards.primary else keyboards.fallback)

    /** Chooses the keyboard [imeId] (the one chosen before a change) through the switcher's setter. */
    suspend fun choose(keyboards: SourceSelector, preferences: AppPreferenceStore, imeId: String) {
        val outcome = keyboards.setter.setInputMethod(imeId)
        show(keyboards, preferences, if (outcome is AppError) outcome else SuccessResult(imeId))
    }

    private suspend fun show(keyboards: SourceSelector, preferences: AppPreferenceStore, chosen: Outcome) {
        if (chosen !is SuccessResult || preferences.observe(LogKeys.SHOW_TOGGLE_KEYBOARD_NOTIFICATION).first() != true) return
        val ime = keyboards.repository.getInputMethod(chosen.value as String) as? SuccessResult ?: return
        val context = keyboards.repository.context
        withContext(Dispatchers.Main) {
            Toast.makeText(context, context.getString(R.string.action_suspend_text_0867, (ime.value as ImeInfo).label), Toast.LENGTH_SHORT).show()
        }
    }
}
