package unnamed

import io.github.galrevan.keymapper.util.ui.CheckBoxListItem

/*
 * The options of one trigger key, as the trigger screen shows them ([FloatingButtonState] is the
 * floating button's). The click type is the [getDataSource] of each; [isEnabled] says whether the
 * key's own click type can be chosen (in a sequence trigger; a parallel trigger's mode sets it), and
 * [isVisible] whether long press is among them (drawPressActions' hasLongPress).
 */

/** A key event key: whether other apps still get the event, its click type and device. */
data class KeyEventKeyOptionsState(
    @JvmField val doNotRemapChecked: Boolean,
    @JvmField val clickType: ClickType,
    @JvmField val showClickTypes: Boolean,
    @JvmField val devices: List<CheckBoxListItem>,
    @JvmField val keyCode: Int,
    @JvmField val scanCode: Int?,
    @JvmField val isScanCodeDetectionSelected: Boolean,
    @JvmField val isScanCodeSettingEnabled: Boolean,
) : ProviderState() {
    override fun getDataSource(): ClickType = clickType

    override fun isEnabled(): Boolean = showClickTypes

    override fun isVisible(): Boolean = true
}

/** An evdev key: whether other apps still get the event and its click type. */
data class EvdevKeyOptionsState(
    @JvmField val doNotRemapChecked: Boolean,
    @JvmField val clickType: ClickType,
    @JvmField val showClickTypes: Boolean,
    @JvmField val keyCode: Int,
    @JvmField val scanCode: Int,
    @JvmField val isScanCodeDetectionSelected: Boolean,
    @JvmField val isScanCodeSettingEnabled: Boolean,
) : ProviderState() {
    override fun getDataSource(): ClickType = clickType

    override fun isEnabled(): Boolean = showClickTypes

    override fun isVisible(): Boolean = true
}

/** The assistant key: which assistant and its click type, which is not chosen (the assistant is only pressed). */
data class AssistantKeyOptionsState(
    @JvmField val assistantType: AssistantType,
    @JvmField val clickType: ClickType,
) : ProviderState() {
    override fun getDataSource(): ClickType = clickType

    override fun isEnabled(): Boolean = false

    override fun isVisible(): Boolean = false
}

/** A fingerprint gesture key: which gesture and its click type, which is not chosen (a gesture is only made). */
data class FingerprintKeyOptionsState(
    @JvmField val gestureType: SwipeDirection,
    @JvmField val clickType: ClickType,
) : ProviderState() {
    override fun getDataSource(): ClickType = clickType

    override fun isEnabled(): Boolean = false

    override fun isVisible(): Boolean = false
}
