package io.github.galrevan.keymapper.base

import unnamed.ClickType
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ComposeUtilsKt

/** The rules that the trigger editor applies to each edited trigger (ComposeUtilsKt.normalizeTrigger). */
class TriggerNormalizeTest {
    private fun key(id: String, keyCode: Int) = KeyEventTriggerKey(id, keyCode, KeyEventTriggerDevice.Internal, ClickType.SHORT_PRESS)

    private val volumeUp = key("a", 24)
    private val volumeDown = key("b", 25)

    @Test
    fun parallelTriggers() {
        val parallel = TriggerMode.Parallel(ClickType.SHORT_PRESS)
        // one key can't be pressed in parallel
        assertEquals(Trigger(listOf(volumeUp), TriggerMode.Undefined), ComposeUtilsKt.normalizeTrigger(Trigger(listOf(volumeUp), parallel)))
        // the same key twice under two ids must be pressed one after the other
        val twice = listOf(volumeUp, key("c", 24))
        assertEquals(Trigger(twice, TriggerMode.Sequence), ComposeUtilsKt.normalizeTrigger(Trigger(twice, parallel)))
        // an entry listed twice is kept once; distinct keys stay parallel
        assertEquals(
            Trigger(listOf(volumeUp, volumeDown), parallel),
            ComposeUtilsKt.normalizeTrigger(Trigger(listOf(volumeUp, volumeDown, volumeUp), parallel)),
        )
    }

    @Test
    fun sequenceTriggers() {
        assertEquals(Trigger(listOf(volumeUp), TriggerMode.Undefined), ComposeUtilsKt.normalizeTrigger(Trigger(listOf(volumeUp), TriggerMode.Sequence)))
        val sequence = Trigger(listOf(volumeUp, volumeDown), TriggerMode.Sequence)
        assertEquals(sequence, ComposeUtilsKt.normalizeTrigger(sequence))
    }

    @Test
    fun undefinedTriggerWithSeveralKeys() {
        // it becomes a sequence of all its keys, with its other settings kept
        val undefined = Trigger(listOf(volumeUp, volumeDown), TriggerMode.Undefined, vibrate = true, longPressDelay = 600)
        assertEquals(
            Trigger(listOf(volumeUp, volumeDown), TriggerMode.Sequence, vibrate = true, longPressDelay = 600),
            ComposeUtilsKt.normalizeTrigger(undefined),
        )
    }
}
