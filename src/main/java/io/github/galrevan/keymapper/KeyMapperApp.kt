package io.github.galrevan.keymapper

import android.app.Application
import android.os.UserManager

/**
 * The application. The singleton graph is built by its Hilt base, Hilt_KeyMapperApp, and crashes
 * are logged by unnamed.CrashLogHandler, which reads [userManager]; both join here once the classes
 * they need are in the build.
 */
class KeyMapperApp : Application() {

    @JvmField
    val userManager: Lazy<UserManager?> = lazy { getSystemService(UserManager::class.java) }
}
