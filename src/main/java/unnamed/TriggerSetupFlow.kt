package unnamed

import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The trigger setup of the config screen's trigger view model (its TriggerSetupListener), written from the tree's
 * TriggerSetupViewModel, which is left out (its steps and most setup states are in no file): [onShortcutChanged] opens the
 * setup of a kind of trigger (its showShortcutSetup), [onDismiss] closes it (dismissDialog), and [onDone] sets whether
 * the recorder records evdev keys (expert mode) as its checkStatus does: the volume and keyboard setups as asked
 * (forceProMode), "not detected" always, the assistant never; then the setup closes. The steps no file shows throw.
 */
class TriggerSetupFlow(private val recorder: DispatcherProvider2) : TriggerSetupListener {
    private val open = MutableStateFlow<OpenTriggerSetup?>(null)

    /** The open setup, or null. */
    override fun getState(): StateFlow<OpenTriggerSetup?> = open

    override fun onShortcutChanged(shortcut: TriggerSetupShortcut, isSelected: Boolean) {
        open.value = OpenTriggerSetup(shortcut, isSelected)
    }

    override fun onDismiss() {
        open.value = null
    }

    override fun onDone() {
        val setup = open.value ?: return
        recorder.setExpertMode(
            when (setup.shortcut) {
                TriggerSetupShortcut.VOLUME, TriggerSetupShortcut.KEYBOARD -> setup.forceProMode
                TriggerSetupShortcut.NOT_DETECTED -> true
                TriggerSetupShortcut.ASSISTANT -> false
            },
        )
        open.value = null
    }

    override fun onStart() = throw IllegalStateException("not written")

    override fun onNext() = throw IllegalStateException("not written")

    override fun onRetry() = throw IllegalStateException("not written")

    override fun onCancel() = throw IllegalStateException("not written")

    override fun onBack() = throw IllegalStateException("not written")

    override fun onTypeChanged(swipeType: SwipeDirection) = throw IllegalStateException("not written")

    override fun onOptionSelected(option: SetupOption) = throw IllegalStateException("not written")

    override fun setEnabled(enabled: Boolean) = throw IllegalStateException("not written")
}

/** The trigger setup that is open: its kind of trigger and whether expert mode was asked for. */
data class OpenTriggerSetup(@JvmField val shortcut: TriggerSetupShortcut, @JvmField val forceProMode: Boolean)
