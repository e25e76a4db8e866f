package unnamed;

import java.util.Iterator;

/**
 * Goes over the list entries first, then the hash map entries; index starts at -1 so the first
 * next() reads position 0.
 */
public final class MapEntryIterator implements Iterator {

    public int index;
    public Iterator entryIterator;
    public boolean canRemove;
    public final SmallEntryMap map;
    
    public MapEntryIterator(final SmallEntryMap map) {
        super();
        this.map = map;
        this.index = -1;
    }
    
    public final Iterator getEntryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = this.map.hashMap.entrySet().iterator();
        }
        return this.entryIterator;
    }

	@Override
    public boolean hasNext() {
        // Checking the map is empty first avoids creating the entry iterator when there is nothing
        // to return.
        return this.index + 1 < this.map.entryList.size() || (!this.map.hashMap.isEmpty() && this.getEntryIterator().hasNext());
    }
    
	@Override
    public Object next() {
        this.canRemove = true;
        if (++this.index < this.map.entryList.size()) {
            return this.map.entryList.get(this.index);
        }
        return this.getEntryIterator().next();
    }
    
	@Override
    public void remove() {
        // Only one remove is allowed per next(); a second call, or one before any next(), throws
        // IllegalStateException.
        if (this.canRemove) {
            this.canRemove = false;
            final SmallEntryMap map = this.map;
            int modCount = SmallEntryMap.modCount;
            map.checkMutable();
            if (this.index < this.map.entryList.size()) {
                final SmallEntryMap map2 = this.map;
                // The index is decremented after removing so the next call to next() returns the
                // element that shifted into the removed slot.
                int removeIndex = this.index--;
                map2.removeEntryAt(removeIndex);
            }
            else {
                this.getEntryIterator().remove();
            }
            return;
        }
        ClampHolder.throwIllegalState("remove() was called before next()");
    }
}
