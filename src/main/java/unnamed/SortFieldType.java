package unnamed;

import io.github.galrevan.keymapper.base.sorting.SortField.Companion;

/**
 * Fields a key map list can be sorted by; constant names are part of the serialized form.
 */
@SerializableType
public enum SortFieldType {
  TRIGGER, ACTIONS, CONSTRAINTS, OPTIONS, ENABLED, NAME;

  public static final SortField.Companion Companion = new SortField.Companion();
  public static final LazyRef lazyEntries;

  static {
    SerializerProvider provider = new SerializerProvider(21);
    // The serializer for the entries is created lazily, and concurrent callers may each build it,
    // but all of them get one published result.
    lazyEntries = LazyFactory.lazyOf(LazyMode.PUBLICATION, provider);
  }
}
