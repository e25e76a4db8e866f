package unnamed

import android.view.KeyEvent
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.constraints.ConstraintState
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.AssistantTriggerKey
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey
import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey
import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerKey
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.SwipeDirection as FingerprintGesture
import kotlin.Any

/**
 * Detects the triggers of the loaded key maps in the input events and runs their actions.
 *
 * - Parallel triggers (and triggers of one key) fire when all their keys are down: a short press
 *   at once, or on release when one of its keys also belongs to a long or double press trigger; a
 *   long press when the keys stay down for the long press delay; a double press when the keys go
 *   down a second time within the double press delay.
 * - Sequence triggers fire when their keys are pressed one after another, each within the
 *   sequence trigger timeout of the one before, each with its own click type.
 * - Only key maps whose constraints hold take part.
 * - Keys that a trigger consumes do not reach other apps; when such a key fired nothing, its press
 *   is imitated on release.
 * - The actions of parallel triggers repeat or stay held down while the trigger is held (see
 *   [Action.stopRepeating]); sequence triggers run their actions as [KeyMapActionRunner] does.
 *
 * [triggers], [actionIdsByTrigger] and [actionMap] describe the loaded key maps: the actions of
 * trigger i are the ids in actionIdsByTrigger[i], looked up in actionMap.
 */
