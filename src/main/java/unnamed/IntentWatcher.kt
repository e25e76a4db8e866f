package unnamed

import android.text.Editable
import android.text.TextWatcher
import kotlin.Any
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentFragment
import io.github.galrevan.keymapper.system.intents.BoolIntentExtraListItem
import io.github.galrevan.keymapper.system.intents.GenericIntentExtraListItem

/**
 * Watches the text of an extra row of the intent editor: [kind] 0 is the value of a typed extra,
 * 1 the name of any extra. Each change goes to the editor's view model.
 */
class IntentWatcher(
    @JvmField val kind: Int,
    @JvmField val fragment: ConfigIntentFragment,
    @JvmField val item: Any,
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val text = s?.toString() ?: return
        val uid = when (item) {
            is GenericIntentExtraListItem -> item.uid
            is BoolIntentExtraListItem -> item.uid
            else -> return
        }
        when (kind) {
            0 -> fragment.viewModel.setExtraValue(uid, text)
            else -> fragment.viewModel.setExtraName(uid, text)
        }
    }
}
