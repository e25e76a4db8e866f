package unnamed

import android.content.Context
import android.preference.PreferenceManager
import io.github.galrevan.keymapper.sysbridge.adb.AdbPairingClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.Outcome as CommandResult
import unnamed.AppLog.LogTree as Logger2

/**
 * Executes ADB commands and pairs with wireless ADB.
 *
 * @property context The context used to read the default shared preferences.
 */
class CameraManagerWrapper(private val context: Context) {
    /**
     * Commands and pairing use separate locks, so a pairing in progress never blocks command
     * execution.
     */
    private val commandMutex = Mutex()
    private val pairingMutex = Mutex()

    /**
     * Both clients are created on first use, so building this wrapper does no preference or
     * network work.
     */
    private val commandLazy by lazy { AdbCommandClient(context) }
    private val pairingLazy by lazy { AdbPortDiscovery(context, AdbConfig.PAIRING) }

    /**
     * Executes an ADB command.
     *
     * @param command The ADB command to be executed.
     * @return [CommandResult] of the command execution.
     */
    suspend fun executeAdbCommand(command: String): CommandResult {
        Logger2.debug("Execute ADB command: $command")

        val result = withContext(Dispatchers.IO) {
            // Commands run one at a time on the single shared client, on the IO dispatcher.
            commandMutex.withLock {
                commandLazy.execute(command)
            }
        }

        Logger2.debug("Execute command result: $result")

        return result
    }

    /**
     * Creates the ADB key handle backed by the default shared preferences.
     *
     * @return [CommandResult.SuccessResult] containing the key handle if successful,
     * [CommandResult.PrefsUnavailable] if it could not be created.
     */
    fun getSharedPrefsResult(): CommandResult = try {
        val preferences0 = PreferenceManager.getDefaultSharedPreferences(context)
        val v = PrefsHandle(PrefsKeyStore(preferences0))
        SuccessResult(v)
    } catch (e: Throwable) {
        // Catching Throwable means any failure, including an Error, is reported as
        // PrefsUnavailable instead of being thrown.
        Logger2.error(e)
        PrefsUnavailable
    }

    /**
     * Pairs wireless ADB with the specified pairing code.
     *
     * @param pairingCode The pairing code to be used for pairing.
     * @return [CommandResult.SuccessResult] if pairing succeeded,
     * the error result if the key handle could not be created,
     * [CommandResult.MissingPort] if the ADB port is missing, or
     * [CommandResult.PairingFailed] if pairing fails.
     */
    suspend fun pairWirelessAdb(pairingCode: String): CommandResult {
        return pairingMutex.withLock {
            // The port is checked first, so a missing port returns MissingPort without touching
            // preferences.
            val port0 = pairingLazy.getAdbPort() ?: return@withLock MissingPort
            val prefsResult = getSharedPrefsResult()

            // These returns exit pairWirelessAdb itself; withLock still releases the lock. An
            // AppError is passed through unchanged, and any other non-success result throws.
            val prefs = when (prefsResult) {
                is AppError -> return prefsResult
                is SuccessResult -> prefsResult.value as PrefsHandle
                else -> throw IllegalStateFailure()
            }

            val client: AdbPairingClient = AdbPairingClient(port0, pairingCode, prefs)

            // Only Exceptions become PairingFailed; an Error from start propagates to the caller.
            return try {
                withContext(Dispatchers.IO) {
                    client.start()
                }.let {
                    Logger2.info("Successfully paired with wireless ADB on port $port0")
                    SuccessResult(Unit)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                Logger2.warning("Failed to pair with wireless ADB on port $port0: $e")
                PairingFailed
            }
        }
    }

    companion object
}
