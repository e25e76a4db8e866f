package unnamed

import android.content.SharedPreferences
import android.util.Base64

/** Keeps the app's ADB private key (PKCS#8, Base64) in the default shared preferences. */
class PrefsKeyStore(private val preferences: SharedPreferences) {
    fun get(): ByteArray? = preferences.getString(KEY, null)?.let { Base64.decode(it, Base64.NO_WRAP) }

    fun put(bytes: ByteArray) {
        preferences.edit().putString(KEY, Base64.encodeToString(bytes, Base64.NO_WRAP)).apply()
    }

    private companion object {
        const val KEY = "adbkey"
    }
}
