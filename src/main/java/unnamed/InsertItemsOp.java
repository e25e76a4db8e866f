package unnamed;

import java.util.List;

/**
 * Composition operation that inserts a list of nodes starting at a given index.
 */
public final class InsertItemsOp extends BehaviorBase {
    public static final InsertItemsOp LIST_INSERT = new InsertItemsOp(0, 2, 1);

    @Override
    public final void applyInsert(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, OperationContext context) {
        int startIndex = ((IndexHolder) args.getObject(0)).value;
        List list = (List) args.getObject(1);
        int size = list.size();
        // Items go to consecutive indexes, startIndex plus offset; with start 3 and two items they
        // land at 3 and 4.
        for (int offset = 0; offset < size; offset++) {
            Object obj = list.get(offset);
            int index = startIndex + offset;
            // Each node goes through both the top-down and the bottom-up insert, in that order, at
            // the same index.
            applier.insertTopDown(index, obj);
            applier.insertBottomUp(index, obj);
        }
    }

    public InsertItemsOp(int intArgCount, int objectArgCount, int kind) {
        super(intArgCount, objectArgCount, kind);
    }
}