class KeyMapRecord(
    coroutineScope: CoroutineScope,
    keyImitator: ServiceKeyImitator,
    services: ServiceEventHandler,
    constraintMonitor: SliderState2,
) : TriggerRunState(coroutineScope, keyImitator, services, constraintMonitor) {

    @JvmField
    var triggers: Array<Trigger> = emptyArray()

    @JvmField
    var actionIdsByTrigger: Array<IntArray> = emptyArray()

    @JvmField
    val actionMap: MutableMap<Int, Action> = LinkedHashMap()

    // The default delays as the service's ServiceKeyImitator gives them: the stored value, else the default of its
    // caches (SwitchingCollector 24, 26, 28); the same defaults stand until the store is first read.
    private val longPressDelay = held(keyImitator.triggerCache, 500L)
    private val doublePressDelay = held(keyImitator.pressCache, 300L)
    private val sequenceTriggerTimeout = held(keyImitator.lockCache, 1000L)

    @Suppress("UNCHECKED_CAST")
    private fun held(cache: ChannelConfig, unread: Long): StateFlow<Long> =
        (cache as Flow<Long>).stateIn(coroutineScope, SharingStarted.Eagerly, unread)

    private var detectors: List<Detector> = emptyList()

    /** The downs that a trigger consumed, so their ups are consumed too. */
    private val consumedDowns = mutableListOf<Press>()

    /** Loads the key maps; disabled key maps and those without actions or keys are left out. */
    fun setKeys(keyMaps: List<*>) {
        val loaded = mutableListOf<Detector>()
        actionMap.clear()
        var actionId = 0
        for (item in keyMaps) {
            val wrapper = item as KeyMapWrapper
            val keyMap = wrapper.keyMap
            if (!keyMap.isEnabled || keyMap.actionList.isEmpty() || keyMap.trigger.keys.isEmpty()) {
                continue
            }
            val ids = IntArray(keyMap.actionList.size)
            keyMap.actionList.forEachIndexed { index, action ->
                actionMap[actionId] = action
                ids[index] = actionId
                actionId++
            }
            val constraints = listOf(keyMap.constraintState) + wrapper.groupConstraintStates
            loaded += Detector(keyMap, ids, constraints)
        }
        detectors = loaded
        triggers = loaded.map { it.keyMap.trigger }.toTypedArray()
        actionIdsByTrigger = loaded.map { it.actionIds }.toTypedArray()
        this.keyMaps = loaded.map { it.keyMap }
    }

    override fun reset() {
        val release = detectors.flatMap { it.heldDown }
        for (detector in detectors) {
            detector.clear()
        }
        if (release.isNotEmpty()) {
            coroutineScope.launch {
                for (action in release) perform(action, InputEventType.UP)
            }
        }
        consumedDowns.clear()
        super.reset()
    }

    /** Returns true when the event is consumed. */
    fun onInputEvent(event: InputEvent): Boolean {
        val press = when (event) {
            is KeyInput -> {
                if (event.repeatCount > 0) {
                    // Repeats of a key that a trigger consumed are consumed as well.
                    return consumedDowns.any { it.isSameEvent(Press.of(event, true)) }
                }
                Press.of(event, event.action == KeyEvent.ACTION_DOWN)
            }
            is EvdevEvent -> {
                if (!event.pressed && !event.released) return false
                Press(event.pressed, event.androidCode, event.code, null, event, null, null, null, event.timeSec * 1000 + event.timeUsec / 1000)
            }
            else -> return false
        }
        return if (press.down) onDown(press) else onUp(press)
    }

    /** A tap on the floating button [buttonUid] goes down. */
    fun onFloatingButtonDown(buttonUid: String): Boolean =
        onDown(Press(true, 0, 0, null, null, buttonUid, null, null, System.currentTimeMillis()))

    fun onFloatingButtonUp(buttonUid: String): Boolean =
        onUp(Press(false, 0, 0, null, null, buttonUid, null, null, System.currentTimeMillis()))

    /** A fingerprint gesture is a press and a release at once. */
    fun onFingerprintGesture(gesture: FingerprintGesture) {
        val now = System.currentTimeMillis()
        onDown(Press(true, 0, 0, null, null, null, gesture, null, now))
        onUp(Press(false, 0, 0, null, null, null, gesture, null, now))
    }

    private fun onDown(press: Press): Boolean {
        val checker = constraintMonitor.snapshot()
        var consume = false
        for (detector in detectors) {
            if (detector.onDown(press) { ConstraintChecks.areStatesSatisfied(checker, *detector.constraints.toTypedArray()) }) {
                consume = true
            }
        }
        if (consume) {
            consumedDowns += press
        }
        return consume
    }

    private fun onUp(press: Press): Boolean {
        val down = consumedDowns.firstOrNull { it.isSameKey(press) }
        var fired = false
        for (detector in detectors) {
            if (detector.onUp(press, down)) {
                fired = true
            }
        }
        if (down == null) {
            return false
        }
        consumedDowns.remove(down)
        // A consumed press that fired nothing still reaches the system, as if no trigger had it.
        // While a trigger waits whether the key goes down a second time, that is decided later.
        val key = down.keyInput
        if (!fired && !down.firedSomething && key != null) {
            val waiting = detectors.filter { it.awaitsSecondPress(down) }
            if (waiting.isEmpty()) {
                imitate(key)
            } else {
                val firesBefore = fireCount
                val wait = waiting.maxOf { delayOf(it.trigger.doublePressDelay, doublePressDelay.value) }
                coroutineScope.launch {
                    delay(wait)
                    if (fireCount == firesBefore) imitate(key)
                }
            }
        }
        return true
    }

    /** How many times a trigger fired; a pending imitation is dropped when it changed. */
    private var fireCount = 0

    private fun imitate(key: KeyInput) {
        keyImitator.imitateKeyEvent(key.keyCode, key.metaState, key.deviceId, KeyEvent.ACTION_DOWN, key.scanCode, 0)
        // Without the system bridge the imitator turns each call for Home, Back, the volume keys, Menu and Recents
        // into a whole system action (back, a volume step), so those get only the down.
        val asSystemAction = key.keyCode in intArrayOf(KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_APP_SWITCH) && !keyImitator.systemBridgeProvider.isSystemBridgeConnected()
        if (!asSystemAction) keyImitator.imitateKeyEvent(key.keyCode, key.metaState, key.deviceId, KeyEvent.ACTION_UP, key.scanCode, 0)
    }

    /** Whether some short or double press trigger shares a key with a long or double press one. */
    private fun isOverlapped(key: TriggerKey, self: Detector): Boolean = detectors.any { other ->
        other !== self && other.keys.any { it.isSameKey(key) && other.clickTypeOf(it) != ClickType.SHORT_PRESS }
    }

    /** One press or release of a key, a floating button, a fingerprint gesture or the assistant. */
    private class Press(
        val down: Boolean,
        val keyCode: Int,
        val scanCode: Int,
        val keyInput: KeyInput?,
        val evdev: EvdevEvent?,
        val floatingButtonUid: String?,
        val fingerprint: FingerprintGesture?,
        val assistant: AssistantType?,
        val time: Long,
    ) {
        /** Set when a trigger fired on this press. */
        var firedSomething = false

        fun isSameKey(other: Press): Boolean =
            keyCode == other.keyCode && scanCode == other.scanCode &&
                keyInput?.deviceInfo?.descriptor == other.keyInput?.deviceInfo?.descriptor &&
                evdev?.deviceInfo == other.evdev?.deviceInfo &&
                floatingButtonUid == other.floatingButtonUid && fingerprint == other.fingerprint &&
                assistant == other.assistant

        fun isSameEvent(other: Press): Boolean = isSameKey(other)

        fun matches(key: TriggerKey): Boolean = when (key) {
            is KeyEventTriggerKey -> {
                val input = keyInput
                input != null &&
                    (if (key.detectWithScanCode()) key.scanCode == scanCode else key.keyCode == keyCode) &&
                    when (val device = key.device) {
                        is KeyEventTriggerDevice.Any -> true
                        is KeyEventTriggerDevice.Internal -> !input.deviceInfo.isExternal
                        is KeyEventTriggerDevice.External -> input.deviceInfo.descriptor == device.descriptor
                    }
            }
            is EvdevTriggerKey -> {
                val event = evdev
                event != null && event.deviceInfo == key.device &&
                    (if (key.detectWithScanCode()) key.scanCode == event.code else key.keyCode == event.androidCode)
            }
            is FloatingButtonKey -> floatingButtonUid != null && floatingButtonUid == key.buttonUid
            is FingerprintTriggerKey -> fingerprint != null && fingerprint == key.gesture
            is AssistantTriggerKey -> assistant != null && assistant == key.assistantType
        }

        companion object {
            fun of(event: KeyInput, down: Boolean) =
                Press(down, event.keyCode, event.scanCode, event, null, null, null, null, event.eventTime)
        }
    }

    /** The detection state of the trigger of one key map. */
    private inner class Detector(
        val keyMap: KeyMap,
        val actionIds: IntArray,
        val constraints: List<ConstraintState>,
    ) {
        val trigger: Trigger = keyMap.trigger
        val keys: List<TriggerKey> = trigger.keys
        val isSequence = trigger.mode is TriggerMode.Sequence && keys.size > 1

        /** Which keys of a parallel trigger are down. */
        val down = BooleanArray(keys.size)
        var allDownSince = 0L
        var longPressJob: Job? = null
        var shortPressJob: Job? = null
        var firstPressEnd = 0L
        var fired = false

        /** How many keys of a sequence trigger were pressed so far, and when the current one went down. */
        var sequenceIndex = 0
        var sequenceKeyDownTime = 0L
        var sequenceDoublePresses = 0
        var sequenceLastUp = 0L
        var sequenceTimeoutJob: Job? = null
        var sequenceLongPressJob: Job? = null

        /** The repeating and held down actions of a fired parallel trigger. */
        val repeatJobs = mutableListOf<Pair<Action, Job>>()
        val heldDown = mutableListOf<Action>()

        fun clickTypeOf(key: TriggerKey): ClickType {
            val mode = trigger.mode
            return if (mode is TriggerMode.Parallel) mode.clickType else key.clickType()
        }

        fun consumes(key: TriggerKey): Boolean = when (key) {
            is KeyEventTriggerKey -> key.consumeKeyEvent
            is EvdevTriggerKey -> key.consumeKeyEvent
            else -> true
        }

        fun clear() {
            down.fill(false)
            longPressJob?.cancel()
            shortPressJob?.cancel()
            sequenceTimeoutJob?.cancel()
            sequenceLongPressJob?.cancel()
            for ((_, job) in repeatJobs) job.cancel()
            repeatJobs.clear()
            heldDown.clear()
            sequenceIndex = 0
            firstPressEnd = 0
            fired = false
        }

        fun awaitsSecondPress(press: Press): Boolean =
            if (isSequence) sequenceDoublePresses == 1 && press.matches(keys[sequenceIndex])
            else (shortPressJob?.isActive == true || firstPressEnd != 0L) && keys.any { press.matches(it) }

        /** Returns true when the press is consumed. */
        fun onDown(press: Press, constraintsHold: () -> Boolean): Boolean {
            val index = keys.indexOfFirst { press.matches(it) }
            if (index < 0) {
                if (isSequence && sequenceIndex > 0) {
                    resetSequence()
                }
                return false
            }
            if (!constraintsHold()) {
                return false
            }
            return if (isSequence) onSequenceDown(press) else onParallelDown(index, press)
        }

        fun onUp(press: Press, consumedDown: Press?): Boolean {
            val index = keys.indexOfFirst { press.matches(it) }
            if (index < 0) return false
            return if (isSequence) onSequenceUp(press) else onParallelUp(index, press, consumedDown)
        }

        private fun onParallelDown(index: Int, press: Press): Boolean {
            val key = keys[index]
            val clickType = clickTypeOf(key)
            down[index] = true
            if (down.all { it }) {
                allDownSince = press.time
                shortPressJob?.cancel()
                // Pressed again while actions repeat or are held down until then: they stop.
                if (stopOnPressedAgain()) {
                    fired = true
                    press.firedSomething = true
                    return consumes(key)
                }
                when (clickType) {
                    ClickType.SHORT_PRESS -> if (!keys.any { isOverlapped(it, this) }) {
                        fire(press)
                    }
                    ClickType.LONG_PRESS -> {
                        longPressJob?.cancel()
                        longPressJob = coroutineScope.launch {
                            delay(delayOf(trigger.longPressDelay, longPressDelay.value))
                            if (down.all { it }) {
                                if (trigger.longPressDoubleVibration) {
                                    vibrateFor(keyMap)
                                }
                                fire(press)
                            }
                        }
                    }
                    ClickType.DOUBLE_PRESS -> {
                        val window = delayOf(trigger.doublePressDelay, doublePressDelay.value)
                        if (firstPressEnd != 0L && press.time - firstPressEnd <= window) {
                            firstPressEnd = 0L
                            fire(press)
                        }
                    }
                }
            }
            return consumes(key)
        }

        private fun onParallelUp(index: Int, press: Press, consumedDown: Press?): Boolean {
            val wasAllDown = down.all { it }
            down[index] = false
            if (!wasAllDown) return false
            longPressJob?.cancel()
            val clickType = clickTypeOf(keys[index])
            val heldFor = press.time - allDownSince
            var firedNow = false
            when (clickType) {
                ClickType.SHORT_PRESS -> if (keys.any { isOverlapped(it, this) } && !fired) {
                    val longPressUsed = delayOf(trigger.longPressDelay, longPressDelay.value)
                    val sharesDoublePress = keys.any { key ->
                        // The click type is the other trigger's own, for its key.
                        detectors.any { it !== this && it.keys.any { k -> k.isSameKey(key) && it.clickTypeOf(k) == ClickType.DOUBLE_PRESS } }
                    }
                    if (heldFor < longPressUsed && consumedDown?.firedSomething != true) {
                        if (sharesDoublePress) {
                            // Wait whether the key is pressed a second time.
                            val wait = detectors.filter { other -> other !== this && other.keys.any { k -> keys.any { key -> k.isSameKey(key) } && other.clickTypeOf(k) == ClickType.DOUBLE_PRESS } }
                                .maxOf { delayOf(it.trigger.doublePressDelay, doublePressDelay.value) }
                            shortPressJob?.cancel()
                            shortPressJob = coroutineScope.launch {
                                delay(wait)
                                fire(press)
                                onTriggerReleased()
                            }
                        } else {
                            fire(press)
                            firedNow = true
                        }
                    }
                }
                ClickType.DOUBLE_PRESS -> if (!fired) {
                    // The first press: the second must go down within the double press delay.
                    firstPressEnd = press.time
                    coroutineScope.launch {
                        delay(delayOf(trigger.doublePressDelay, doublePressDelay.value))
                        if (firstPressEnd == press.time) firstPressEnd = 0L
                    }
                }
                ClickType.LONG_PRESS -> Unit
            }
            if (fired) {
                firedNow = true
                onTriggerReleased()
            }
            return firedNow
        }

        private fun onSequenceDown(press: Press): Boolean {
            val expected = keys[sequenceIndex]
            if (!press.matches(expected)) {
                // Another key of the trigger: start again if it is the first key.
                resetSequence()
                if (!press.matches(keys[0])) return false
            }
            val key = keys[sequenceIndex]
            sequenceTimeoutJob?.cancel()
            sequenceKeyDownTime = press.time
            if (clickTypeOf(key) == ClickType.LONG_PRESS) {
                sequenceLongPressJob?.cancel()
                sequenceLongPressJob = coroutineScope.launch {
                    delay(delayOf(trigger.longPressDelay, longPressDelay.value))
                    sequenceKeyDone(press)
                }
            }
            // Only the key that completes the sequence is kept from other apps.
            return sequenceIndex == keys.size - 1 && consumes(key)
        }

        private fun onSequenceUp(press: Press): Boolean {
            // Only the up of a key whose down the sequence took counts (not one already done by its long press, nor one the constraints refused).
            if (sequenceIndex >= keys.size || sequenceKeyDownTime == 0L || !press.matches(keys[sequenceIndex])) return false
            val key = keys[sequenceIndex]
            val last = sequenceIndex == keys.size - 1
            when (clickTypeOf(key)) {
                ClickType.SHORT_PRESS -> {
                    if (press.time - sequenceKeyDownTime < delayOf(trigger.longPressDelay, longPressDelay.value)) {
                        sequenceKeyDone(press)
                    } else {
                        resetSequence()
                    }
                }
                ClickType.LONG_PRESS -> {
                    // Released before the long press delay: the sequence breaks.
                    if (sequenceLongPressJob?.isActive == true) {
                        sequenceLongPressJob?.cancel()
                        resetSequence()
                    }
                }
                ClickType.DOUBLE_PRESS -> {
                    val window = delayOf(trigger.doublePressDelay, doublePressDelay.value)
                    if (sequenceDoublePresses == 1 && press.time - sequenceLastUp <= window) {
                        sequenceDoublePresses = 0
                        sequenceKeyDone(press)
                    } else {
                        sequenceDoublePresses = 1
                        sequenceLastUp = press.time
                        sequenceKeyDownTime = 0L
                        restartSequenceTimeout()
                    }
                }
            }
            return last && press.firedSomething
        }

        private fun sequenceKeyDone(press: Press) {
            sequenceIndex++
            sequenceKeyDownTime = 0L
            if (sequenceIndex == keys.size) {
                sequenceIndex = 0
                sequenceTimeoutJob?.cancel()
                press.firedSomething = true
                fireCount++
                runActions()
            } else {
                restartSequenceTimeout()
            }
        }

        private fun restartSequenceTimeout() {
            sequenceTimeoutJob?.cancel()
            sequenceTimeoutJob = coroutineScope.launch {
                delay(delayOf(trigger.sequenceTriggerTimeout, sequenceTriggerTimeout.value))
                resetSequence()
            }
        }

        private fun resetSequence() {
            sequenceIndex = 0
            sequenceKeyDownTime = 0L
            sequenceDoublePresses = 0
            sequenceTimeoutJob?.cancel()
            sequenceLongPressJob?.cancel()
        }

        /** Runs the actions of the key map, as triggering it by its uid does. */
        private fun runActions() {
            val uid = keyMap.uid
            pending[uid]?.forEach { it.cancel() }
            triggerJobs[uid]?.cancel()
            @Suppress("UNCHECKED_CAST")
            val runner = KeyMapActionRunner(2, null, this@KeyMapRecord, keyMap) as suspend CoroutineScope.() -> Unit
            triggerJobs[uid] = coroutineScope.launch(block = runner)
            announce()
        }

        private fun announce() {
            vibrateFor(keyMap)
            if (trigger.showToast) {
                keyImitator.showMessage()
            }
        }

        /** The trigger fired: its actions run, repeat or stay held down until it is released. */
        private fun fire(press: Press) {
            fired = true
            fireCount++
            press.firedSomething = true
            // Every key of the trigger has fired, so none is imitated when it is let go.
            consumedDowns.filter { down -> keys.any { down.matches(it) } }.forEach { it.firedSomething = true }
            announce()
            val actions = actionIds.map { actionMap[it] }.filterNotNull()
            coroutineScope.launch {
                for (action in actions) {
                    when {
                        action.repeat -> {
                            perform(action, InputEventType.DOWN_UP)
                            val job = coroutineScope.launch {
                                delay((action.repeatDelay ?: repeatDelay.value).toLong())
                                performRepeatedly(action)
                            }
                            repeatJobs += action to job
                        }
                        action.holdDown -> {
                            perform(action, InputEventType.DOWN)
                            heldDown += action
                        }
                        else -> perform(action, InputEventType.DOWN_UP)
                    }
                    action.delayBeforeNextAction?.let { delay(it.toLong()) }
                }
                // Released before its actions were all started: stop what they left running.
                if (!fired) onTriggerReleased()
            }
        }

        /** Stops what a fired trigger left running when it is released. */
        private fun onTriggerReleased() {
            fired = false
            val iterator = repeatJobs.iterator()
            while (iterator.hasNext()) {
                val (action, job) = iterator.next()
                if (action.stopRepeating == TriggerStopReason.TRIGGER_RELEASED) {
                    job.cancel()
                    iterator.remove()
                }
            }
            val release = heldDown.filter { !it.stopHoldDownWhenTriggerPressedAgain }
            heldDown.removeAll(release)
            if (release.isNotEmpty()) {
                coroutineScope.launch {
                    for (action in release) perform(action, InputEventType.UP)
                }
            }
        }

        /** The trigger went down again: actions that stop then stop. Returns whether one did. */
        private fun stopOnPressedAgain(): Boolean {
            var stopped = false
            val iterator = repeatJobs.iterator()
            while (iterator.hasNext()) {
                val (action, job) = iterator.next()
                if (action.stopRepeating == TriggerStopReason.TRIGGER_PRESSED_AGAIN) {
                    job.cancel()
                    iterator.remove()
                    stopped = true
                }
            }
            val release = heldDown.filter { it.stopHoldDownWhenTriggerPressedAgain }
            heldDown.removeAll(release)
            if (release.isNotEmpty()) {
                stopped = true
                coroutineScope.launch {
                    for (action in release) perform(action, InputEventType.UP)
                }
            }
            return stopped
        }
    }

    private fun delayOf(triggerValue: Int?, default: Long): Long = triggerValue?.toLong() ?: default
}
