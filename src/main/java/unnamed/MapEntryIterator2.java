package unnamed;

public final class MapEntryIterator2 extends DexElement {
  public final ObjectMap map;

  public MapEntryIterator2(ObjectMap collection) {
    super();
    this.map = collection;
  }

  @Override
  public final Object next() {
    // data interleaves keys and values, so entry n is at data[2n] and data[2n+1], and index
    // advances by two.
    int index = this.index;
    this.index = index + 2;
    Object[] entries = data;

    Object key = entries[index];
    Object value = entries[index + 1];
    ObjectMap parentMap = map;

    return new MapEntryImpl(parentMap, key, value);
  }
}
