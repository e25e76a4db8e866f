package unnamed;

public final class DispatchedCallback implements ProgressCallback {
    public final int mode;
    public final ComposableFunction callback;
    public final TriggerItem source;

    public DispatchedCallback(ComposableFunction callback, TriggerItem source, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
    }

    /**
     * Every mode passes the source's title to the callback and returns Unit. The mode value does
     * not change the result.
     */
    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TriggerItem source = this.source;
        ComposableFunction callback = this.callback;
        switch (mode) {
            case 0:
                callback.invoke(source.getTitle());
                return unit;
            default:
                callback.invoke(source.getTitle());
                return unit;
        }
    }
}
