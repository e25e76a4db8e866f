package unnamed

import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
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
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlin.Any
import unnamed.SettingsRepository2 as PopupEvent
import unnamed.SettingsViewModel as PopupViewModel
import unnamed.DialogResponseEvent as PopupResponse

// kind 0 shows a popup (moved to ShowPopupCoroutine), 1 and 2 run a block under a priority mutex,
// 3 emits the animator duration scale whenever the observed setting changes
class DialogCoroutine private constructor(
    private val kind: Int,
    private val resolver: ContentResolver?,
    private val uri: Uri?,
    private val observer: CursorObserver?,
    private val source: CallbackSource?,
    private val context: Context?,
    private val activity: MainActivity?,
    private val view: View?,
    private val viewModel: PopupViewModel?,
    private val priority: MutationPriority?,
    private val mutex: Any?,
    private val block: (suspend () -> Any?)?,
) : suspend (Any?) -> Any? {

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: CursorObserver,
        source: CallbackSource,
        context: Context,
    ) : this(3, resolver, uri, observer, source, context, null, null, null, null, null, null)

    constructor(
        priority: MutationPriority,
        mutex: Any?,
        block: suspend () -> Any?,
        kind: Int,
    ) : this(kind, null, null, null, null, null, null, null, null, priority, mutex, block)

    /**
     * The argument type must match the kind chosen by the constructor; any other type fails with
     * ClassCastException.
     */
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        1 -> mutateWithPriority(value as CoroutineScope)
        2 -> mutateWithInternalPriority(value as CoroutineScope)
        else -> emitAnimatorDurationScale(value as FlowCollector<Float>)
    }

    /**
     * Throws CancellationException when the calling scope's context has no Job, because the
     * mutation has to hold a Job that a later caller can cancel.
     */
    private suspend fun mutateWithPriority(scope: CoroutineScope): Any? {
        val priorityMutex = mutex as PriorityMutex
        val block = block!!
        val mutation = PriorityMutation(priority!!, scope.coroutineContext[Job]!!)

        // replace the running mutation unless it has a higher priority
        while (true) {
            val current = priorityMutex.currentMutation.get()
            if (current != null && mutation.priority < current.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (priorityMutex.currentMutation.compareAndSet(current, mutation)) {
                if (current != null) {
                    current.job.cancel(null)
                }
                break
            }
        }

        return priorityMutex.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only if it still holds this mutation, so a newer mutation that
                // replaced it is not wiped out when this block finishes or is cancelled.
                priorityMutex.currentMutation.compareAndSet(mutation, null)
            }
        }
    }

    private suspend fun mutateWithInternalPriority(scope: CoroutineScope): Any? {
        val priorityMutex = mutex as InternalPriorityMutex
        val block = block!!
        val mutation = InternalPriorityMutation(priority!!, scope.coroutineContext[Job]!!)
        priorityMutex.startMutation(mutation)

        return priorityMutex.mutex.withLock {
            try {
                block()
            } finally {
                // As in the other priority path, this clears only its own mutation and leaves a
                // newer one in place.
                priorityMutex.currentMutation.compareAndSet(mutation, null)
            }
        }
    }

    private suspend fun emitAnimatorDurationScale(collector: FlowCollector<Float>): Any? {
        val resolver = resolver!!
        val observer = observer!!
        // Registered before the first read, so a change that lands during the first emit still
        // produces another element from the source.
        resolver.registerContentObserver(uri!!, false, observer)
        try {
            for (ignored in source!!) {
                // Falls back to 1.0 when the setting is absent. Each element from the source
                // triggers a fresh read, and repeated values are emitted again.
                val scale = Settings.Global.getFloat(context!!.contentResolver, "animator_duration_scale", 1.0f)
                collector.emit(scale)
            }
        } finally {
            // Runs on cancellation too, so a collector that stops collecting always unregisters
            // the observer.
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }
}
