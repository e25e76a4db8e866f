package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.Any

/**
 * The sheet that fixes actions which input key events: they need the app's input method or expert
 * mode. The sheet shows while [fixKeyEventActionState] is not null.
 */
class KeyEventActionFixer(
    context: Context,
    scope: CoroutineScope,
    private val preferences: AppPreferenceStore,
    private val navigationEvents: MutableSharedFlow<NavDestination>,
) {
    private val context: Context = context.applicationContext
    private val state = MutableStateFlow<FixKeyEventActionState?>(null)

    /** The stored setting the sheet's switch shows. */
    private val isAutoSwitchImeEnabled: StateFlow<Boolean> = preferences.observe(LogKeys.CHANGE_IME_ON_INPUT_FOCUS)
        .map { it == true }
        .stateIn(scope, SharingStarted.Eagerly, false)

    fun fixKeyEventActionState(): StateFlow<FixKeyEventActionState?> = state

    fun show() {
        state.value = FixKeyEventActionState(FixKeyEventActionState.Method.INPUT_METHOD, isAutoSwitchImeEnabled.value)
    }

    fun dismiss() {
        state.value = null
    }

    fun select(method: FixKeyEventActionState.Method) {
        state.value = state.value?.copy(method = method)
    }

    fun enableExpertMode() {
        dismiss()
        navigationEvents.tryEmit(NavDestination.ExpertMode)
    }

    fun enableIme() {
        context.startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun chooseIme() {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showInputMethodPicker()
    }

    fun setAutoSwitchIme(checked: Boolean) {
        preferences.put(LogKeys.CHANGE_IME_ON_INPUT_FOCUS, checked)
        state.value = state.value?.copy(isAutoSwitchImeEnabled = checked)
    }
}

/** What the key event action sheet shows: the chosen [method] of inputting key events. */
data class FixKeyEventActionState(
    @JvmField val method: Method,
    @JvmField val isAutoSwitchImeEnabled: Boolean,
) {
    enum class Method {
        INPUT_METHOD,
        EXPERT_MODE,
    }
}
