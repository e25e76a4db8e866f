package unnamed

import android.content.Context
import android.preference.PreferenceManager
import java.io.DataInputStream
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.net.ssl.SSLSocket

/**
 * Runs shell commands through wireless ADB for CameraManagerWrapper: finds the connect port
 * ([AdbPortDiscovery]), connects to adbd on this device, upgrades the connection to TLS with the
 * app's ADB key (the key that pairing registered with adbd) and runs the command on a shell
 * stream. [execute] blocks, so CameraManagerWrapper calls it on the IO dispatcher.
 */
class AdbCommandClient(context: Context) {
    private val context: Context = context.applicationContext
    private val ports = AdbPortDiscovery(this.context, AdbConfig.CONNECT)

    /** The app's ADB key, made from the default shared preferences on first use. */
    private val key: PrefsHandle by lazy {
        PrefsHandle(PrefsKeyStore(PreferenceManager.getDefaultSharedPreferences(this.context)))
    }

    /**
     * Runs [command] in adbd's shell and returns its output as [SuccessResult]; [MissingPort]
     * when wireless debugging is not found, [AdbCommandFailed] when the connection fails.
     */
    suspend fun execute(command: String): Outcome {
        val port = ports.getAdbPort() ?: return MissingPort
        return try {
            Socket(HOST, port).use { plain ->
                plain.tcpNoDelay = true
                SuccessResult(Connection(plain, port).shell(command))
            }
        } catch (e: Exception) {
            AdbCommandFailed(e.toString())
        }
    }

    private inner class Connection(plain: Socket, port: Int) {
        private var input: InputStream = plain.getInputStream()
        private var output: OutputStream = plain.getOutputStream()
        private var socket: SSLSocket? = null

        init {
            write(A_CNXN, A_VERSION, MAX_PAYLOAD, "host::\u0000".toByteArray())
            var message = read()
            if (message.command == A_STLS) {
                write(A_STLS, A_STLS_VERSION, 0, ByteArray(0))
                val tls = key.sslContext.socketFactory.createSocket(plain, HOST, port, true) as SSLSocket
                tls.startHandshake()
                socket = tls
                input = tls.inputStream
                output = tls.outputStream
                message = read()
            }
            if (message.command == A_AUTH) {
                // Without TLS adbd asks for a signed token; the public key lets the user allow the app.
                write(A_AUTH, AUTH_RSAPUBLICKEY, 0, key.adbPublicKey)
                message = read()
            }
            if (message.command != A_CNXN) throw IllegalStateException("adbd refused the connection")
        }

        fun shell(command: String): String {
            write(A_OPEN, LOCAL_ID, 0, "shell:$command\u0000".toByteArray())
            val out = StringBuilder()
            while (true) {
                val message = read()
                when (message.command) {
                    A_OKAY -> Unit
                    A_WRTE -> {
                        out.append(String(message.data))
                        write(A_OKAY, LOCAL_ID, message.arg0, ByteArray(0))
                    }
                    A_CLSE -> break
                    else -> throw IllegalStateException("Unexpected ADB message ${message.command}")
                }
            }
            socket?.close()
            return out.toString()
        }

        private fun write(command: Int, arg0: Int, arg1: Int, data: ByteArray) {
            val buffer = ByteBuffer.allocate(HEADER_SIZE + data.size).order(ByteOrder.LITTLE_ENDIAN)
            buffer.putInt(command).putInt(arg0).putInt(arg1).putInt(data.size)
            buffer.putInt(data.fold(0) { sum, b -> sum + (b.toInt() and 0xff) })
            buffer.putInt(command.inv())
            buffer.put(data)
            output.write(buffer.array())
            output.flush()
        }

        private fun read(): Message {
            val stream = DataInputStream(input)
            val header = ByteArray(HEADER_SIZE)
            stream.readFully(header)
            val buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN)
            val command = buffer.int
            val arg0 = buffer.int
            val arg1 = buffer.int
            val data = ByteArray(buffer.int)
            stream.readFully(data)
            return Message(command, arg0, arg1, data)
        }
    }

    private class Message(val command: Int, val arg0: Int, val arg1: Int, val data: ByteArray)

    private companion object {
        const val HOST = "127.0.0.1"
        const val HEADER_SIZE = 24
        const val A_CNXN = 0x4e584e43
        const val A_STLS = 0x534c5453
        const val A_AUTH = 0x48545541
        const val A_OPEN = 0x4e45504f
        const val A_OKAY = 0x59414b4f
        const val A_WRTE = 0x45545257
        const val A_CLSE = 0x45534c43
        const val A_VERSION = 0x01000001
        const val A_STLS_VERSION = 0x01000000
        const val MAX_PAYLOAD = 1024 * 1024
        const val AUTH_RSAPUBLICKEY = 3
        const val LOCAL_ID = 1
    }
}
