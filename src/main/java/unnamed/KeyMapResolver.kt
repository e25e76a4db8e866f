package unnamed

import android.os.Build
import android.view.KeyEvent
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.AssistantTriggerKey
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey
import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.TriggerKey
import kotlin.Any

/**
 * What decides whether the keys of a trigger can be detected, at one moment
 * ([PermissionStateCombiner] builds it): the key map list, the fix-errors dialog and the trigger
 * screen ask it for each key ([resolve]).
 */
class KeyMapResolver(
    /** Whether the app's input method is the chosen one. */
    @JvmField val isImeChosen: Boolean,
    @JvmField val isDndAccessGranted: Boolean,
    @JvmField val isRootGranted: Boolean,
    /**
     * The purchases, as [PermissionStateCombiner] passes them: the billing's [Outcome] (its names
     * there: LoadState; ResolvedState = [SuccessResult] with the bought product or products;
     * StringValue = a [PurchaseError]: the one it puts in while the billing has not answered).
     */
    @JvmField val purchases: Any?,
    /** Whether a d-pad key without the app's input method counts as an error (a setting). */
    @JvmField val showDpadImeError: Boolean,
    @JvmField val isSystemBridgeDisconnected: Boolean,
    /** The input devices that the system bridge reads. */
    @JvmField val evdevDevices: List<*>,
) {
    /** Why [key] of [keyMap] cannot be detected now, or null when it can. */
    fun resolve(keyMap: KeyMap, key: TriggerKey): ActionMapping? {
        when (key) {
            is AssistantTriggerKey -> return purchaseError(ASSISTANT_TRIGGER_PRODUCT, ActionMapping.ASSISTANT_TRIGGER_NOT_PURCHASED)
            is FloatingButtonKey -> {
                if (key.buttonData == null) return ActionMapping.FLOATING_BUTTON_DELETED
                return purchaseError(FLOATING_BUTTONS_PRODUCT, ActionMapping.FLOATING_BUTTONS_NOT_PURCHASED)
            }
            is EvdevTriggerKey -> return when {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.Q -> ActionMapping.SYSTEM_BRIDGE_UNSUPPORTED
                isSystemBridgeDisconnected -> ActionMapping.SYSTEM_BRIDGE_DISCONNECTED
                key.device !in evdevDevices -> ActionMapping.EVDEV_DEVICE_NOT_FOUND
                else -> null
            }
            is KeyEventTriggerKey -> {
                val isVolumeKey = key.keyCode == KeyEvent.KEYCODE_VOLUME_UP || key.keyCode == KeyEvent.KEYCODE_VOLUME_DOWN
                if (isVolumeKey && !isDndAccessGranted) return ActionMapping.DND_ACCESS_DENIED
                if (isVolumeKey && keyMap.constraintState.constraints.any { it.data == ConstraintData.InPhoneCall }) {
                    return ActionMapping.CANT_DETECT_IN_PHONE_CALL
                }
                if (TriggerKeyFilter.isKeyEventKeyAllowed(keyMap.trigger, key) && !isRootGranted) {
                    return ActionMapping.SCREEN_OFF_ROOT_DENIED
                }
                if (key.keyCode in DPAD_KEY_CODES && showDpadImeError && !isImeChosen) {
                    return ActionMapping.DPAD_IME_NOT_SELECTED
                }
                return null
            }
            else -> return null
        }
    }

    /**
     * [notPurchased] unless [product] is among the purchases. Unknown purchases (no answer yet, or
     * [ProductNotPurchased]) count as not bought; any other error of the billing is
     * [ActionMapping.PURCHASE_VERIFICATION_FAILED].
     */
    private fun purchaseError(product: String, notPurchased: ActionMapping): ActionMapping? {
        val result = purchases as? Outcome
        if (result is AppError && result !is PurchaseError) return ActionMapping.PURCHASE_VERIFICATION_FAILED
        return if (isBought(result, product)) null else notPurchased
    }

    companion object {
        /** The keys that a rooted device reports while the screen is off ([TriggerKeyFilter]). */
        @JvmField
        val allowedKeyCodes: Set<Int> = setOf(KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_HEADSETHOOK)

        private val DPAD_KEY_CODES = setOf(
            KeyEvent.KEYCODE_DPAD_UP,
            KeyEvent.KEYCODE_DPAD_DOWN,
            KeyEvent.KEYCODE_DPAD_LEFT,
            KeyEvent.KEYCODE_DPAD_RIGHT,
            KeyEvent.KEYCODE_DPAD_CENTER,
        )

        private const val ASSISTANT_TRIGGER_PRODUCT = "purchase_assistant_trigger"
        const val FLOATING_BUTTONS_PRODUCT = "purchase_floating_buttons"

        /** Whether [product] is among the billing's answer [purchases] ([Outcome]). */
        @JvmStatic
        fun isBought(purchases: Any?, product: String): Boolean {
            val bought = (purchases as? SuccessResult)?.value
            return bought == product || (bought is Collection<*> && product in bought)
        }
    }
}
