package unnamed;

/**
 * A shared stage that does nothing.
 */
public final class NoOpStage extends BehaviorBase {
    public static final NoOpStage INSTANCE;

    static {
        INSTANCE = new NoOpStage(0, 0, 3);
    }

    @Override
    public void process(final StageContext context, final StageInput input, final StageWorker scope, final StageState state, final ItemsSource output) {
        // Completes at once and never writes to output.
        scope.complete();
    }

    public NoOpStage(final int first, final int second, final int flags) {
        super(first, second, flags);
    }
}
