package unnamed;

public final class SegmentCountNode extends BehaviorBase {
    public static final SegmentCountNode DEFAULT = new SegmentCountNode(0, 2, 1);

    public SegmentCountNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void measureSegments(StageContext stageContext, StageInput stageInput, StageWorker stageWorker, StageState stageState, ItemsSource itemsSource) {
        int i;
        int i2;
        IntHolder counter = (IntHolder) stageContext.get(0);
        int c = stageWorker.anchorIndex((GroupAnchor) stageContext.get(1));
        // The worker must still be before the target, or the count cannot be built.
        if (stageWorker.current >= c) {
            Checks.fail("Check failed");
        }
        NodeFactory.seekTo(stageWorker, stageInput, c);
        int i3 = stageWorker.current;
        int i4 = stageWorker.parent;
        // Walk up to the nearest enclosing node group
        while (true) {
            if (i4 < 0) {
                i = i4;
                break;
            } else if (stageWorker.isNode(i4)) {
                i = i4;
                break;
            } else {
                i4 = stageWorker.parentOf(stageWorker.groups, i4);
            }
        }
        int i5 = 0;
        int i6 = i + 1;
        while (true) {
            if (i6 >= i3) {
                break;
            }
            // A sibling subtree that does not contain the current position adds its count and is
            // skipped whole.
            if (!stageWorker.isAncestor(i3, i6)) {
                if (stageWorker.isNode(i6)) {
                    i2 = 1;
                } else {
                    // A non-node group adds the masked value from its second slot instead of 1.
                    i2 = stageWorker.groups[(stageWorker.groupIndex(i6) * 5) + 1] & 67108863;
                }
                i5 += i2;
                i6 += stageWorker.groupSize(i6);
            } else {
                if (stageWorker.isNode(i6)) {
                    // Entering an enclosing node restarts the count, because positions are counted
                    // within the nearest node.
                    i5 = 0;
                }
                i6++;
            }
        }
        // Same counting from the current position up to the target. Nodes entered on the way are
        // pushed and reset the count.
        while (stageWorker.current < c) {
            if (!stageWorker.isAncestor(c, stageWorker.current)) {
                i5 += stageWorker.skipGroup();
            } else {
                int i7 = stageWorker.current;
                if (i7 < stageWorker.groupLimit && (stageWorker.groups[(stageWorker.groupIndex(i7) * 5) + 1] & 1073741824) != 0) {
                    stageInput.push(stageWorker.nodeAt(stageWorker.current));
                    i5 = 0;
                }
                stageWorker.enterGroup();
            }
        }
        // Skipping must land exactly on the target. Overshooting fails the check.
        if (stageWorker.current != c) {
            Checks.fail("Check failed");
        }
        counter.value = i5;
    }
}
