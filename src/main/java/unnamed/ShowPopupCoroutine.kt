package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.databinding.DialogEdittextStringBinding as EditTextDialogBinding
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Any
import unnamed.SettingsRepository2 as PopupEvent
import unnamed.SettingsViewModel as PopupViewModel
import unnamed.DialogResponseEvent as PopupResponse
import unnamed.TextFieldData as TextPopup
import unnamed.SnackBarEvent as SnackBarPopup
import unnamed.ToastMessage as ToastPopup
import unnamed.ChoiceClickListener as ResumeOnClickListener
import unnamed.SelectionClickListener as ResumeWithItemListener

// DialogCoroutine's kind 0, moved (its kinds 1-3 are library copies): shows a popup that a view model asks for over
// MainActivity and hands the answer to the view model (showPopups in PopupParts.kt starts it for a fragment)
class ShowPopupCoroutine(
    private val activity: MainActivity?,
    private val context: Context?,
    private val view: View?,
    private val viewModel: PopupViewModel?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? = showPopup(value as PopupEvent)

    private suspend fun showPopup(event: PopupEvent): Any? {
        val viewModel = viewModel!!
        val context = context!!
        val activity = activity!!
        val lifecycle = activity.lifecycle

        // The flag is shared with the lifecycle observer. Once it is set, no response is sent, so
        // the view model receives at most one response per event from here.
        val destroyed = DestroyedFlag()
        val lifecycleObserver = LifecycleCleanupObserver(destroyed, viewModel, event, activity)
        lifecycle.addObserver(lifecycleObserver)
        try {

        val response: Any? = when (val popup = event.popup) {
            is OkPopup -> suspendCancellableCoroutine<Any?> { continuation ->
                val builder = MaterialAlertDialogBuilder(context)
                builder.setTitle(popup.title)
                builder.setMessage(popup.message)
                builder.setPositiveButton(android.R.string.ok, ResumeOnClickListener(continuation, 3))
                val dialog = builder.create()
                dialog.show()
                bindToContinuation(dialog, continuation)
                bindToLifecycle(dialog, activity)
            }

            is MultiChoicePopup -> suspendCancellableCoroutine<Any?> { continuation ->
                val builder = MaterialAlertDialogBuilder(context)
                // This array is handed to the listener and read again by the OK handler, so
                // toggles made while the dialog is open are what get returned.
                val checkedItems = popup.items.map { it.isChecked }.toBooleanArray()
                val labels = popup.items.map { it.label }
                builder.setMultiChoiceItems(labels.toTypedArray(), checkedItems, CheckedItemsListener(checkedItems))
                builder.setNegativeButton(R.string.font_utils_button_068e, DismissClickListener(1))
                builder.setPositiveButton(
                    android.R.string.ok,
                    MultiChoiceResultListener(continuation, checkedItems, popup.items),
                )
                val dialog = builder.show()
                bindToContinuation(dialog, continuation)
                bindToLifecycle(dialog, activity)
                builder.create()
            }

            is SingleChoicePopup -> suspendCancellableCoroutine<Any?> { continuation ->
                val builder = MaterialAlertDialogBuilder(context)
                val labels = popup.items.map { it.displayText }
                builder.setItems(labels.toTypedArray(), ResumeWithItemListener(continuation, popup.items, 1))
                val dialog = builder.show()
                bindToContinuation(dialog, continuation)
                bindToLifecycle(dialog, activity)
                builder.create()
            }

            is SnackBarPopup -> {
                val coordinatorLayout: CoordinatorLayout = view!!.findViewById<CoordinatorLayout>(R.id.coordinatorLayout)!!
                suspendCancellableCoroutine<Any?> { continuation ->
                    Snackbar.make(coordinatorLayout, popup.message, Snackbar.LENGTH_SHORT)
                        .setAnchorView(R.id.fab)
                        .setAction(null, ClickAction(2, continuation))
                        .addCallback(SnackBarCallback(continuation))
                        .show()
                    // Resumes at once with null, so the caller does not wait for the snackbar to
                    // be dismissed.
                    continuation.resume(null)
                }
            }

            is TextPopup -> suspendCancellableCoroutine<Any?> { continuation ->
                val text = MutableStateFlow(popup.text)
                val builder = MaterialAlertDialogBuilder(context)
                val inflater = LayoutInflater.from(context)
                val binding: EditTextDialogBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_edittext_string, null, false)
                binding.setHint(popup.hint)
                binding.setText(text)
                binding.setAllowEmpty(popup.allowEmpty)
                // the dropdown icon only makes sense when there is something to suggest
                if (popup.autoCompleteEntries.isEmpty()) {
                    binding.textInputLayout.endIconMode = TextInputLayout.END_ICON_NONE
                } else {
                    binding.textInputLayout.endIconMode = TextInputLayout.END_ICON_DROPDOWN_MENU
                }
                popup.inputType?.let { binding.autoCompleteTextView.inputType = it }
                binding.autoCompleteTextView.setAdapter(
                    ArrayAdapter(context, R.layout.dropdown_menu_popup_item, popup.autoCompleteEntries),
                )
                builder.setView(binding.root)
                popup.message?.let { builder.setMessage(it) }
                builder.setPositiveButton(android.R.string.ok, ResumeWithItemListener(continuation, text, 0))
                builder.setNegativeButton(R.string.font_utils_button_068e, DismissClickListener(0))
                val dialog = builder.create()
                bindToContinuation(dialog, continuation)
                bindToLifecycle(dialog, activity)
                dialog.show()
                // The updater runs only while the activity is resumed and keeps the positive
                // button in step with the text flow and allowEmpty.
                activity.lifecycleScope.launchWhenResumed(
                    PositiveButtonUpdater(text, dialog, popup.allowEmpty, null),
                )
            }

            is DialogPopup -> suspendCancellableCoroutine<Any?> { continuation ->
                val builder = MaterialAlertDialogBuilder(context)
                builder.setTitle(popup.title)
                builder.setMessage(popup.message)
                builder.setPositiveButton(popup.positiveButtonText, ResumeOnClickListener(continuation, 0))
                builder.setNeutralButton(popup.neutralButtonText, ResumeOnClickListener(continuation, 1))
                builder.setNegativeButton(popup.negativeButtonText, ResumeOnClickListener(continuation, 2))
                val dialog = builder.show()
                bindToContinuation(dialog, continuation)
                bindToLifecycle(dialog, activity)
                // Cancelling the waiting coroutine dismisses the dialog, so it is not left on
                // screen with nobody waiting for a click.
                continuation.invokeOnCancellation(DismissAction(3, dialog))
                builder.create()
            }

            is ToastPopup -> {
                Toast.makeText(context, popup.text, Toast.LENGTH_SHORT).show()
                Unit
            }

            is OpenUrl -> {
                val pageUri = Uri.parse(popup.url)
                val intent = Intent(Intent.ACTION_VIEW, pageUri)
                // Required when starting an activity from a Context that may not be an activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                try {
                    // If no installed app handles the link, the exception is swallowed and the
                    // popup still completes with Unit.
                    context.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // no app can open the link
                }
                Unit
            }

            else -> null
        }

        // Sets the flag right after reporting so the same response is never sent twice.
        if (!destroyed.value) {
            viewModel.attach(PopupResponse(response, event.key))
            destroyed.value = true
        }
        } finally {
            // The observer is removed on every return, including cancellation, so it does not outlive this popup.
            lifecycle.removeObserver(lifecycleObserver)
        }
        return Unit
    }
}
