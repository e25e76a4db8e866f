package unnamed;

/**
 * Composition operation that steps the applier up a given number of levels.
 */
public final class RepeatNoop extends BehaviorBase {

    /**
     * One int argument, the repeat count, and no object arguments.
     */
    public static final RepeatNoop REPEAT_INSTANCE = new RepeatNoop(1, 0, 2);

    @Override
    public final void applyInsert(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
        int i = 0;
        int count = args.getInt(0);
        // A zero or negative count makes no up calls.
        while (i < count) {
            applier.up();
            i++;
        }
    }

    public RepeatNoop(int intArgCount, int objectArgCount, int kind) {
        super(intArgCount, objectArgCount, kind);
    }
}
