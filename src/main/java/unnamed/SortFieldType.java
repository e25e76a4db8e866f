package unnamed;

import io.github.galrevan.keymapper.base.sorting.SortField.Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import io.github.galrevan.keymapper.base.sorting.SortField;
import kotlin.jvm.functions.Function0;

/**
 * Fields a key map list can be sorted by; constant names are part of the serialized form.
 */
@Serializable
public enum SortFieldType {
  TRIGGER, ACTIONS, CONSTRAINTS, OPTIONS, ENABLED, NAME;

  public static final SortField.Companion Companion = new SortField.Companion();
  public static final Lazy lazyEntries;

  static {
    Function0 provider = Companion::serializer;
    // The serializer for the entries is created lazily, and concurrent callers may each build it,
    // but all of them get one published result.
    lazyEntries = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
  }
}
