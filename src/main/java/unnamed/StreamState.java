package unnamed;

import java.util.List;

/**
 * Base stream state; equality depends only on key.
 */
public abstract class StreamState extends StreamBase {
    public List chunks;
    public int status;
    public String key;
    public int offset;
    public TimingStats source;
    public int length;
    public byte[] buffer;
    public boolean isComplete;
    public boolean isCancelled;
    public int bufferSize;
    public StreamHandler handler;
    public boolean isReady;
    public boolean isClosed;
    public long startTime = 0L;
    public long endTime = 0L;
    public long elapsed = 0L;
    public int priority = 0x00000001;
    public long totalSize;


    /**
     * No matching hashCode override is shown, so equal instances do not necessarily hash alike.
     */
    @Override
    public final boolean equals(Object key) {
        if (key == null) return false;
        if (!(key instanceof StreamState)) return false;
        // Throws NullPointerException when this instance's key is null.
        return this.key.equals( ((StreamState)key).key );
    }
}
