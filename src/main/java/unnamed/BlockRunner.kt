package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Blocking bodies run with withContext; [kind] picks the body: 6 asks su for root (RootDetector),
 * true when su runs a command for the app, false when there is no su or it refuses.
 */
class BlockRunner(
    @JvmField val receiver: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        6 -> try {
            val process = Runtime.getRuntime().exec(arrayOf("su", "-c", "exit"))
            try {
                process.waitFor() == 0
            } finally {
                process.inputStream.close()
                process.outputStream.close()
                process.errorStream.close()
                process.destroy()
            }
        } catch (e: Exception) {
            false
        }
        else -> error("BlockRunner kind $kind is not written")
    }
}
