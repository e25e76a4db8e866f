package unnamed;

/**
 * Wraps a one-argument callback and hands it the cause given to r.
 */
public final class CancelHandler extends ws2 {
    public final j82 onCancel;

    public CancelHandler(j82 onCancellation) {
        this.onCancel = onCancellation;
    }

    @Override
    public final boolean q() {
        return false;
    }

    @Override
    public final void r(Throwable cause) {
        this.onCancel.invoke(cause);
    }
}
