package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.text.selection.SelectionManagerKt;

/**
 * Multi-selector no-arg action for TimelineEditorState.
 */
public final class NoArgSelectorAction implements Thunk {
    public final int selector;
    public final TimelineEditorState owner;

    public NoArgSelectorAction(TimelineEditorState owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Packed offset whose coordinates are both unspecified
        long unspecified = 9205357640488583168L;
        // The selector fixes which action runs; unknown values fall to the default branch, so a
        // new case must be added before it.
        switch (selector) {
            case 0: {
                PackedOffset value = (PackedOffset) owner.startOffsetState.getValue();
                long packed = value != null ? value.packed : unspecified;
                return new PackedOffset(packed);
            }
            case 1: {
                PackedOffset value = (PackedOffset) owner.endOffsetState.getValue();
                long packed = value != null ? value.packed : unspecified;
                return new PackedOffset(packed);
            }
            case 2:
                owner.commit();
                return Unit.INSTANCE;
            case 3: {
                // Runs before the pending state is cleared, so the refresh still sees the old
                // pending start and end.
                owner.refresh(true);
                owner.pendingStartState.setValue(null);
                owner.pendingEndState.setValue(null);
                owner.pendingAnchor = null;
                // The stored selection is only restored when a restore was requested and the owner
                // still has focus; either way the flag is reset below.
                if (owner.restorePending && owner.isFocused()) {
                    ObjectHolder text = new ObjectHolder();
                    ObjectHolder range = new ObjectHolder();
                    LongHolder itemId = new LongHolder();
                    ItemRegistry registry = owner.registry;
                    ArrayList items = registry.sortedItems(owner.getContainer());
                    // Find the last item with a non-empty selection
                    ListIterator iterator = items.listIterator(items.size());
                    int lastIndex;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            lastIndex = -1;
                            break;
                        }
                        SelectableItem item = (SelectableItem) iterator.previous();
                        SelectionRange selection = (SelectionRange) registry.itemMap().get(item.id);
                        if (selection != null && selection.start.offset != selection.end.offset) {
                            // After previous(), nextIndex() is the index of the element just
                            // returned.
                            lastIndex = iterator.nextIndex();
                            break;
                        }
                    }
                    if (lastIndex != -1) {
                        int size = items.size();
                        // The loop stops at the first item that has any selection entry; its text,
                        // range and id are kept only when that item sits at or after lastIndex.
                        for (int i = 0; i < size; i++) {
                            SelectableItem item = (SelectableItem) items.get(i);
                            SelectionRange selection = (SelectionRange) registry.itemMap().get(item.id);
                            if (selection != null) {
                                AnnotatedString itemText = item.getText();
                                long packedRange = TimeMath.packRange(selection.start.offset, selection.end.offset);
                                long id = item.id;
                                if (i >= lastIndex) {
                                    text.value = itemText;
                                    range.value = new TextSpan(packedRange);
                                    itemId.value = id;
                                }
                                break;
                            }
                        }
                    }
                    Object selectedText = text.value;
                    // An empty text, a missing range or an id of zero means nothing to restore, so
                    // no coroutine is launched.
                    if (selectedText != null && range.value != null && itemId.value != 0L
                            && ((CharSequence) selectedText).length() > 0) {
                        CoroutineScope scope = owner.scope;
                        if (scope != null) {
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(owner, text, range, itemId, null, 20));
                        }
                    }
                }
                owner.restorePending = false;
                return Unit.INSTANCE;
            }
            case 4:
                return owner.track;
            case 5: {
                Bounds none = Alignment.NONE;
                ItemRegistry registry = owner.registry;
                // Read only so this computation depends on the revision state and reruns when it
                // changes.
                owner.revisionState.getValue();
                if (owner.currentSelection() != null) {
                    TrackSequence track = owner.track;
                    // Positions can only be mapped through a track that is attached.
                    if (track != null && track.isAttached()) {
                        ArrayList items = registry.sortedItems(owner.getContainer());
                        int size = items.size();
                        ArrayList pairs = new ArrayList<>(size);
                        List candidates = pairs;
                        int itemCount = items.size();
                        for (int i = 0; i < itemCount; i++) {
                            SelectableItem item = (SelectableItem) items.get(i);
                            SelectionRange selection = (SelectionRange) registry.itemMap().get(item.id);
                            ValuePair pair;
                            if (selection != null) {
                                pair = new ValuePair(item, selection);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        int pairCount = pairs.size();
                        // Only the first and last selected items are measured
                        if (pairCount != 0 && pairCount != 1) {
                            candidates = Lists.listOf(ListUtils.first(candidates), CollectionsKt.last(candidates));
                        }
                        if (!candidates.isEmpty()) {
                            Bounds bounds;
                            // Cannot be true after the check above, so bounds is always built from
                            // the loop.
                            if (candidates.isEmpty()) {
                                bounds = none;
                            } else {
                                int candidateCount = candidates.size();
                                float minLeft = Float.POSITIVE_INFINITY;
                                float minTop = Float.POSITIVE_INFINITY;
                                float maxRight = Float.NEGATIVE_INFINITY;
                                float maxBottom = Float.NEGATIVE_INFINITY;
                                for (int i = 0; i < candidateCount; i++) {
                                    ValuePair pair = (ValuePair) candidates.get(i);
                                    SelectableItem item = (SelectableItem) pair.first;
                                    SelectionRange selection = (SelectionRange) pair.second;
                                    int start = selection.start.offset;
                                    int end = selection.end.offset;
                                    if (start != end) {
                                        TrackSequence coordinates = item.getCoordinates();
                                        if (coordinates != null) {
                                            int min = Math.min(start, end);
                                            // The end offset is exclusive, so the last selected
                                            // character is end - 1; for start 3, end 4 only offset
                                            // 3 is measured.
                                            int max = Math.max(start, end) - 1;
                                            int[] offsets;
                                            if (min == max) {
                                                offsets = new int[]{min};
                                            } else {
                                                offsets = new int[]{min, max};
                                            }
                                            int offsetCount = offsets.length;
                                            float itemLeft = Float.POSITIVE_INFINITY;
                                            float itemTop = Float.POSITIVE_INFINITY;
                                            float itemRight = Float.NEGATIVE_INFINITY;
                                            float itemBottom = Float.NEGATIVE_INFINITY;
                                            for (int j = 0; j < offsetCount; j++) {
                                                int offset = offsets[j];
                                                TextLayout layout = (TextLayout) item.layoutProvider.invoke();
                                                Bounds box = Bounds.ZERO;
                                                if (layout != null) {
                                                    int lastOffset = layout.input.text.content.length();
                                                    // An empty layout has no character to measure, so
                                                    // the box stays ZERO; otherwise the offset is
                                                    // clamped to the last character.
                                                    if (lastOffset >= 1) {
                                                        lastOffset--;
                                                        box = layout.boundingBoxAt(RangeUtils.clamp(offset, 0, lastOffset));
                                                    }
                                                }
                                                itemLeft = Math.min(itemLeft, box.left);
                                                itemTop = Math.min(itemTop, box.top);
                                                itemRight = Math.max(itemRight, box.right);
                                                itemBottom = Math.max(itemBottom, box.bottom);
                                            }
                                            // Packs two floats into one long: x bits in the high
                                            // 32, y bits in the low 32, as mapPosition expects.
                                            long topLeft = (long) Float.floatToRawIntBits(itemLeft) << 32
                                                    | Float.floatToRawIntBits(itemTop) & 0xffffffffL;
                                            long bottomRight = (long) Float.floatToRawIntBits(itemRight) << 32
                                                    | Float.floatToRawIntBits(itemBottom) & 0xffffffffL;
                                            long mappedTopLeft = track.mapPosition(coordinates, topLeft);
                                            long mappedBottomRight = track.mapPosition(coordinates, bottomRight);
                                            minLeft = Math.min(minLeft, Float.intBitsToFloat((int) (mappedTopLeft >> 32)));
                                            minTop = Math.min(minTop, Float.intBitsToFloat((int) (mappedTopLeft & 0xffffffffL)));
                                            maxRight = Math.max(maxRight, Float.intBitsToFloat((int) (mappedBottomRight >> 32)));
                                            maxBottom = Math.max(maxBottom, Float.intBitsToFloat((int) (mappedBottomRight & 0xffffffffL)));
                                        }
                                    }
                                }
                                bounds = new Bounds(minLeft, minTop, maxRight, maxBottom);
                            }
                            if (!bounds.equals(none)) {
                                Bounds visible = SelectionManagerKt.visibleBounds(track).intersect(bounds);
                                // A negative width or height means the selection lies outside the
                                // visible track, so null is returned.
                                if (!(visible.right - visible.left < 0.0F) && !(visible.bottom - visible.top < 0.0F)) {
                                    Bounds rootBounds = visible.offset(track.toRootPosition(0L));
                                    float bottom = rootBounds.bottom;
                                    // Keeps the root bounds but widens the area down to 100 below
                                    // the selection's bottom.
                                    return Bounds.copy(rootBounds, 0.0F, 0.0F, bottom + 100.0F, 7);
                                }
                            }
                        }
                    }
                }
                return null;
            }
            case 6: {
                ItemRegistry registry = owner.registry;
                NoArgSelectorAction trackAction = new NoArgSelectorAction(owner, 4);
                // The observer gets a fresh action with selector 4, which yields the owner's
                // current track.
                return new RegistryObserver(null, registry, trackAction);
            }
            case 7:
                // Pending work is cancelled first, so a commit cannot race with it.
                owner.cancelPending();
                if (owner.isReady()) owner.commit();
                return Unit.INSTANCE;
            case 8:
                // True unless the owner is both locked and ready.
                return !owner.isLocked || !owner.isReady();
            default: {
                ItemRegistry registry = owner.registry;
                ArrayList items = registry.sortedItems(owner.getContainer());
                if (!items.isEmpty()) {
                    LongKeyedMap selections = new LongKeyedMap();
                    int size = items.size();
                    SelectionRange first = null;
                    SelectionRange last = null;
                    for (int i = 0; i < size; i++) {
                        SelectableItem item = (SelectableItem) items.get(i);
                        // Every item with a full selection goes into the map; first and last track
                        // the outermost ones in sorted order.
                        SelectionRange full = item.getFullSelection();
                        if (full != null) {
                            if (first == null) {
                                first = full;
                            }
                            long id = item.id;
                            int slot = selections.findSlot(id);
                            Object[] values = selections.values;
                            selections.keys[slot] = id;
                            values[slot] = full;
                            last = full;
                        }
                    }
                    if (selections.size != 0) {
                        // With more than one item, the reported range runs from the first item's
                        // start to the last item's end.
                        if (first != last) {
                            first = new SelectionRange(first.start, last.end, false);
                        }
                        // The map is published before onChange, so listeners see the new selection
                        // state.
                        registry.selectionState.setValue(selections);
                        owner.onChange.invoke(first);
                        owner.pendingAnchor = null;
                        Feedback.perform(owner.feedbackTarget);
                        owner.refresh(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
