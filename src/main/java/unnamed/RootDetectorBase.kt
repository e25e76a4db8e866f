package unnamed

import java.io.IOException

/**
 * Runs shell commands through a shell that [buildCommand] names (RootDetector: su -c).
 */
abstract class RootDetectorBase {
    abstract fun buildCommand(command: String): Array<String>

    /** Runs [command] and waits for it; true when it ends with exit code 0. */
    fun run(command: String): Boolean = try {
        val process = ProcessBuilder(*buildCommand(command)).redirectErrorStream(true).start()
        process.outputStream.close()
        process.inputStream.use { it.readBytes() }
        process.waitFor() == 0
    } catch (e: IOException) {
        false
    }
}
