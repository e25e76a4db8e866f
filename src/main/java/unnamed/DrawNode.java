package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

public final class DrawNode {
    public final DrawList drawList;
    public final LayerNode layerNode;
    public DrawNode next;
    public final DrawConsumer consumer;
    public final int slotIndex;
    public long lastUpdated = Long.MIN_VALUE;
    public long orderLow;
    public long orderHigh;

    public DrawNode(DrawList drawList, int i, LayerNode layerNode, DrawConsumer drawConsumer) {
        this.drawList = drawList;
        this.slotIndex = i;
        this.layerNode = layerNode;
        this.consumer = drawConsumer;
    }

    public final void submit(long j, long j2, long j3, long j4, float[] fArr) {
        DrawCommand drawCommand;
        long j6 = this.drawList.timestamp;
        LayerNode layerNode = this.layerNode;
        NodeCoordinator nodeBase = NodeHelpers.requireLayoutNodeBase(layerNode, 2);
        LayoutNode applier = NodeHelpers.requireApplierInsert(layerNode);
        if (!applier.isAttached()) {
            drawCommand = null;
        } else {
            NodeChain nodeChain = applier.nodes;
            // When the node is not the outer node, the position is moved into the outer node's
            // space; otherwise both positions are passed on unchanged.
            if (nodeChain.outerNode != nodeBase) {
                // Moves the packed position into the outer node's space and adds this node's offset.
                long high = Float.floatToRawIntBits((int) (j >> 32));
                long j10 = (Float.floatToRawIntBits((int) (j & 4294967295L)) & 4294967295L) | (high << 32);
                long j8 = nodeBase.position;
                NodeCoordinator outerNode = nodeChain.outerNode;
                long j11 = NodeFactory.toIntOffset(outerNode.localPositionOf(nodeBase, j10));
                // Adds the x and y halves on their own, using wrapping 32-bit integer sums, then
                // packs them back into one long.
                long j12 = (4294967295L & (((int) (j11 & 4294967295L)) + ((int) (j8 & 4294967295L))))
                        | (((long) (((int) (j11 >> 32)) + ((int) (j8 >> 32)))) << 32);
                drawCommand = new DrawCommand(j11, j12, j3, j4, j6, fArr, layerNode);
            } else {
                drawCommand = new DrawCommand(j, j2, j3, j4, j6, fArr, layerNode);
            }
        }
        // No command is sent while the node is detached.
        if (drawCommand == null) {
            return;
        }
        this.consumer.invoke(drawCommand);
    }

    /**
     * Takes this node out of its slot chain and keeps the rest of the chain in the slot; when the
     * slot held nothing, it unlinks the node from the list's head chain instead.
     */
    public final void remove() {
        DrawList drawList = this.drawList;
        SlotMap slotMap = drawList.slots;
        int i = this.slotIndex;
        DrawNode drawNode = (DrawNode) slotMap.remove(i);
        if (drawNode != null) {
            if (drawNode != this) {
                int index = slotMap.findIndex(i);
                Object[] values = slotMap.values;
                Object previous = values[index];
                slotMap.keys[index] = i;
                values[index] = drawNode;
                while (true) {
                    DrawNode drawNode3 = drawNode.next;
                    if (drawNode3 == null) {
                        break;
                    } else if (drawNode3 != this) {
                        drawNode = drawNode3;
                    } else {
                        drawNode.next = this.next;
                        this.next = null;
                        return;
                    }
                }
            } else {
                DrawNode drawNode4 = this.next;
                this.next = null;
                if (drawNode4 != null) {
                    int index = slotMap.findIndex(i);
                    Object[] values = slotMap.values;
                    Object previous = values[index];
                    slotMap.keys[index] = i;
                    // The next node becomes the slot's entry.
                    values[index] = drawNode4;
                    return;
                }
                // Runs only when this was the last node in its slot.
                LayoutNode applier = NodeHelpers.requireApplierInsert(this.layerNode.node);
                if (applier.isLaidOut()) {
                    RectManager rectManager = ((OwnerView) LayoutNodeExtensions.requireOwner(applier)).getRectManager();
                    if (applier.id != -4) {
                        RectStorage rectStorage = rectManager.storage;
                        int e = rectManager.indexOf(applier);
                        ((long[]) rectStorage.data)[e + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        DrawNode drawNode5 = drawList.head;
        // Nodes outside a slot are unlinked from a singly linked list that starts at head; a node
        // not found leaves the list as it was.
        if (drawNode5 == this) {
            drawList.head = drawNode5.next;
            this.next = null;
            return;
        }
        DrawNode drawNode6 = drawNode5 != null ? drawNode5.next : null;
        DrawNode drawNode8 = drawNode5;
        while (drawNode6 != null) {
            if (drawNode6 == this) {
                if (drawNode8 != null) {
                    drawNode8.next = drawNode6.next;
                }
                this.next = null;
                return;
            }
            drawNode8 = drawNode6;
            drawNode6 = drawNode6.next;
        }
    }
}
