package io.github.galrevan.keymapper

import android.os.UserManager

/**
 * The application. Its Hilt base, Hilt_KeyMapperApp, builds the singleton graph (AppComponent)
 * when the application is created; crashes are logged by unnamed.CrashLogHandler, which reads
 * [userManager], once the classes it needs are in the build.
 */
class KeyMapperApp : Hilt_KeyMapperApp() {

    @JvmField
    val userManager: Lazy<UserManager?> = lazy { getSystemService(UserManager::class.java) }
}
