package unnamed;

import java.util.HashMap;

/**
 * Adds a HashMap index so getEntry is a hash lookup instead of a walk along the chain.
 */
public final class LinkedCache extends LinkedEntryMap {
    public final HashMap index = new HashMap();

    @Override
    public final LinkedEntry getEntry(Object obj) {
        return (LinkedEntry) this.index.get(obj);
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        // An existing key keeps its value; the new one is discarded.
        LinkedEntry existing = getEntry(obj);
        if (existing != null) {
            return existing.value;
        }
        LinkedEntry entry = new LinkedEntry(obj, obj2);
        // New entries go at the tail, keeping insertion order.
        this.size++;
        LinkedEntry tail = this.tail;
        if (tail == null) {
            this.head = entry;
            this.tail = entry;
        } else {
            tail.next = entry;
            entry.previous = tail;
            this.tail = entry;
        }
        this.index.put(obj, entry);
        return null;
    }

    @Override
    public final Object remove(Object obj) {
        // Both the chain and the index must drop the key, or getEntry would still find a removed
        // entry.
        Object removed = super.remove(obj);
        this.index.remove(obj);
        return removed;
    }
}
