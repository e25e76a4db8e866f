package unnamed;

import java.util.ArrayList;

public final class StackPopAction extends BaseStage {

    public static final StackPopAction DEFAULT = new StackPopAction(0, 1, 1);

    @Override
    public final void apply(StageContext runtime, StageInput indices, StageWorker staticCtx, StageState dynamicCtx, StageOutput debugContext) {
        StageIdentifier identifier = (StageIdentifier) runtime.argument(0);
        StageBuckets buckets = dynamicCtx.buckets;
        if (buckets != null) {
            BucketEntry next = (BucketEntry) buckets.get(identifier);
            if (next != null) {
                // Restore the previously saved node array, then drop the bucket entry.
                ArrayList stack = dynamicCtx.stack;
                if (stack != null) {
                    // The stack must be non-empty whenever a bucket entry exists; otherwise remove
                    // throws IndexOutOfBoundsException.
                    NodeArray pop = (NodeArray) stack.remove(stack.size() - 1);
                    // A null popped entry leaves current as it was, but the entry is still
                    // consumed.
                    if (pop != null) {
                        dynamicCtx.current = pop;
                    }
                }
                // The bucket entry is removed even when no stack exists.
                buckets.remove(identifier);
            }
        }
    }

    public StackPopAction(int code, int top, int bottom) {
        super(code, top, bottom);
    }
}
