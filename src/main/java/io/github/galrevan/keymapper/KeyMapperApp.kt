package io.github.galrevan.keymapper

import android.os.UserManager
import unnamed.AppComponent
import unnamed.CrashLogHandler
import unnamed.LogEntryRecorder

/**
 * The application. Its Hilt base, Hilt_KeyMapperApp, builds the singleton graph (AppComponent)
 * when the application is created; then the app takes its log from the graph and installs
 * unnamed.CrashLogHandler, which writes each crash to that log ([logRepository], SuspendCaseLambda
 * case 16) while the user is unlocked ([userManager]) and passes it on to the previous handler, and starts the
 * graph's notification controller (MainViewModelFactory) and the automatic backup (DataExporter).
 */
class KeyMapperApp : Hilt_KeyMapperApp() {

    @JvmField
    val userManager: Lazy<UserManager?> = lazy { getSystemService(UserManager::class.java) }

    /** The log entries in the database (the graph's LogEntryRecorder), injected in [onCreate]. */
    lateinit var logRepository: LogEntryRecorder

    override fun onCreate() {
        super.onCreate()
        logRepository = (generatedComponent() as AppComponent).logEntryRecorderProvider.get() as LogEntryRecorder
        Thread.setDefaultUncaughtExceptionHandler(CrashLogHandler(this, Thread.getDefaultUncaughtExceptionHandler()))
        // The app-wide notification controller: the pause/resume notification and its buttons (ToggleRemapsNotifications).
        (generatedComponent() as AppComponent).mainViewModelFactoryProvider.get()
        // The automatic backup (DataExporter).
        (generatedComponent() as AppComponent).dataExporterProvider.get()
    }
}
