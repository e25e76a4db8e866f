package io.github.galrevan.keymapper

import android.os.UserManager
import androidx.appcompat.app.AppCompatDelegate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.AppComponent
import unnamed.BufferedLogger
import unnamed.ChannelConfig
import unnamed.CrashLogHandler
import unnamed.AppPreferenceStore
import unnamed.AppResources
import unnamed.FlowOwner
import unnamed.KeyCodeEntry
import unnamed.ListHolder
import unnamed.LogCallbackRegistration
import unnamed.LogEntryRecorder
import unnamed.LogKeys
import unnamed.LogSubscriber
import unnamed.RootDetector
import unnamed.SettingFlowMapping
import unnamed.SoundPlayer
import unnamed.TorchController

/**
 * The application. Its Hilt base, Hilt_KeyMapperApp, builds the singleton graph (AppComponent)
 * when the application is created; then the app takes its log from the graph and installs
 * unnamed.CrashLogHandler, which writes each crash to that log ([logRepository], SuspendCaseLambda
 * case 16) while the user is unlocked ([userManager]) and passes it on to the previous handler, plants the log's Timber
 * tree (BufferedLogger), and starts the
 * graph's notification controller (MainViewModelFactory) and the automatic backup (DataExporter). The stored theme
 * (the settings' theme choice, read as KeyMapperViewModel.tipState reads it) is the app's night mode: ThemeKt's
 * AppThemeContent takes dark or light from the configuration's night bits, which the night mode sets.
 */
class KeyMapperApp : Hilt_KeyMapperApp() {

    @JvmField
    val userManager: Lazy<UserManager?> = lazy { getSystemService(UserManager::class.java) }

    /** The log entries in the database (the graph's LogEntryRecorder), injected in [onCreate]. */
    lateinit var logRepository: LogEntryRecorder

    /** The system bridge's auto-start worker (FlowOwner): the start notification, and the start that its action asks for. */
    lateinit var bridgeAutoStart: FlowOwner

    override fun onCreate() {
        super.onCreate()
        logRepository = (generatedComponent() as AppComponent).logEntryRecorderProvider.get() as LogEntryRecorder
        Thread.setDefaultUncaughtExceptionHandler(CrashLogHandler(this, Thread.getDefaultUncaughtExceptionHandler()))
        // The app's Timber calls go to the log table through the graph's tree (BufferedLogger, binding 34).
        Timber.plant((generatedComponent() as AppComponent).bufferedLoggerProvider.get() as BufferedLogger)
        // The app-wide notification controller: the pause/resume notification and its buttons (ToggleRemapsNotifications).
        (generatedComponent() as AppComponent).mainViewModelFactoryProvider.get()
        // The automatic backup (DataExporter).
        (generatedComponent() as AppComponent).dataExporterProvider.get()
        // The bridge's log callback, registered with each bridge that connects, and the bridge's auto-start worker.
        val graph = generatedComponent() as AppComponent
        LogCallbackRegistration.start(graph.logSubscriberProvider.get() as LogSubscriber)
        bridgeAutoStart = FlowOwner(graph.coroutineContextProviderProvider.get() as CoroutineScope,
            graph.permissionCheckerProvider.get() as SoundPlayer, graph.torchControllerProvider.get() as TorchController,
            lazy { graph.rootDetectorProvider.get() as RootDetector }, graph.listHolderProvider.get() as ListHolder,
            graph.appResourcesProvider.get() as AppResources)
        val settings = (generatedComponent() as AppComponent).preferenceStoreProvider.get() as AppPreferenceStore
        ((generatedComponent() as AppComponent).coroutineContextProviderProvider.get() as CoroutineScope).launch {
            (ChannelConfig(5, SettingFlowMapping(settings.observe(LogKeys.TIPS), 27)) as Flow<*>).collect { theme ->
                AppCompatDelegate.setDefaultNightMode(when (theme as KeyCodeEntry) {
                    KeyCodeEntry.LIGHT -> AppCompatDelegate.MODE_NIGHT_NO
                    KeyCodeEntry.DARK -> AppCompatDelegate.MODE_NIGHT_YES
                    KeyCodeEntry.AUTO -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                })
            }
        }
    }
}
