package unnamed;

/**
 * All four kinds invoke the action identically; kind has no effect on behaviour.
 */
public final class IndexedRunnable implements Runnable {

    public final int kind;
    public final Thunk action;

    public IndexedRunnable(int i, Thunk thunk) {
        this.kind = i;
        this.action = thunk;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Thunk thunk = this.action;
        switch (i) {
            case 0:
                thunk.invoke();
                return;
            case 1:
                thunk.invoke();
                return;
            case 2:
                thunk.invoke();
                return;
            default:
                thunk.invoke();
                return;
        }
    }
}
