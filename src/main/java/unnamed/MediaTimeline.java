package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds timeline items plus optional callbacks; the item list is sorted lazily and cached behind
 * the sorted flag.
 */
public final class MediaTimeline {
    public static final ItemComparator ITEM_COMPARATOR;
    public boolean sorted;
    public ItemCallback onClick;
    public EventCallback onEvent;
    public TimelinePlayer player;
    public NoArgSelectorAction onFinish;
    public ItemCallback onLongClick;
    public ItemCallback onStart;
    public final ArrayList items = new ArrayList<>();
    public final ItemRegistry cache;
    public final AtomicLong nextId;
    public final MutableStateFlow lazyScope;

    static {
        ItemKeyFunction keyFunction = new ItemKeyFunction(16);
        ItemTieBreakFunction tieBreakFunction = new ItemTieBreakFunction(17);
        ITEM_COMPARATOR = new ItemComparator(11, keyFunction, tieBreakFunction);
    }

    public MediaTimeline(long initialId) {
        this.cache = new ItemRegistry();
        this.nextId = new AtomicLong(initialId);
        // The registry default passes through a null check before it seeds the lazily observed
        // state.
        ItemRegistry initial = ItemRegistryDefaults.EMPTY;
        initial.getClass();
        this.lazyScope = StateFactory.create(initial);
    }

    public final ItemRegistry getScope() {
        return (ItemRegistry) this.lazyScope.getValue();
    }

    /**
     * With no player attached nothing is applied and the call reports true, so callers treat a
     * detached timeline as success.
     */
    public final boolean updateRange(TimelineItem item, long from, long to, RangeConsumer consumer, boolean delayed) {
        TimelinePlayer player = this.player;
        if (player != null) {
            TimelineDuration dur = player.duration;
            long fr = dur.positionOf(item, from);
            long tt = dur.positionOf(item, to);
            // The delayed flag is set on the shared duration before the range is applied, so it
            // also affects later calls.
            dur.setDelayed(delayed);
            return dur.applyRange(fr, tt, false, consumer);
        }
        return true;
    }

    public final void notifyFinished() {
        NoArgSelectorAction action = this.onFinish;
        if (action != null) {
            action.invoke();
        }
    }

    /**
     * The packed long is wrapped as a float pair, and playTogether is boxed as the first callback
     * argument.
     */
    public final void notifyEvent(TimelineItem item, long initialValue, RangeConsumer consumer, boolean playTogether) {
        EventCallback onEvent = this.onEvent;
        if (onEvent != null) {
            onEvent.invoke(Boolean.valueOf(playTogether), item, new PackedFloatPair(initialValue), consumer);
        }
    }

    /**
     * Sorting happens only once until sorted is cleared; the item passed later is ignored while
     * the flag stays set.
     */
    public final ArrayList getSortedItems(TimelineItem item) {
        if (!this.sorted) {
            ItemOrderFunction order = new ItemOrderFunction(10, item);
            ListSorting.sortWith(this.items, new FunctionComparator(2, order));
            this.sorted = true;
        }
        // Returns the live list rather than a copy, so changes made by the caller affect this
        // timeline.
        return this.items;
    }
}
