package unnamed

import androidx.datastore.preferences.core.Preferences
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.vibration.VibrateEffect
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.Any

/** A job that repeats the action [actionUid]; it starts when [start] is called. */
class RepeatJob(@JvmField val actionUid: String, launch: () -> Job) : Job by launch()

/** The run state is what KeyMapActionRunner calls the executor of a key map's actions. */
typealias KeyMapExecutor = TriggerRunState

/**
 * Runs the actions of key maps and keeps what they leave running: the job that runs each key
 * map's actions ([triggerJobs]), the repeating actions ([pending]) and the actions that are held
 * down ([active]). Key map detection ([KeyMapRecord]) and triggering key maps by their uid
 * ([LifecycleScheduler]) build on it. [constraintMonitor] tells whether constraints hold.
 */
abstract class TriggerRunState(
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val keyImitator: ServiceKeyImitator,
    @JvmField val services: ServiceEventHandler,
    @JvmField val constraintMonitor: SliderState2,
) {
    /** The key maps that can be run. */
    @JvmField
    var keyMaps: List<KeyMap> = emptyList()

    @JvmField
    val triggerJobs: LinkedHashMap<String, Job> = LinkedHashMap()

    /** The repeating actions that each key map (by uid) started. */
    @JvmField
    val pending: MutableMap<String, List<RepeatJob>> = LinkedHashMap()

    /** The actions whose key is held down until the key map runs again. */
    @JvmField
    val active: MutableList<Action> = mutableListOf()

    @JvmField
    val forceVibrate: StateFlow<Boolean> = setting(LogKeys.FORCE_VIBRATE, false)

    /** The defaults of the settings screen's default options (DefaultSettingsState), for options the user left unset. */
    private val defaults = DefaultSettingsState(0, 0, 0, 0, 0, 0, 0)

    @JvmField
    val vibrateDuration: StateFlow<Long> = setting(LogKeys.DEFAULT_VIBRATE_DURATION, defaults.defaultVibrateDuration).mapState { it.toLong() }

    @JvmField
    val repeatRate: StateFlow<Int> = setting(LogKeys.DEFAULT_REPEAT_RATE, defaults.defaultRepeatRate)

    @JvmField
    val repeatDelay: StateFlow<Int> = setting(LogKeys.DEFAULT_REPEAT_DELAY, defaults.defaultRepeatDelay)

    /** A preference with its default while it is unset. */
    protected fun <T> setting(key: Preferences.Key<T>, default: T): StateFlow<T> =
        services.preferenceStore.observe(key).map { it ?: default }
            .stateIn(coroutineScope, SharingStarted.Eagerly, default)

    private fun <T, R> StateFlow<T>.mapState(transform: (T) -> R): StateFlow<R> =
        map { transform(it) }.stateIn(coroutineScope, SharingStarted.Eagerly, transform(value))

    /** Performs [action] with [inputEventType] as often as its multiplier says. */
    suspend fun perform(action: Action, inputEventType: InputEventType) {
        repeat(action.multiplier ?: 1) {
            services.perform(action.data, inputEventType, 0)
        }
    }

    /**
     * A job, not yet started, that performs [action] again and again: every repeat rate, until it
     * is cancelled or, when the action stops at a limit, it ran [Action.repeatLimit] times (once
     * when no limit is set).
     */
    fun repeat(action: Action): Job = coroutineScope.launch(start = CoroutineStart.LAZY) {
        performRepeatedly(action)
    }

    /** Performs [action] again and again, as [repeat] describes, until cancelled or at its limit. */
    suspend fun performRepeatedly(action: Action) {
        val limit = when {
            action.repeatLimit != null -> action.repeatLimit
            action.stopRepeating == TriggerStopReason.LIMIT_REACHED -> 1
            else -> null
        }
        var count = 0
        while (currentCoroutineContext().isActive && (limit == null || count < limit)) {
            if (action.holdDown) {
                perform(action, InputEventType.DOWN)
                delay((action.holdDownDuration ?: HOLD_DOWN_DURATION).toLong())
                perform(action, InputEventType.UP)
            } else {
                perform(action, InputEventType.DOWN_UP)
            }
            count++
            // The action's own repeat rate, else the default.
            delay((action.repeatRate ?: repeatRate.value).toLong())
        }
    }

    /** Vibrates with [effect]: a custom duration, or an effect that the system defines. */
    fun vibrate(effect: VibrateEffect) {
        val vibrator = keyImitator.settingsRepo
        when (effect) {
            is VibrateEffect.CustomDuration -> vibrator.vibrate(effect.duration)
            is VibrateEffect.Predefined -> vibrator.vibratePredefined(effect.effectType)
        }
    }

    /** Vibrates as the trigger of [keyMap] and the force-vibrate setting ask. */
    fun vibrateFor(keyMap: KeyMap) {
        val trigger = keyMap.trigger
        if (trigger.vibrate || forceVibrate.value) {
            vibrate(trigger.vibrateEffect ?: VibrateEffect.CustomDuration(vibrateDuration.value))
        }
    }

    /**
     * Stops every running action: the jobs of the key maps and their repeating actions are
     * cancelled and every held down action is released.
     */
    open fun reset() {
        for (jobs in pending.values) {
            for (job in jobs) {
                job.cancel()
            }
        }
        pending.clear()
        for (job in triggerJobs.values) {
            job.cancel()
        }
        triggerJobs.clear()
        if (active.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            val release = SuspendLambdaTask(7, null, null, this) as suspend CoroutineScope.() -> Unit
            coroutineScope.launch(block = release).invokeOnCompletion { active.clear() }
        }
    }

    companion object {
        /** How long an action is held down when it sets no duration: a second. */
        const val HOLD_DOWN_DURATION = 1000

        /** [perform] for callers that pass the continuation themselves. */
        @JvmStatic
        fun perform(runner: TriggerRunState, action: Action, inputEventType: InputEventType, continuation: Continuation<Any?>): Any? =
            suspend { runner.perform(action, inputEventType) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
