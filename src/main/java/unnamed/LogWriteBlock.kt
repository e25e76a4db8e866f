package unnamed

import io.github.galrevan.keymapper.data.entities.LogEntryEntity
import unnamed.BufferedLogger as LogRepository
import kotlin.Any

// CoroutineBranch kind 9 (stores each log entry that BufferedLogger's channel hands on): R8 had merged it with UI blocks.
class LogWriteBlock<R>(
    private val stateIndex: Int,
    private val receiver: Any?,
    private val argument: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Secondary constructor for blocks that capture only one value; the receiver is always null in
     * that case.
     */
    constructor(argument: Any?, stateIndex: Int) : this(stateIndex, null, argument)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        when (stateIndex) {
            9 -> {
                val entry = input as LogEntryEntity
                (argument as LogRepository).logPrefs.insert(entry)
            }

            else -> throw IllegalArgumentException(stateIndex.toString())
        }
        // Every block that does not return early produces Unit.
        return Unit
    }
}
