package unnamed;

/**
 * Groups a ListenerTarget with two Runnables. All three are fixed at construction.
 */
public final class ListenerHolder {
    public final Runnable onStart;
    public final Runnable onStop;
    public final ListenerTarget target;

    public ListenerHolder(Runnable runnable, ListenerTarget listenerTarget, Runnable runnable2) {
        this.onStart = runnable;
        this.target = listenerTarget;
        this.onStop = runnable2;
    }
}
