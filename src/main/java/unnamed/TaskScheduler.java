package unnamed;

import java.util.List;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps a tree of TaskNodes that mirrors modifier paths for each session id. While a dispatch is
 * running, removals and recomputes are queued and then applied once it ends.
 */
public final class TaskScheduler {
    public boolean isDispatching;
    public boolean pendingRecompute;
    public boolean pendingFlush;
    public boolean pendingRemove;
    public final LayoutCoordinates owner;
    public final EventHandler deferredRemovals;
    public final InputNodeGroup nodes;
    public final LongMap timeouts;

    public TaskScheduler(LayoutCoordinates layoutCoordinates) {
        this.owner = layoutCoordinates;
        this.deferredRemovals = new EventHandler();
        this.nodes = new InputNodeGroup();
        this.timeouts = new LongMap(10);
    }

    /**
     * Walks the modifiers from the root down. Each attached modifier reuses or creates a child of
     * the previous node. Detached modifiers are skipped without moving down a level.
     */
    public final void updateSubscriptions(long sessionId, List modifiers, boolean stopPropagation) {
        int size = modifiers.size();
        InputNodeGroup group;
        InputNodeGroup root = group = this.nodes;
        // Stays set while the path still matches existing children
        int i = 1;
        int i2 = 0;
        LongMap timeouts;
        while (true) {
            timeouts = this.timeouts;
            if (i2 >= size) {
                break;
            }
            Modifier.Node parent = (Modifier.Node) modifiers.get(i2);
            if (parent.isAttached) {
                parent.detachAction = new DispatchLambda3(27, this, parent);
                TaskNode node;
                attach:
                {
                    if (i != 0) {
                        NodeArray children = group.children;
                        Object[] array = children.items;
                        int childCount = children.size;
                        int i3 = 0;
                        Object candidate;
                        while (true) {
                            if (i3 >= childCount) {
                                candidate = null;
                                break;
                            }
                            candidate = array[i3];
                            if (Intrinsics.areEqual(((TaskNode) candidate).modifierNode, parent)) {
                                break;
                            }
                            i3++;
                        }
                        node = (TaskNode) candidate;
                        if (node != null) {
                            // Marks an existing node as kept by this update and adds the session
                            // id to it.
                            node.retained = true;
                            node.ids.add(sessionId);
                            // With stopPropagation, every node on the path is collected per
                            // session id for the prune step below.
                            if (stopPropagation) {
                                Object target = timeouts.get(sessionId);
                                if (target == null) {
                                    target = new EventHandler();
                                    timeouts.set(sessionId, target);
                                }
                                ((EventHandler) target).add(node);
                            }
                            break attach;
                        }
                        // After the first modifier with no matching child, every deeper node must
                        // be new, so matching stops for the rest of the path.
                        i = 0;
                    }
                    node = new TaskNode(parent);
                    node.ids.add(sessionId);
                    if (stopPropagation) {
                        Object target2 = timeouts.get(sessionId);
                        if (target2 == null) {
                            target2 = new EventHandler();
                            timeouts.set(sessionId, target2);
                        }
                        ((EventHandler) target2).add(node);
                    }
                    // New nodes are appended after their existing siblings.
                    group.children.add(node);
                }
                group = node;
            }
            i2++;
        }
        // For each session id collected above, every top-level node prunes itself against that
        // session's set of path nodes.
        if (stopPropagation) {
            long[] keys = timeouts.keys;
            Object[] values = timeouts.values;
            long[] metadata = timeouts.metadata;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i4 = 0;
                // Visits every occupied slot of the map, eight slots per metadata word
                while (true) {
                    long j = metadata[i4];
                    // Skips metadata words that have no occupied slot.
                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 7 on the last metadata word and 8 on every other word, so the
                        // break below ends the scan after the last word.
                        int i7 = 8 - (~(i4 - length) >>> 31);
                        for (int i8 = 0; i8 < i7; i8++) {
                            // A low byte under 0x80 marks an occupied slot. The slot index is word
                            // * 8 + byte position; for example, word 2 byte 3 is slot 19.
                            if ((0xffL & j) < 128L) {
                                int i9 = (i4 << 3) + i8;
                                long j2 = keys[i9];
                                EventHandler eventHandler = (EventHandler) values[i9];
                                NodeArray children = root.children;
                                Object[] items = children.items;
                                int count = children.size;
                                for (int i10 = 0; i10 < count; i10++) {
                                    ((TaskNode) items[i10]).prune(j2, eventHandler);
                                }
                            }
                            j >>= 8;
                        }
                        if (i7 != 8) {
                            break;
                        }
                    }
                    if (i4 == length) {
                        break;
                    } else {
                        i4++;
                    }
                }
            }
        }
        // Cleared on every call, so the per-session sets only live for one update.
        timeouts.clear();
    }

    /**
     * Returns false without dispatching when processChanges reports no change. Otherwise returns
     * true if either pass over the top-level nodes reports handling.
     */
    public final boolean process(ImeViewHolder2 pointerEvent, boolean isMainThread) {
        ChangeMap changes = (ChangeMap) pointerEvent.changes;
        LayoutCoordinates layoutCoordinates = this.owner;
        InputNodeGroup inputNodeGroup = this.nodes;
        boolean changed = inputNodeGroup.processChanges(changes, layoutCoordinates, pointerEvent, isMainThread);
        NodeArray nodeArray = inputNodeGroup.children;
        if (!changed) {
            return false;
        }
        boolean dispatched = true;
        // While this is set, removeItem and recompute only queue their work.
        this.isDispatching = true;
        Object[] array = nodeArray.items;
        int size = nodeArray.size;
        boolean dispatchInitialSelection = false;
        for (int i3 = 0; i3 < size; i3++) {
            // dispatchFirstPass is evaluated before the flag, so every node runs even after one
            // has returned true.
            if (!((TaskNode) array[i3]).dispatchFirstPass(pointerEvent, isMainThread) && !dispatchInitialSelection) {
                dispatchInitialSelection = false;
            } else {
                dispatchInitialSelection = true;
            }
        }
        // The second pass starts only after all first passes have finished.
        Object[] array2 = nodeArray.items;
        int size2 = nodeArray.size;
        boolean subTreePassChildren = false;
        for (int i4 = 0; i4 < size2; i4++) {
            if (!((TaskNode) array2[i4]).dispatchSecondPass(pointerEvent) && !subTreePassChildren) {
                subTreePassChildren = false;
            } else {
                subTreePassChildren = true;
            }
        }
        inputNodeGroup.removeDetachedNodes(pointerEvent);
        if (!subTreePassChildren && !dispatchInitialSelection) {
            dispatched = false;
        }
        // Cleared before the queued work is drained, so removeItem and recompute act immediately
        // instead of queuing again.
        this.isDispatching = false;
        if (this.pendingRemove) {
            this.pendingRemove = false;
            EventHandler eventHandler = this.deferredRemovals;
            int i5 = eventHandler.size;
            for (int i6 = 0; i6 < i5; i6++) {
                removeItem((Modifier.Node) eventHandler.get(i6));
            }
            eventHandler.clear();
        }
        if (this.pendingRecompute) {
            this.pendingRecompute = false;
            recompute();
        }
        if (this.pendingFlush) {
            this.pendingFlush = false;
            inputNodeGroup.children.clear();
        }
        return dispatched;
    }

    /**
     * Cancels every top-level node. When called during dispatch, this only flags a rerun after
     * dispatch ends.
     */
    public final void recompute() {
        if (this.isDispatching) {
            this.pendingRecompute = true;
            return;
        }
        InputNodeGroup inputNodeGroup = this.nodes;
        NodeArray nodeArray = inputNodeGroup.children;
        Object[] array = nodeArray.items;
        int size = nodeArray.size;
        for (int i = 0; i < size; i++) {
            ((TaskNode) array[i]).cancel();
        }
        if (this.pendingFlush) {
            this.pendingFlush = true;
        } else {
            inputNodeGroup.children.clear();
        }
    }

    /**
     * Removes and cancels every node for this modifier anywhere in the tree, using pendingRemovals
     * as a depth-first stack. The descendants of a removed node are not visited.
     */
    public final void removeItem(Modifier.Node modifierNode) {
        if (this.isDispatching) {
            this.pendingRemove = true;
            this.deferredRemovals.add(modifierNode);
            return;
        }
        InputNodeGroup inputNodeGroup = this.nodes;
        EventHandler eventHandler = inputNodeGroup.pendingRemovals;
        eventHandler.clear();
        eventHandler.add(inputNodeGroup);
        while (eventHandler.isNotEmpty()) {
            InputNodeGroup inputNodeGroup2 = (InputNodeGroup) eventHandler.removeAt(eventHandler.size - 1);
            int i = 0;
            // i advances only when the child is kept. Kept children are pushed so their own
            // children get searched.
            while (i < inputNodeGroup2.children.size) {
                TaskNode node = (TaskNode) inputNodeGroup2.children.items[i];
                if (Intrinsics.areEqual(node.modifierNode, modifierNode)) {
                    inputNodeGroup2.children.remove(node);
                    node.cancel();
                } else {
                    eventHandler.add(node);
                    i++;
                }
            }
        }
    }
}
