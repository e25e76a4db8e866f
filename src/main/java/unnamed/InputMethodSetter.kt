package unnamed

/**
 * Switches the input method (DefaultInputMethodSetter), through the system settings when the app
 * may write them.
 */
interface InputMethodSetter {
    /** Enables the input method with [id]. */
    fun resolveInputMethod(id: String): Outcome

    /** Makes the input method with [id] the current one. */
    fun setInputMethod(id: String): Outcome
}
