package unnamed

import android.os.Build
import android.os.CountDownTimer
import androidx.room.util.performSuspending
import io.github.galrevan.keymapper.data.entities.AccessibilityNodeEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import android.view.accessibility.AccessibilityEvent
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import kotlin.Any

/** Whether the accessibility service records the UI elements it sees. */
sealed class RecordingNodesState {
    /** Not recording. */
    data object Idle : RecordingNodesState()

    /** Recording, for [timeLeft] more seconds. */
    data class CountingDown(@JvmField val timeLeft: Int) : RecordingNodesState()
}

/**
 * Records the UI elements (accessibility nodes) that the user interacts with, for the "interact
 * with UI element" action: StartRecordingNodes starts a [RecordingTimer] (ServiceUiEventBlock kind 5),
 * StopRecordingNodes or the end of the timer stops it. The recorded nodes are what [nodes] holds.
 */
class NodeRecorder(
    @JvmField val service: MyAccessibilityService,
    @JvmField val nodes: KeyMapDaoProvider,
) {
    @JvmField
    val lock = Any()

    @JvmField
    var timer: CountDownTimer? = null

    @JvmField
    val state: MutableState = MutableState(RecordingNodesState.Idle)

    /** The events of the interactions seen while recording, newest last. */
    @JvmField
    val recordedEvents: MutableList<AccessibilityEvent> = mutableListOf()

    fun onAccessibilityEvent(event: AccessibilityEvent) {
        if (state.value !is RecordingNodesState.CountingDown) return
        when (event.eventType) {
            AccessibilityEvent.TYPE_VIEW_CLICKED,
            AccessibilityEvent.TYPE_VIEW_LONG_CLICKED,
            AccessibilityEvent.TYPE_VIEW_SCROLLED,
            AccessibilityEvent.TYPE_VIEW_FOCUSED,
            -> synchronized(lock) {
                @Suppress("DEPRECATION")
                recordedEvents += AccessibilityEvent.obtain(event)
                store(event)
            }
        }
    }

    /**
     * Keeps the element of a recorded interaction (the event's source) in the accessibility_nodes table, as one the
     * user interacted with, with the interactions it offers: the InteractUiElement route lists them.
     */
    fun store(event: AccessibilityEvent) {
        val node = event.source ?: return
        val entity = AccessibilityNodeEntity(
            packageName = node.packageName?.toString() ?: return,
            text = node.text?.toString(),
            contentDescription = node.contentDescription?.toString(),
            className = node.className?.toString(),
            viewResourceId = node.viewIdResourceName,
            uniqueId = if (Build.VERSION.SDK_INT >= 33) node.uniqueId else null,
            actions = NodeInteractionType.entries.filter { type -> node.actionList.any { it.id == type.id } }.toSet(),
            interacted = true,
            tooltipText = if (Build.VERSION.SDK_INT >= 28) node.tooltipText?.toString() else null,
            hintText = if (Build.VERSION.SDK_INT >= 26) node.hintText?.toString() else null,
        )
        val table = nodes.dataSource as ComponentHolder
        nodes.scope.launch(Dispatchers.IO) { performSuspending(table.host, false, true) { table.listener.insert(it, entity) } }
    }
}

/** Counts the recording of UI elements down, one tick a second, and ends it after the last. */
class RecordingTimer(@JvmField val recorder: NodeRecorder) : CountDownTimer(RECORDING_MILLIS, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        recorder.state.value = RecordingNodesState.CountingDown((millisUntilFinished / 1000).toInt())
    }

    override fun onFinish() {
        synchronized(recorder.lock) {
            recorder.timer = null
            recorder.state.value = RecordingNodesState.Idle
        }
    }

    companion object {
        /** How long a recording lasts: a minute. */
        const val RECORDING_MILLIS = 60_000L
    }
}
