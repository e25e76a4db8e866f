package unnamed

import android.widget.CompoundButton
import io.github.galrevan.keymapper.IntentExtraBoolBindingModel_
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment

/**
 * Listens to one of the two radio buttons of a boolean extra of the intent editor: [which] 0 is
 * "true", 1 "false". Checking it sets the extra's value.
 */
class RadioCheckedListener(
    @JvmField val fragment: ConfigIntentFragment,
    @JvmField val model: IntentExtraBoolBindingModel_,
    @JvmField val which: Int,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (!isChecked) return
        fragment.viewModel.setExtraValue(model.model().uid, if (which == 0) "true" else "false")
    }
}
