package io.github.galrevan.keymapper

import android.app.Application

/**
 * The application. The singleton graph and the crash log handler (unnamed.CrashLogHandler) are
 * installed here once the classes they need are in the build.
 */
class KeyMapperApp : Application()
