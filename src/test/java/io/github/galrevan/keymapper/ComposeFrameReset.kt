package io.github.galrevan.keymapper

import androidx.compose.ui.platform.AndroidUiDispatcher
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowLooper

/**
 * Compose's UI dispatcher is one object for the whole test run, while Robolectric empties the main looper after each
 * test: a frame or task that it had scheduled when a test ended is dropped, and its "scheduled" flag would keep every
 * later screen from recomposing. After each test the frames still due are run; before each test the flags and queues
 * are cleared, as after a drawn frame.
 */
class ComposeFrameReset : ExternalResource() {
    override fun after() = repeat(40) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }

    override fun before() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val type = AndroidUiDispatcher::class.java
        synchronized(type.getDeclaredField("lock").apply { isAccessible = true }.get(dispatcher)) {
            type.getDeclaredField("scheduledTrampolineDispatch").apply { isAccessible = true }.setBoolean(dispatcher, false)
            type.getDeclaredField("scheduledFrameDispatch").apply { isAccessible = true }.setBoolean(dispatcher, false)
            (type.getDeclaredField("toRunTrampolined").apply { isAccessible = true }.get(dispatcher) as MutableCollection<*>).clear()
            (type.getDeclaredField("toRunOnFrame").apply { isAccessible = true }.get(dispatcher) as MutableList<*>).clear()
        }
    }
}
