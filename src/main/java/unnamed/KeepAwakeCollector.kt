package unnamed

import androidx.compose.ui.Modifier.Node as ModifierNode
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.BuildersJava as BuildersKt
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.StateFlow as StateHolder5

class KeepAwakeCollector : xm3(), ModifierNode {
    lateinit var stateFlow: ComposableContent
    /**
     * The step whose exit has not been emitted yet; null when none is outstanding.
     */
    var current: BackoffStep? = null

    override fun B() {
        releaseCurrent()
    }

    override fun J0() {
        releaseCurrent()
    }

    /**
     * Emits the exit without suspending and clears the outstanding step.
     */
    fun releaseCurrent() {
        val interaction = current
        if (interaction != null) {
            val exit = StateHolder5(interaction)
            stateFlow.tryEmit(exit)
            current = null
        }
    }

    override fun onEvent(event: Event, pass: ja4, bounds: Long) {
        val start: KeepAwakeStart
        // Only the Main pass is handled; action 4 launches case 0, action 5 launches case 1, and
        // other actions are ignored.
        if (pass == ja4.Main) {
            val type = event.action
            if (type==4) {
                val scope = E0()
                start = KeepAwakeStart(this, null, 0)
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, start)
                return
            }
            if (type==5) {
                val scope = E0()
                start = KeepAwakeStart(this, null, 1)
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, start)
            }
        }
    }

    companion object {
        @JvmStatic
        suspend fun startCollecting(node: KeepAwakeCollector): Unit? {
            // Skipped while a step is outstanding, so repeated starts emit one enter.
            if (node.current == null) {
                val enter = BackoffStep()
                val source = node.stateFlow
                source.emit(enter)
                node.current = enter
            }

            return Unit
        }

        @JvmStatic
        suspend fun stopCollecting(node: KeepAwakeCollector): Unit? {
            val interaction = node.current
            if (interaction != null) {

                // The exit wraps the same step that was entered, pairing it with its enter.
                val exit = StateHolder5(interaction)
                node.stateFlow.emit(exit)
                node.current = null
            }
            return Unit
        }
    }

}
