package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A mutable builder over a KeyedTrieMap. Edits replace root, and ensureOwner builds a new
 * immutable map only when root differs from the owner's.
 */
final class TrieMapBuilder extends AbstractMap implements Map, MutableMapMarker {
    public MapNode root;
    /**
     * Cleared before each put or remove and read straight after it, so it holds only the value
     * from that one call.
     */
    public Object replacedValue;
    public OpenHelperFactory tempBuilder;
    public KeyedTrieMap owner;
    public int size;
    /**
     * Incremented on every updateSize call, including clear.
     */
    public int modCount;

    public TrieMapBuilder(KeyedTrieMap keyedTrieMap) {
        this.root = keyedTrieMap.root;
        this.owner = keyedTrieMap;
        this.size = keyedTrieMap.size;
        this.tempBuilder = new OpenHelperFactory(12);
    }

    /**
     * While root is unchanged, the same owner is handed back. After an edit, a new owner is built
     * from the current root and size, and tempBuilder is replaced.
     */
    public final KeyedTrieMap ensureOwner() {
        if (this.root != this.owner.root) {
            this.tempBuilder = new OpenHelperFactory(12);
            this.owner = new KeyedTrieMap(this.root, this.size);
        }
        return this.owner;
    }

    public final boolean containsKeyInternal(Object obj) {
        // A null key hashes to 0.
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    public final Object getInternal(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final void clear() {
        this.root = MapNode.EMPTY;
        updateSize(0);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // Only AsyncStateHolder keys are looked up. Any other type reports absent without touching
        // the trie.
        if (obj instanceof AsyncStateHolder) {
            return containsKeyInternal((AsyncStateHolder) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof ResultProvider) {
            return super.containsValue((ResultProvider) obj);
        }
        return false;
    }

    public final Object removeInternal(Object obj) {
        this.replacedValue = null;
        // A null result from removeKey becomes EMPTY, so root is never null.
        MapNode node = this.root.removeKey(obj != null ? obj.hashCode() : 0, obj, 0, this);
        if (node == null) {
            node = MapNode.EMPTY;
        }
        this.root = node;
        return this.replacedValue;
    }

    public final void updateSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override
    public final Set entrySet() {
        return new BuilderSetView(0, this);
    }

    @Override
    public final Object get(Object obj) {
        return obj instanceof AsyncStateHolder ? (ResultProvider) getInternal((AsyncStateHolder) obj) : null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof AsyncStateHolder) {
            return (ResultProvider) super.getOrDefault((AsyncStateHolder) obj, (ResultProvider) obj2);
        }
        return obj2;
    }

    @Override
    public final Set keySet() {
        return new BuilderSetView(1, this);
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        this.replacedValue = null;
        this.root = this.root.put(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        return this.replacedValue;
    }

    @Override
    public final void putAll(Map map) {
        TrieMap source;
        TrieMap trieMap = map instanceof TrieMap ? (TrieMap) map : null;
        if (trieMap == null) {
            TrieMapBuilder builder = map instanceof TrieMapBuilder ? (TrieMapBuilder) map : null;
            source = builder != null ? builder.ensureOwner() : null;
        } else {
            source = trieMap;
        }
        // A map that is neither a TrieMap nor a TrieMapBuilder falls back to one put per entry.
        if (source == null) {
            super.putAll(map);
            return;
        }
        // Counts keys present in both maps, so the new size does not count them twice. For
        // example, 5 entries plus 3 with 2 shared gives 6.
        CountHolder counter = new CountHolder();
        counter.count = 0;
        int oldSize = this.size;
        MapNode currentRoot = this.root;
        MapNode otherRoot = source.root;
        otherRoot.getClass();
        this.root = currentRoot.putAll(otherRoot, 0, counter, this);
        int newSize = (source.size + oldSize) - counter.count;
        if (oldSize != newSize) {
            updateSize(newSize);
        }
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        int oldSize = this.size;
        MapNode node = this.root.removeEntry(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        if (node == null) {
            node = MapNode.EMPTY;
        }
        this.root = node;
        // Reports success only when size changed during removeEntry.
        return oldSize != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new CollectionView(1, this);
    }

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof AsyncStateHolder) {
            return (ResultProvider) removeInternal((AsyncStateHolder) obj);
        }
        return null;
    }
}
