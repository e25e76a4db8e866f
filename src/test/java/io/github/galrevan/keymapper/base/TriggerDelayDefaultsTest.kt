package io.github.galrevan.keymapper.base

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.MappedFlow

/**
 * The trigger timing settings as the key map runner reads them (unnamed.ServiceKeyImitator: long press delay, double
 * press delay, sequence trigger timeout): an unset preference gives its default, a set one its own value.
 */
class TriggerDelayDefaultsTest {

    @Test
    fun unsetDelaysFallBackToTheirDefaults() = runBlocking {
        assertEquals(listOf(500, 700), MappedFlow(flowOf(null, 700), 7).toList())
        assertEquals(listOf(300, 700), MappedFlow(flowOf(null, 700), 8).toList())
        assertEquals(listOf(1000, 700), MappedFlow(flowOf(null, 700), 9).toList())
    }
}
