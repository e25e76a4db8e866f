package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.Any
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend lambdas that TriggerConfigViewModel launches from its no-argument option buttons;
 * [kind] picks the body: 0 onPause, 1 onStop, 2 onStart, 13 onReset (built there as ViewModelTask).
 * Their bodies are in no file of the tree (the buttons most likely create the launcher shortcut
 * and copy the key map's intent, with the view model's pinShortcutState and actionsDelegate), so
 * running one throws until they are found.
 */
class TriggerConfigTask(
    @JvmField val owner: TriggerConfigViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    /** Called as a suspend lambda is (launch passes it as a Function2). */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run(): Any? =
        throw NotImplementedError("TriggerConfigTask kind $kind of $owner: its body is not in the tree")
}
