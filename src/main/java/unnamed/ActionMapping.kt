package unnamed

/**
 * Why a trigger key cannot be detected ([KeyMapResolver.resolve]). The home screen's fix-errors
 * dialog labels each by its ordinal ([KeyMapItemsCollector]); the trigger screen shows it beside
 * the key ([TriggerSetupState]) and fixes it when clicked.
 */
enum class ActionMapping {
    /** A volume key needs the access to Do not disturb. */
    DND_ACCESS_DENIED,

    /** A volume key of a key map that only works in a phone call: no key is reported in a call. */
    CANT_DETECT_IN_PHONE_CALL,

    /** The assistant trigger is not bought. */
    ASSISTANT_TRIGGER_NOT_PURCHASED,

    /** A d-pad key is only reported while the app's input method is chosen. */
    DPAD_IME_NOT_SELECTED,

    /** The floating button of the key was deleted. */
    FLOATING_BUTTON_DELETED,

    /** Floating buttons are not bought. */
    FLOATING_BUTTONS_NOT_PURCHASED,

    /** A key detected with the screen off needs root. */
    SCREEN_OFF_ROOT_DENIED,

    /** The system bridge, which reads the input devices, cannot run on this Android version. */
    SYSTEM_BRIDGE_UNSUPPORTED,

    /** The system bridge, which reads the input devices, is not connected. */
    SYSTEM_BRIDGE_DISCONNECTED,

    /** The input device of the key is not connected. */
    EVDEV_DEVICE_NOT_FOUND,

    /** The purchases could not be checked. */
    PURCHASE_VERIFICATION_FAILED,
}
