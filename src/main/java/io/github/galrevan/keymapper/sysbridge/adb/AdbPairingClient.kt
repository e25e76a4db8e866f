package io.github.galrevan.keymapper.sysbridge.adb

import java.io.Closeable
import java.io.DataInputStream
import java.io.DataOutputStream
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt
import unnamed.PrefsHandle

/**
 * Pairs the app with wireless ADB (Settings > Developer options > Wireless debugging > Pair with
 * pairing code), so adbd then accepts the app's [key]. The protocol: a TLS 1.3 connection to the
 * pairing [port] on this device, SPAKE2 over the pairing code joined with the TLS keying material
 * (in the app's native library), then both sides swap their keys encrypted with the SPAKE2 key.
 */
class AdbPairingClient(
    private val port: Int,
    private val pairingCode: String,
    private val key: PrefsHandle,
) : Closeable {
    private var socket: SSLSocket? = null
    private var input: DataInputStream? = null
    private var output: DataOutputStream? = null
    private var pairingContext: Long = 0

    /** Runs the pairing; throws when adbd refuses the code or the connection fails. */
    fun start(): Boolean {
        try {
            val plain = Socket(HOST, port)
            plain.tcpNoDelay = true
            val tls = key.sslContext.socketFactory.createSocket(plain, HOST, port, true) as SSLSocket
            tls.startHandshake()
            socket = tls
            input = DataInputStream(tls.inputStream)
            output = DataOutputStream(tls.outputStream)

            val keyingMaterial = Conscrypt.exportKeyingMaterial(tls, EXPORTED_KEY_LABEL, null, EXPORTED_KEY_SIZE)
            pairingContext = nativeConstructor(true, pairingCode.toByteArray() + keyingMaterial)
            check(pairingContext != 0L) { "Failed to set up SPAKE2" }

            // SPAKE2: send ours, read theirs; a wrong code fails here or when decrypting below.
            writePacket(TYPE_SPAKE2_MSG, nativeMsg(pairingContext))
            val theirMsg = readPacket(TYPE_SPAKE2_MSG)
            check(nativeInitCipher(pairingContext, theirMsg)) { "Wrong pairing code" }

            // Peer info: the key type and the ADB public key, padded to the fixed size.
            val peerInfo = ByteBuffer.allocate(PEER_INFO_SIZE).order(ByteOrder.BIG_ENDIAN)
            peerInfo.put(PEER_INFO_ADB_RSA_PUB_KEY)
            peerInfo.put(key.adbPublicKey.copyOf(minOf(key.adbPublicKey.size, PEER_INFO_SIZE - 1)))
            val encrypted = nativeEncrypt(pairingContext, peerInfo.array()) ?: error("Failed to encrypt the peer info")
            writePacket(TYPE_PEER_INFO, encrypted)
            val theirInfo = nativeDecrypt(pairingContext, readPacket(TYPE_PEER_INFO)) ?: error("Wrong pairing code")
            check(theirInfo.size == PEER_INFO_SIZE) { "Bad peer info from adbd" }
            return true
        } finally {
            close()
        }
    }

    /** A packet: version, type, payload size (big-endian), then the payload. */
    private fun writePacket(type: Byte, payload: ByteArray) {
        val out = output!!
        out.writeByte(CURRENT_VERSION.toInt())
        out.writeByte(type.toInt())
        out.writeInt(payload.size)
        out.write(payload)
        out.flush()
    }

    private fun readPacket(expectedType: Byte): ByteArray {
        val inp = input!!
        val version = inp.readByte()
        check(version in MIN_VERSION..CURRENT_VERSION) { "Unsupported pairing version $version" }
        val type = inp.readByte()
        check(type == expectedType) { "Unexpected pairing packet type $type" }
        val size = inp.readInt()
        check(size in 1..MAX_PAYLOAD_SIZE) { "Bad pairing payload size $size" }
        val payload = ByteArray(size)
        inp.readFully(payload)
        return payload
    }

    override fun close() {
        try {
            socket?.close()
        } catch (ignored: Exception) {
        }
        socket = null
        if (pairingContext != 0L) {
            nativeDestroy(pairingContext)
            pairingContext = 0
        }
    }

    // SPAKE2 and its cipher come from BoringSSL in the app's native library (libadb).
    private external fun nativeConstructor(isClient: Boolean, password: ByteArray): Long
    private external fun nativeMsg(context: Long): ByteArray
    private external fun nativeInitCipher(context: Long, theirMsg: ByteArray): Boolean
    private external fun nativeEncrypt(context: Long, data: ByteArray): ByteArray?
    private external fun nativeDecrypt(context: Long, data: ByteArray): ByteArray?
    private external fun nativeDestroy(context: Long)

    private companion object {
        init {
            System.loadLibrary("adb")
        }

        const val HOST = "127.0.0.1"
        const val EXPORTED_KEY_LABEL = "adb-label\u0000"
        const val EXPORTED_KEY_SIZE = 64
        const val CURRENT_VERSION: Byte = 1
        const val MIN_VERSION: Byte = 1
        const val TYPE_SPAKE2_MSG: Byte = 0
        const val TYPE_PEER_INFO: Byte = 1
        const val PEER_INFO_ADB_RSA_PUB_KEY: Byte = 0
        const val PEER_INFO_SIZE = 8192
        const val MAX_PAYLOAD_SIZE = 2 * PEER_INFO_SIZE
    }
}
