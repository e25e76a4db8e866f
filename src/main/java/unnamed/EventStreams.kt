package unnamed

import kotlin.Any
import kotlinx.coroutines.flow.MutableSharedFlow

/** R8 outline holder: create(0, 7, null) is an inlined MutableSharedFlow() (every argument left at its default). */
object EventStreams {
    @JvmStatic
    fun create(replay: Int, defaultsMask: Int, marker: Any?): MutableSharedFlow<Any?> = MutableSharedFlow()
}
