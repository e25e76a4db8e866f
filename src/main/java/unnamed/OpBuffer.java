package unnamed;

import java.util.Arrays;

/**
 * Queued ops stored flat: each op claims intSize ints and objectSize objects in the shared arrays,
 * in push order.
 */
public final class OpBuffer extends KofiIconHolder {
    public int count;
    public int intCount;
    public int objectCount;
    public BehaviorBase[] ops = new BehaviorBase[16];
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];

    public final void reset() {
        this.count = 0;
        this.intCount = 0;
        // Clears only the used object slots so queued references can be collected; ints need no
        // clearing since counts alone mark them used.
        Arrays.fill(this.objects, 0, this.objectCount, (Object) null);
        this.objectCount = 0;
    }

    /**
     * Runs every queued op in order, then empties the buffer; an op that throws stops the run, and
     * the buffer is left unreset.
     */
    public final void execute(ExecutionTarget bloopView, ExecutionContext selectAndNotify, ExecutionInput paletteColorList, ErrorSink errorSink) {
        if (this.count != 0) {
            OpCursor opCursor = new OpCursor(this);
            OpBuffer opBuffer = (OpBuffer) opCursor.buffer;
            while (true) {
                BehaviorBase behaviorBase = opBuffer.ops[opCursor.index];
                BehaviorSnapshot snapshot = behaviorBase.snapshot(opCursor);
                try {
                    behaviorBase.run(opCursor, bloopView, selectAndNotify, paletteColorList, errorSink);
                } catch (Throwable th) {
                    if (errorSink != null) {
                        // Context is attached only when an error sink is present; the exception is
                        // rethrown either way.
                        Exceptions.attachContext(th, new DispatchLambda(snapshot, selectAndNotify, errorSink, 15));
                    }
                    throw th;
                }
                int index = opCursor.index;
                int total = opBuffer.count;
                // An op may move the cursor itself, so the index is checked again before
                // advancing.
                if (index >= total) {
                    break;
                }
                // Advance the cursor past the finished op's ints and objects.
                BehaviorBase finished = opBuffer.ops[index];
                opCursor.intOffset += finished.intSize;
                opCursor.objectOffset += finished.objectSize;
                int next = index + 1;
                opCursor.index = next;
                if (next >= total) {
                    break;
                }
            }
        }
        reset();
    }

    public final boolean isEmpty() {
        return this.count == 0;
    }

    public final void push(BehaviorBase behaviorBase) {
        int count = this.count;
        BehaviorBase[] ops = this.ops;
        int length = ops.length;
        // Each array grows by its current size, but by no more than 1024 slots at a time.
        if (count == length) {
            // Example: 16 grows to 32; 2048 grows to 3072, not 4096.
            BehaviorBase[] grownOps = new BehaviorBase[(count > 1024 ? 1024 : count) + count];
            System.arraycopy(ops, 0, grownOps, 0, count);
            this.ops = grownOps;
        }
        int intCount = this.intCount;
        int intSize = behaviorBase.intSize;
        int objectSize = behaviorBase.objectSize;
        int neededInts = intCount + intSize;
        int[] ints = this.ints;
        int intLength = ints.length;
        if (neededInts > intLength) {
            int grownIntLength = intLength + (intLength > 1024 ? 1024 : intLength);
            // One large op may need more than a single growth step, so the size is raised to what
            // it needs.
            if (grownIntLength < neededInts) {
                grownIntLength = neededInts;
            }
            int[] grownInts = new int[grownIntLength];
            ListUtil.copyRange(0, 0, ints, grownInts, intLength);
            this.ints = grownInts;
        }
        int neededObjects = this.objectCount + objectSize;
        Object[] objects = this.objects;
        int objectLength = objects.length;
        if (neededObjects > objectLength) {
            int grownObjectLength = objectLength + (objectLength > 1024 ? 1024 : objectLength);
            if (grownObjectLength < neededObjects) {
                grownObjectLength = neededObjects;
            }
            Object[] grownObjects = new Object[grownObjectLength];
            System.arraycopy(objects, 0, grownObjects, 0, objectLength);
            this.objects = grownObjects;
        }
        BehaviorBase[] currentOps = this.ops;
        int slot = this.count;
        this.count = slot + 1;
        currentOps[slot] = behaviorBase;
        // The cursor in execute adds these same sizes to find each op's slice, so they must match
        // what was reserved here.
        this.intCount += behaviorBase.intSize;
        this.objectCount += objectSize;
    }
}
