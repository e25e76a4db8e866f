package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Drag-to-reorder state. tempOrder holds the live order during a drag and is null when no drag is
 * in progress; keyOrder is the committed order.
 */
public final class ReorderState {
    public final LazyListState host;
    public final CoroutineScope scope;
    public final CurrentThunkCall onDragStart;
    public final PositionCallback onSwap;
    public final CurrentThunkCall onDragEnd;

    public final MutableState draggedKey;
    public List keyOrder;
    public final MutableState tempOrder;
    public final MutableFloatState dragOffset;
    public final MutableIntState draggedItemTop;
    public final MutableState lastDraggedKey;
    public final Animatable scrollSpeed;

    public LazyListLayoutInfo lastLayout;

    public ReorderState(LazyListState target, CoroutineScope scope,
                        CurrentThunkCall onStart, PositionCallback onSwap, CurrentThunkCall onEnd) {
        target.getClass();
        scope.getClass();
        this.host = target;
        this.scope = scope;
        this.onDragStart = onStart;
        this.onSwap = onSwap;
        this.onDragEnd = onEnd;
        this.draggedKey = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.keyOrder = EmptyList.INSTANCE;
        this.tempOrder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.dragOffset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        this.draggedItemTop = SnapshotIntStateKt.mutableIntStateOf(0);
        this.lastDraggedKey = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.scrollSpeed = BorderKt.animatableOf(0.0f);
    }

    public final LazyListItemInfo findDraggedItem() {
        Object currentKey = draggedKey.getValue();
        if (currentKey == null) {
            return null;
        }
        // The dragged item may have scrolled out of the layout, in which case null is returned.
        Collection<LazyListItemInfo> items = host.getLayoutInfo().getVisibleItemsInfo();
        LazyListItemInfo result = null;
        for (LazyListItemInfo item : items) {
            if (item.getKey().equals(currentKey)) {
                result = item;
                break;
            }
        }
        return result;
    }

    public final float getDraggedOffset() {
        LazyListItemInfo item = findDraggedItem();
        if (item == null) {
            return 0.0f;
        }
        // Pointer-based top minus the laid-out top. For a start top of 100, a delta of 30 and a
        // current offset of 120, the result is 10.
        return (draggedItemTop.getIntValue() + dragOffset.getFloatValue()) - item.getOffset();
    }

    public final void maybeSwapWithNeighbor() {
        LazyListItemInfo dragged = findDraggedItem();
        if (dragged == null) return;

        Object draggedKeyVal = dragged.getKey();
        int draggedSize = dragged.getSize();
        LazyListState host = this.host;

        LazyListLayoutInfo layout = host.getLayoutInfo();
        List currentTemp = (List) tempOrder.getValue();
        if (currentTemp == null) return;
        // A swap has already been done for this layout pass; waiting for a new layout keeps one
        // move from swapping twice.
        if (layout == lastLayout) return;

        float vLine = dragged.getOffset() + getDraggedOffset();
        float vCentre = vLine + draggedSize / 2.0f;

        Collection<LazyListItemInfo> items = layout.getVisibleItemsInfo();
        LazyListItemInfo neighbour = null;
        for (LazyListItemInfo candidate : items) {
            // The neighbour is the first item other than the dragged one whose span contains the
            // dragged centre, limited to keys that take part in the order.
            if (!candidate.getKey().equals(draggedKeyVal) && keyOrder.contains(candidate.getKey())) {
                int cEnd = candidate.getOffset();
                int cStart = cEnd + candidate.getSize();
                int cur = (int) vCentre;
                if (cEnd <= cur && cur <= cStart) {
                    neighbour = candidate;
                    break;
                }
            }
        }

        if (neighbour == null) return;

        int nSize = neighbour.getSize();
        float nTop = neighbour.getOffset() + nSize / 2.0f;

        // The swap happens only once the centre passes the neighbour's midpoint in the direction
        // of travel.
        boolean crossed = neighbour.getOffset() > dragged.getOffset() ? vCentre > nTop : vCentre < nTop;
        if (!crossed) return;

        int srcIdx = currentTemp.indexOf(draggedKeyVal);
        int dstIdx = currentTemp.indexOf(neighbour.getKey());
        if (srcIdx == -1 || dstIdx == -1) return;

        int posStart = neighbour.getOffset();
        // When moving down, the target top is shifted so the dragged item's bottom lines up with
        // the neighbour's bottom.
        if (posStart > dragged.getOffset()) {
            posStart = posStart + nSize - draggedSize;
        }
        int minPos = layout.getViewportStartOffset();
        int maxPos = layout.getViewportEndOffset() - draggedSize;
        // If the viewport is smaller than the item, maxPos falls below minPos and the upper bound
        // collapses to minPos.
        int clamped = (maxPos < minPos) ? minPos : maxPos;

        boolean inBounds = minPos <= posStart && posStart <= clamped;
        if (!inBounds) {
            // A target outside the viewport scrolls the list so the item stays visible; a swap at
            // the first index re-applies the current scroll to keep it from jumping.
            host.requestScrollToItem(neighbour.getIndex(), -RangesKt.coerceIn(posStart, minPos, clamped));
        } else if (dragged.getIndex() == host.getFirstVisibleItemIndex() || neighbour.getIndex() == host.getFirstVisibleItemIndex()) {
            host.requestScrollToItem(host.getFirstVisibleItemIndex(), host.getFirstVisibleItemScrollOffset());
        }

        ArrayList newOrder = new ArrayList(currentTemp);
        // Remove and insert rather than exchange, so the keys in between shift by one position.
        newOrder.add(dstIdx, newOrder.remove(srcIdx));
        tempOrder.setValue(newOrder);
        lastLayout = layout;
    }

