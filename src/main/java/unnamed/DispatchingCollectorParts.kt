package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.annotation.RequiresApi
import androidx.compose.runtime.mutableIntStateOf
import androidx.datastore.preferences.core.Preferences
import androidx.fragment.app.Fragment
import androidx.window.layout.FoldingFeature
import com.google.android.material.textfield.TextInputLayout
import android.widget.AutoCompleteTextView
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import io.github.galrevan.keymapper.common.utils.InputDeviceInfo
import io.github.galrevan.keymapper.databinding.FragmentConfigKeyEventBinding
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import timber.log.Timber
import kotlin.Any

/*
 * The targets and helpers that DispatchingCollector's kinds name and that no other file holds.
 * Kinds 0, 13, 16, 17, 19, 20 and the last one are copies of library collectors (Compose text input,
 * DataStore, kotlinx zip, SlidingPaneLayout, Compose interactions, data binding) that reach the
 * library's private members; the library runs its own copy and nothing in the app builds these kinds,
 * so these pieces only give their bodies the shape they read. Only kinds 5 (trigger recording) and 18
 * (the input event hub's evdev callback) are built by the app.
 */

/** Kind 0: a text field's view and its input method manager (Compose's input method manager). */
class HandwritingTarget(@JvmField val view: Any) {
    fun getSource(): InputMethodManager =
        (view as View).context.getSystemService(InputMethodManager::class.java) as InputMethodManager
}

/** Kind 0: starts stylus handwriting in the view (API 34 on, as the caller checks). */
object Api34Compat {
    @RequiresApi(34)
    @JvmStatic
    fun attach(inputMethodManager: InputMethodManager, view: View) {
        inputMethodManager.startStylusHandwriting(view)
    }
}

/** Kind 2: an update request re-reads the installed packages (as an added package does). */
@Suppress("UNCHECKED_CAST")
val PackageQueryHelper.updateRequests: MutableSharedFlow<Any?>
    get() = addedPackages as MutableSharedFlow<Any?>

/** Kind 2: the installed packages ([ProbeFailure] while loading). */
@Suppress("UNCHECKED_CAST")
val PackageQueryHelper.state: MutableStateFlow<Any?>
    get() = installedPackages as MutableStateFlow<Any?>

/** Kind 1: the playback callback that keeps the active volume streams up to date. */
val MediaSessionController.audioPlaybackCallback: PlaybackCallback
    get() = playbackCallback

/** Kinds 7 and 9: a chooser's view model that hands the chosen action or constraint back as JSON. */
class JsonResultOwner {
    @JvmField
    val results = JsonResults()
}

/** The JSON results of a chooser, read by the screen that opened it. */
class JsonResults {
    @JvmField
    val channel = Channel<String>(Channel.BUFFERED)

    fun post(json: String) {
        channel.trySend(json)
    }
}

/** Kind 12: the key event editor's devices, the chosen one and the key code's error. */
data class ConfigKeyEventState(
    @JvmField val devices: List<InputDeviceInfo>,
    @JvmField val selectedDeviceName: String?,
    @JvmField val keyCodeError: String?,
)

/** Kind 12: the key event editor's views under the names the collector reads. */
val FragmentConfigKeyEventBinding.recyclerView: EpoxyRecyclerView
    get() = epoxyRecyclerViewModifiers

val FragmentConfigKeyEventBinding.deviceDropdown: AutoCompleteTextView
    get() = dropdownDeviceId

val FragmentConfigKeyEventBinding.keyCodeLayout: TextInputLayout
    get() = textInputLayoutKeyCode

/** Kind 12: builds the modifier list's models with an untyped Function1 (MultiLambda2 kind 26). */
@Suppress("UNCHECKED_CAST")
fun EpoxyRecyclerView.withModels(models: Function1<*, *>) {
    withModels(models as EpoxyController.() -> Unit)
}

/** A string resource of a fragment. */
fun Fragment.str(resId: Int): String = getString(resId)

/** Kind 13: a DataStore store as its update collector reads it: the cached state and a reload. */
interface CachedStore {
    val store: StoreStateHolder

    suspend fun reload(requireLock: Boolean)
}

/** The cached state of a [CachedStore]. */
interface StoreStateHolder {
    fun getState(): Any?
}

/** The final state of a store, after which it is not read again. */
class StoreClosedState(@JvmField val cause: Throwable)

/** Kind 16: the marker sent in place of null. */
object NullSurrogate {
    @JvmField
    val NULL: Any = Any()
}

/** Kind 17: a folding-feature observer and its listener, which belongs to a pane layout. */
class FoldFeatureObserver {
    @JvmField
    var layoutHolder: FoldFeatureListener? = null
}

class FoldFeatureListener(@JvmField val view: Any)

/** Kind 17: a layout that lays its panes out around a fold. */
abstract class FoldAwarePaneLayout(context: Context) : ViewGroup(context) {
    @JvmField
    var feature: FoldingFeature? = null
}

/** Kind 19: a slider whose position follows a value. */
class SliderProgressOwner(@JvmField val progress: SliderValueUpdater)

interface SliderValueUpdater {
    fun updateValue(delta: Float)
}

/** Kind 20: the number of presses and hovers that have not ended. */
class InteractionCount {
    private val count = mutableIntStateOf(0)

    fun getCount(): Int = count.intValue

    fun setCount(value: Int) {
        count.intValue = value
    }
}

/** The last kind: a data binding's flow listener. */
class BindingFlowListener(@JvmField val listener: Any)

/** A weak reference to a binding, with the field it watches. */
class BindingListenerRef(
    binding: BindingTarget,
    @JvmField val fieldId: Int,
    @JvmField val target: Any?,
) : WeakReference<BindingTarget>(binding) {
    fun close() {
        clear()
    }
}

/** A binding as its flow listener calls it. */
interface BindingTarget {
    val isRegisteringObserver: Boolean

    fun onFieldChange(fieldId: Int, flags: Int, target: Any?): Boolean

    fun requestRebind()
}

/** invokeCase's other kind: marks the first launch done once the system bridge connects. */
class BridgeStateObserver(@JvmField val settingsRepository: dagger.Lazy<DatabaseExecutor>)

/** The value stored under [key], again on each change. */
fun <T> DatabaseExecutor.get(key: Preferences.Key<T>): Flow<T> = observe(key)

/** Stores [value] under [key]. */
fun <T> DatabaseExecutor.set(key: Preferences.Key<T>, value: T) {
    put(key, value)
}

/** The first value of a flow (kotlinx's first(), which the R8 facade named J). */
object FlowReads {
    suspend fun J(flow: Flow<Any?>): Any? = flow.first()
}

/** Kind 18: the log the system bridge's errors go to. */
object LogForest {
    @JvmField
    val root: Timber.Forest = Timber.Forest
}

/** Kind 18: logs the failure of a system bridge call and returns it as an error. */
object ErrorLogging {
    @JvmStatic
    fun logAndWrap(logger: Timber.Forest, exception: Throwable, message: String, args: Array<Any>, cause: Throwable): Outcome =
        ExceptionResults.logAndCreate(logger, exception, message, args, cause)
}
