package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * What the trigger screen's view model (ConfigTriggerViewModel) shows besides the key map, written from it: the
 * device descriptors setting as Home reads it (KeyMapListViewModel), and the billing's answer for floating buttons.
 * No file holds the checks of a trigger's errors, so they are given once and never change.
 */
class TriggerDisplay(preferences: AppPreferenceStore) : DispatcherProvider3 {
    override val triggerErrorSnapshot: Flow<Any?> = flowOf(Unit)

    override val showDeviceDescriptors: Flow<Boolean> =
        preferences.observe(LogKeys.SHOW_DEVICE_DESCRIPTORS).map { it == true }

    /**
     * Whether floating buttons are bought: the options state takes it as isPurchased (FloatingButtonState); the
     * billing's answer is read as the trigger errors read it (KeyMapResolver).
     */
    override fun isFloatingButtonsSupported(): Boolean =
        KeyMapResolver.isBought(PurchasingStub.result, KeyMapResolver.FLOATING_BUTTONS_PRODUCT)
}
