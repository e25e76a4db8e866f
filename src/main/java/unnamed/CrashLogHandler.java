package unnamed;

import android.os.UserManager;

import io.github.galrevan.keymapper.data.entities.LogEntryEntity;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Calendar;
import io.github.galrevan.keymapper.KeyMapperApp;

/**
 * Custom [Thread.UncaughtExceptionHandler] that records the exception as a log entry when the user is unlocked,
 * then passes it on to the previous handler.
 */
public final class CrashLogHandler implements Thread.UncaughtExceptionHandler {

    public final KeyMapperApp appState;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashLogHandler(
        KeyMapperApp appState,
        Thread.UncaughtExceptionHandler defaultHandler
    ) {
        this.appState = appState;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        KeyMapperApp appState = this.appState;
        UserManager userManager = (UserManager) appState.userManager.getValue();

        // Writing is skipped while the user is locked; the exception still reaches the previous
        // handler below.
        if (userManager == null || userManager.isUserUnlocked()) {
            long timeNow = Calendar.getInstance().getTimeInMillis();
            e.getClass();
            StringWriter writer = new StringWriter();
            PrintWriter printWriter = new PrintWriter(writer);
            // printStackTrace includes the cause chain in the stored text.
            e.printStackTrace(printWriter);
            printWriter.flush();
            String stackTrace = writer.toString();
            stackTrace.getClass();
            LogEntryEntity log = new LogEntryEntity(0, 0, timeNow, stackTrace);
            // Blocks the crashing thread until the log entry is written, before the previous
            // handler runs.
            CoroutinesJava.runBlocking(new SuspendCaseLambda(16, null, appState, log));
        }

        // A null previous handler means the exception goes no further after logging.
        Thread.UncaughtExceptionHandler handler = this.defaultHandler;
        if (handler != null)
            handler.uncaughtException(t, e);
    }
}
