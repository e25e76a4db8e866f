package unnamed

import android.content.Context
import android.widget.Toast

/**
 * Shows toasts for the accessibility service (ServiceKeyImitator.showMessage); the graph's
 * windowHelperProvider gives it (BaseKeymapController).
 */
class WindowHelper(context: Context) {
    @JvmField
    val context: Context = context.applicationContext

    companion object {
        /** Shows [text] in a short toast. */
        @JvmStatic
        fun showToast(helper: WindowHelper, text: String) {
            Toast.makeText(helper.context, text, Toast.LENGTH_SHORT).show()
        }
    }
}
