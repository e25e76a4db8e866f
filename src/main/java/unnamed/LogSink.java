package unnamed;

/**
 * Holds the LogWriter given at construction, and the reference is final.
 */
public final class LogSink {
    public final LogWriter writer;

    public LogSink(LogWriter logWriter) {
        this.writer = logWriter;
    }
}
