package unnamed;

import timber.log.Timber;

/**
 * Holds the LogWriter given at construction, and the reference is final.
 */
public final class LogSink {
    public final Timber.Forest writer;

    public LogSink(Timber.Forest logWriter) {
        this.writer = logWriter;
    }
}
