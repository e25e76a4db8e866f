package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import io.github.galrevan.keymapper.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/*
 * The popup pieces that ShowPopupCoroutine (DialogCoroutine's kind 0) names and no file holds, with only the members
 * it uses, and the start of its collection for a fragment.
 */

/**
 * Shows the view model's popups over MainActivity while the fragment's view is there: each popup asked for
 * (its source flow) is shown by ShowPopupCoroutine, which reports the answer (as PerformSwipeCoroutine's kind 1).
 */
fun SettingsViewModel.showPopups(fragment: Fragment, view: View) {
    val activity = fragment.requireActivity() as MainActivity
    fragment.viewLifecycleOwner.lifecycleScope.launch {
        val popup = ShowPopupCoroutine(activity, activity, view, this@showPopups)
        (sourceFlow as Flow<*>).collect { popup(it) }
    }
}

/** An alert dialog's button answer. */
enum class DialogResponse { POSITIVE, NEUTRAL, NEGATIVE }

class OkPopup(@JvmField val message: String, @JvmField val title: String?) : UiState2()

class DialogPopup(
    @JvmField val title: String?,
    @JvmField val message: CharSequence,
    @JvmField val positiveButtonText: String,
    @JvmField val neutralButtonText: String?,
    @JvmField val negativeButtonText: String?,
) : UiState2()

/** The answer is the ids of the checked items. */
class MultiChoicePopup(@JvmField val items: List<MultiChoiceItem>) : UiState2()

class MultiChoiceItem(@JvmField val id: Any?, @JvmField val label: String, @JvmField val isChecked: Boolean)

/** The answer is the chosen item's key. */
class SingleChoicePopup(@JvmField val items: List<SingleChoiceItem>) : UiState2()

class SingleChoiceItem(@JvmField val key: Any?, @JvmField val displayText: String)

/** A dismissal answers null. */
fun bindToContinuation(dialog: Dialog, continuation: CancellableContinuation<*>) {
    dialog.setOnDismissListener(DismissContinuation(continuation))
}

/** The dialog goes with the activity. */
fun bindToLifecycle(dialog: AlertDialog, activity: MainActivity) {
    activity.lifecycle.addObserver(DialogDismissObserver(dialog, activity))
}

/** Cancel: the dialog is dismissed, which answers null. */
class DismissClickListener(kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = dialog.cancel()
}

class MultiChoiceResultListener(
    private val continuation: CancellableContinuation<Any?>,
    private val checked: BooleanArray,
    private val items: List<MultiChoiceItem>,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        continuation.resume(items.filterIndexed { index, _ -> checked[index] }.map { it.id })
    }
}

/** The snackbar's action answers Unit. */
class ClickAction(kind: Int, private val continuation: CancellableContinuation<Any?>) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (continuation.isActive) continuation.resume(Unit)
    }
}

/** A dismissed snackbar answers null. */
class SnackBarCallback(private val continuation: CancellableContinuation<Any?>) : BaseTransientBottomBar.BaseCallback<Snackbar>() {
    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
        if (continuation.isActive) continuation.resume(null)
    }
}

/** The dialog goes when its answer is no longer waited for. */
class DismissAction(kind: Int, private val dialog: Dialog) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = dialog.dismiss()
}

/** OK is enabled while the text is not empty, or always when empty text is allowed; as long as the dialog lives. */
class PositiveButtonUpdater(
    private val text: MutableStateFlow<String>,
    private val dialog: AlertDialog,
    private val allowEmpty: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialog.lifecycleScope.launch {
            text.collect { dialog.getButton(DialogInterface.BUTTON_POSITIVE).isEnabled = allowEmpty || it.isNotEmpty() }
        }
    }
}