    public final void onDragDelta(long delta) {
        float cur = dragOffset.getFloatValue();
        // Only the low 32 bits of delta are used, read as a float; this is the vertical component
        // of the packed pair.
        float step = Float.intBitsToFloat((int) (delta & 0xffffffffL));
        dragOffset.setFloatValue(cur + step);
        maybeSwapWithNeighbor();
    }

    public final void onDragEnd() {
        MutableState draggedVal = draggedKey;
        Object currentKey = draggedVal.getValue();
        if (currentKey != null) {
            lastDraggedKey.setValue(currentKey);

            float savedOffset = getDraggedOffset();
            WriteTaskHolder task = new WriteTaskHolder(this, savedOffset, null, 1);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);

            // The move is measured against the order before this drag began, not against the last
            // step.
            int fromIdx = keyOrder.indexOf(currentKey);
            List tmp = applyKeyOrder(new FocusDirection_androidKt((byte)0, 7), keyOrder);
            int toIdx = tmp.indexOf(currentKey);

            // Only a real move is reported to onSwap; otherwise tempOrder is cleared right away
            // and the committed order is shown again.
            boolean validMove = (fromIdx != -1 && toIdx != -1 && fromIdx != toIdx);
            if (validMove) {
                PositionCallback cb = this.onSwap;
                Integer fromInt = fromIdx;
                Integer toInt = toIdx;
                cb.invoke(fromInt, toInt);
            } else {
                tempOrder.setValue(null);
            }
        }

        // The reset runs even when no drag is active, so onDragEnd is always invoked.
        dragOffset.setFloatValue(0.0f);
        draggedVal.setValue(null);
        draggedItemTop.setIntValue(0);
        lastLayout = null;
        onDragEnd.invoke();
    }

    public final void onDragStart(Object key) {
        key.getClass();
        // A key outside keyOrder, or one not currently laid out, does not start a drag.
        if (!this.keyOrder.contains(key)) return;

        LazyListItemInfo found = null;
        Collection<LazyListItemInfo> items = host.getLayoutInfo().getVisibleItemsInfo();
        for (LazyListItemInfo item : items) {
            if (item.getKey().equals(key)) {
                found = item;
                break;
            }
        }
        if (found == null) return;

        List snapshot = applyKeyOrder(new FocusDirection_androidKt((byte)0, 8), keyOrder);
        tempOrder.setValue(snapshot);
        draggedKey.setValue(found.getKey());

        int top = found.getOffset();
        draggedItemTop.setIntValue(top);
        dragOffset.setFloatValue(0.0f);
        lastLayout = null;
        onDragStart.invoke();
    }

    /**
     * Sorts fallback by each key's position in tempOrder; with no drag in progress, fallback is
     * returned unchanged.
     */
    public final List applyKeyOrder(Function1 fn, List fallback) {
        fallback.getClass();
        fn.getClass();

        List ordering = (List) tempOrder.getValue();
        if (ordering == null) return fallback;

        Iterable indexed = CollectionsKt.withIndex(ordering);
        int mapSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexed, 10));
        // The map is given at least 16 slots.
        if (mapSize < 16) mapSize = 16;

        LinkedHashMap positions = new LinkedHashMap(mapSize);
        Iterator enumerator = indexed.iterator();
        while (true) {
            Iterator wrapper = enumerator;
            if (!wrapper.hasNext()) break;
            IndexedValue pair = (IndexedValue) wrapper.next();
            positions.put(pair.getValue(), pair.getIndex());
        }

        KeyPositionComparator selector = new KeyPositionComparator(positions, fn);
        return ListMerger.sortWith(fallback, selector);
    }
}
