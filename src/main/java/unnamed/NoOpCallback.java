package unnamed;

/**
 * Shared callback that ignores both finish and cancel.
 */
public final class NoOpCallback implements FinishCallback {
    public static final NoOpCallback instance = new NoOpCallback();

    @Override
    public final void onFinish() {
    }

    @Override
    public final void cancel() {
    }
}
