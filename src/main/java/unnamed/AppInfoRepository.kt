package unnamed

import android.content.Context
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope

/**
 * The input method adapter: the input methods that are installed, enabled and chosen.
 */
class AppInfoRepository(
    context: Context,
    private val scope: CoroutineScope,
    private val rootDetector: RootDetector,
) {
    @JvmField
    val context: Context = context.applicationContext

    private val inputMethodManager: InputMethodManager =
        this.context.getSystemService(InputMethodManager::class.java)!!

    /** The input method with [imeId] (ServiceController reports the one it chose): the same as [getInputMethod]. */
    fun findApp(imeId: String): Outcome = getInputMethod(imeId)

    /** The installed input method with [imeId] as a [SuccessResult] of [ImeInfo], or [ImeNotFound]. */
    fun getInputMethod(imeId: String): Outcome {
        val info = inputMethodManager.inputMethodList.find { it.id == imeId } ?: return ImeNotFound(imeId)
        val enabled = inputMethodManager.enabledInputMethodList.any { it.id == imeId }
        val chosen = Settings.Secure.getString(context.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD) == imeId
        return SuccessResult(ImeInfo(info.id, info.packageName, info.loadLabel(context.packageManager).toString(), enabled, chosen))
    }
}
