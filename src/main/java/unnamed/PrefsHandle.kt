package unnamed

import android.os.Build
import android.util.Base64
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.cert.X509v3CertificateBuilder
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder
import java.io.ByteArrayInputStream
import java.math.BigInteger
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.interfaces.RSAPrivateCrtKey
import java.security.interfaces.RSAPublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.RSAPublicKeySpec
import java.util.Date
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

/**
 * The app's ADB key: an RSA key pair kept in [store] (made on first use), the public key in the
 * format adbd reads, and a TLS context whose self-signed certificate carries the key (wireless ADB).
 */
class PrefsHandle(private val store: PrefsKeyStore) {
    private val privateKey: RSAPrivateCrtKey
    private val publicKey: RSAPublicKey

    init {
        val stored = store.get()
        val keyFactory = KeyFactory.getInstance("RSA")
        if (stored != null) {
            privateKey = keyFactory.generatePrivate(PKCS8EncodedKeySpec(stored)) as RSAPrivateCrtKey
        } else {
            val generator = KeyPairGenerator.getInstance("RSA")
            generator.initialize(RSA_BITS)
            privateKey = generator.generateKeyPair().private as RSAPrivateCrtKey
            store.put(privateKey.encoded)
        }
        publicKey = keyFactory.generatePublic(RSAPublicKeySpec(privateKey.modulus, privateKey.publicExponent)) as RSAPublicKey
    }

    /**
     * The public key as adbd reads it: the RSA key struct (word count, n0inv, modulus, R^2,
     * exponent, little-endian) in Base64, then " name" and a NUL.
     */
    val adbPublicKey: ByteArray by lazy {
        val words = RSA_BITS / 32
        val r32 = BigInteger.ONE.shiftLeft(32)
        val n = publicKey.modulus
        val rr = BigInteger.ONE.shiftLeft(RSA_BITS).modPow(BigInteger.valueOf(2), n)
        val n0inv = n.remainder(r32).modInverse(r32).negate().add(r32).remainder(r32)
        val buffer = ByteBuffer.allocate(4 + 4 + RSA_BITS / 8 * 2 + 4).order(ByteOrder.LITTLE_ENDIAN)
        buffer.putInt(words)
        buffer.putInt(n0inv.toInt())
        buffer.put(littleEndian(n, RSA_BITS / 8))
        buffer.put(littleEndian(rr, RSA_BITS / 8))
        buffer.putInt(publicKey.publicExponent.toInt())
        val encoded = Base64.encodeToString(buffer.array(), Base64.NO_WRAP)
        "$encoded $NAME\u0000".toByteArray()
    }

    private val certificate: X509Certificate by lazy {
        val name = X500Name("CN=00")
        val now = System.currentTimeMillis()
        val holder = X509v3CertificateBuilder(
            name,
            BigInteger.ONE,
            Date(now - DAY_MILLIS),
            Date(now + 3650 * DAY_MILLIS),
            name,
            SubjectPublicKeyInfo.getInstance(publicKey.encoded),
        ).build(JcaContentSignerBuilder("SHA256withRSA").build(privateKey as PrivateKey))
        CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(holder.encoded)) as X509Certificate
    }

    /** TLS with the key's certificate; adbd's own certificate is not checked (pairing proves it). */
    val sslContext: SSLContext by lazy {
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        keyStore.load(null, null)
        keyStore.setKeyEntry("adbkey", privateKey, CharArray(0), arrayOf(certificate))
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keyManagers.init(keyStore, CharArray(0))
        val trustAll = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun getAcceptedIssuers(): Array<X509Certificate> = emptyArray()
        }
        val context = SSLContext.getInstance("TLSv1.3")
        context.init(keyManagers.keyManagers, arrayOf<TrustManager>(trustAll), SecureRandom())
        context
    }

    private fun littleEndian(value: BigInteger, size: Int): ByteArray {
        val bigEndian = value.toByteArray()
        val out = ByteArray(size)
        for (i in 0 until minOf(size, bigEndian.size)) {
            out[i] = bigEndian[bigEndian.size - 1 - i]
        }
        return out
    }

    private companion object {
        const val RSA_BITS = 2048
        const val DAY_MILLIS = 24L * 60 * 60 * 1000
        val NAME = "key-mapper@" + Build.MODEL.replace(' ', '_')
    }
}
