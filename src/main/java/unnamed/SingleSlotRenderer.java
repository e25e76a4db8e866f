package unnamed;

public final class SingleSlotRenderer extends BaseStage {
    /**
     * Shared instance built with the arguments 0, 1, 1.
     */
    public static final SingleSlotRenderer INSTANCE = new SingleSlotRenderer(0, 1, 1);

    @Override
    public final void execute(StageContext context, StageInput input, StageWorker worker, StageState state, ItemsSource output) {
        // The ref at object slot 0 is recorded in both the pending stack and the active set.
        IndexedRef ref = (IndexedRef) context.getObject(0);
        state.pendingRefs.push(ref);
        state.activeRefs.add(ref);
    }

    public SingleSlotRenderer(int first, int second, int third) {
        super(first, second, third);
    }
}
