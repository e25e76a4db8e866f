package unnamed;

import java.util.Arrays;

/**
 * Forwards every call to each entry of LogSink2.sinks in array order, so an empty array makes
 * every call do nothing. A sink that throws stops the remaining sinks for that call.
 */
public final class CompositeLogger extends BaseLogger {

    @Override
    public final void logException(Exception exception) {
        // The sinks array is read on every call, so a replaced array takes effect on the next
        // call.
        BaseLogger[] sinks = LogSink2.sinks;
        int i = 0;
        int count = sinks.length;
        while (i < count) {
            sinks[i].logException(exception);
            i = i + 1;
        }
    }

    @Override
    public final void logExceptionWithMessage(Exception exception, String message, Object... args) {
        BaseLogger[] sinks = LogSink2.sinks;
        int i = 0;
        int count = sinks.length;

        while (i < count) {
            // Each sink gets its own copy of args, so a sink that alters the array cannot change
            // what later sinks see. A null args array throws NullPointerException here.
            sinks[i].logExceptionWithMessage(exception, message, Arrays.copyOf(args, args.length));
            i = i + 1;
        }
    }

    @Override
    public final void logPriority(int priority, String tag, String message) {
        // Always throws AssertionError without reaching any sink. logWithPriority is the variant
        // that fans out.
        throw new AssertionError();
    }

    @Override
    public final void logVerbose(String message, Object... args) {
        BaseLogger[] sinks = LogSink2.sinks;
        int i = 0;
        int count = sinks.length;

        while (i < count) {
            sinks[i].logVerbose(message, Arrays.copyOf(args, args.length));
            i++;
        }

    }

    @Override
    public final void logError(Throwable throwable) {
        BaseLogger[] sinks = LogSink2.sinks;
        int i = 0;
        int count = sinks.length;

        while (i < count) {
            sinks[i].logError(throwable);
            i++;
        }

    }

    @Override
    public final void logDebug(String message, Object... args) {
        BaseLogger[] sinks = LogSink2.sinks;
        int i = 0;
        int count = sinks.length;

        while (i < count) {
            sinks[i].logDebug(message, Arrays.copyOf(args, args.length));
            i++;
        }
    }

    @Override
    public final void logInfo(String message, Object... args) {
        BaseLogger[] sinks = LogSink2.sinks;
        int i = 0;
        int count = sinks.length;

        while (i < count) {
            sinks[i].logInfo(message, Arrays.copyOf(args, args.length));
            i++;
        }
    }

    @Override
    public final void logWarning(String message, Object... args) {
        BaseLogger[] sinks = LogSink2.sinks;
        int i = 0;
        int count = sinks.length;
        while (i < count) {
            sinks[i].logWarning(message, Arrays.copyOf(args, args.length));
            i++;
        }
    }

    @Override
    public final void logWarningWithThrowable(Throwable throwable, String message, Object... args) {
        BaseLogger[] sinks = LogSink2.sinks;
        int i = 0;
        int count = sinks.length;

        while (i < count) {
            sinks[i].logWarningWithThrowable(throwable, message, Arrays.copyOf(args, args.length));
            i++;
        }

    }

    @Override
    public final void logWithPriority(int priority, String message, Object... args) {
        BaseLogger[] sinks = LogSink2.sinks;
        int i = 0;
        int count = sinks.length;

        while (i < count) {
            sinks[i].logWithPriority(priority, message, Arrays.copyOf(args, args.length));
            i++;
        }

    }
}
