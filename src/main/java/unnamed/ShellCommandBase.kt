package unnamed

import io.github.galrevan.keymapper.common.models.ShellResult
import java.util.concurrent.TimeUnit

/**
 * Runs a shell command in a new process. [buildArgs] gives the process arguments for a command
 * (ShellCommandArgs hands it to `sh -c`).
 */
abstract class ShellCommandBase {
    abstract fun buildArgs(command: String): Array<String>

    /**
     * Runs [command] and waits at most [timeoutMillis]. The output (stderr merged into stdout) and
     * the exit code come back as a SuccessResult holding a [ShellResult]; a command that is still
     * running at the timeout is destroyed and gives a [ShellCommandTimeout] with the output so far.
     */
    fun execute(command: String, timeoutMillis: Long): Outcome {
        // A process that cannot start (no such shell, no su) ends with no exit code and the
        // reason as its output.
        val process = try {
            ProcessBuilder(*buildArgs(command)).redirectErrorStream(true).start()
        } catch (e: java.io.IOException) {
            return SuccessResult(ShellResult(e.toString(), null))
        }
        val output = StringBuilder()
        val reader = Thread {
            process.inputStream.bufferedReader().useLines { lines ->
                lines.forEach { synchronized(output) { output.append(it).append('\n') } }
            }
        }
        reader.start()
        if (!process.waitFor(timeoutMillis, TimeUnit.MILLISECONDS)) {
            process.destroy()
            reader.join(100)
            return ShellCommandTimeout(timeoutMillis, synchronized(output) { output.toString() }.trimEnd())
        }
        reader.join()
        return SuccessResult(ShellResult(output.toString().trimEnd(), process.exitValue()))
    }
}

/** Static helpers on [ShellResult] for the Java callers. */
object ShellResults {
    /** The command ended with exit code 0. */
    @JvmStatic
    fun checkResult(result: ShellResult): Boolean = result.exitCode == 0
}
