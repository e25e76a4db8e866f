package unnamed;

/**
 * Only dispose is required; the other defaults report no frames and ignore events.
 */
public interface FrameSink {
    default int getCount() {
        return 0;
    }

    default long getTimestamp(int i) {
        return 0L;
    }

    default void onAttach(TraversalCallback traversalCallback) {
    }

    default void onUpdate(int i, long j) {
    }

    void dispose();
}
