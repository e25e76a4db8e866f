package unnamed

import kotlin.Any

class SuspendBlockRunner(
    private val block: suspend () -> Any?,
    val kind: Int,
) : suspend (DelegatingSource) -> Any? {
    /**
     * The argument is ignored. Only the stored block runs.
     */
    override suspend fun invoke(delegatingSource: DelegatingSource): Any? = block()
}
