package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Mutable preference map; byte arrays are copied on the way in and out so no caller shares the
 * stored array.
 */
public final class PreferenceStore {

  public final LinkedHashMap data;
  public final MutationGuard mutationGuard;

  public PreferenceStore(boolean frozen) {
    this(new LinkedHashMap(), frozen);
  }

  public PreferenceStore(LinkedHashMap preferences, boolean frozen) {
    data = preferences;
    mutationGuard = new MutationGuard(frozen);
  }

  /**
   * Returns a read-only snapshot with a capacity of at least 16; byte-array values are copied,
   * other values are shared.
   */
  public final Map asMap() {
    Iterable entrySet = data.entrySet();
    int j = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entrySet, 10));
    if (j < 16) {
      j = 16;
    }

    Map casCausalityExceptionKeys = new LinkedHashMap(j);
    for (Object element : (Iterable) entrySet) {
      Map.Entry casCausalityExceptionKey = (Map.Entry) element;

      Object _a;
      Object value = casCausalityExceptionKey.getValue();
      if (value instanceof byte[]) {
        _a = new RangeValue(casCausalityExceptionKey.getKey(),
            Arrays.copyOf((byte[]) value, ((byte[]) value).length)
        );
      } else {
        _a = new RangeValue(casCausalityExceptionKey.getKey(),
            casCausalityExceptionKey.getValue()
        );
      }

      Object key = ((RangeValue) _a).key;
      Object value_ = ((RangeValue) _a).value;

      casCausalityExceptionKeys.put(key, value_);
    }

    return Collections.unmodifiableMap(casCausalityExceptionKeys);
  }

  public final void checkMutable() {
    // The guard flag set to true means the store is frozen.
    if (!((AtomicBoolean) mutationGuard.flag).get()) {
      return;
    }

    CompatHelper.throwIllegalState("Do mutate preferences once returned to DataStore.");
  }

  public final Object get(PreferenceKey key) {
    Object preferences = data.get(key);

    Object byteArray;
    if (preferences instanceof byte[]) {
      byteArray = Arrays.copyOf((byte[]) preferences, ((byte[]) preferences).length);
    } else {
      byteArray = preferences;
    }

    return byteArray;
  }

  public final void set(PreferenceKey key, Object value) {
    // Every write, including a removal, fails once the store has been frozen.
    checkMutable();

    // A null value removes the key; null is never stored.
    if (value == null) {
      checkMutable();
      data.remove(key);
    } else {
      Map mutable = data;
      Object unmodifiableSet;

      if (value instanceof Set) {
        // Sets are copied and wrapped so later changes to the caller's set do not leak in.
        unmodifiableSet = Collections.unmodifiableSet(CollectionHelpers.toSet(
            (Set) value));

        mutable.put(key, unmodifiableSet);
      } else if (value instanceof byte[]) {
        mutable.put(key,
            Arrays.copyOf((byte[]) value, ((byte[]) value).length)
        );
      } else {
        mutable.put(key, value);
      }
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof PreferenceStore)) {

      return false;
    }

    Map otherData = ((PreferenceStore) obj).data;
    Map thisData = data;

    // Equal when both hold the same keys with values that match; byte arrays are compared by
    // content, not identity.
    if (otherData == thisData) {

      return true;
    } else {
      if (otherData.size() != thisData.size()) {

        return false;
      } else {
        if (!otherData.isEmpty()) {
          Iterator iterator = otherData.entrySet().iterator();

          while (true) {
            if (!iterator.hasNext()) {

              return true;
            }

            Map.Entry entry = (Map.Entry) iterator.next();
            Object thisValue = thisData.get(entry.getKey());
            boolean matches;

            if (thisValue != null) {
              Object otherValue = entry.getValue();
              if (otherValue != null && otherValue instanceof byte[] && thisValue instanceof byte[]) {

                matches = Arrays.equals((byte[]) otherValue, (byte[]) thisValue);
              } else {

                matches = Intrinsics.areEqual(otherValue, thisValue);
              }
            } else {

              // A key missing here means the stores differ, because stored values are never null.
              matches = false;
            }
            if (!matches) {

              return false;
            }
          }
        }
      }
    }

    return true;
  }

  /**
   * Sums the value hashes only, ignoring keys; byte arrays are hashed by content to agree with
   * equals.
   */
  @Override
  public final int hashCode() {
    Set entries = data.entrySet();
    int hash = 0;

    Map.Entry entry;
    int i;
    for (Iterator iterator = entries.iterator(); iterator.hasNext(); hash += i) {
      entry = (Map.Entry) iterator.next();
      Object value = entry.getValue();
      if (value instanceof byte[]) {
        i = Arrays.hashCode((byte[]) value);
      } else {
        i = value.hashCode();
      }

    }

    return hash;
  }

  @Override
  public final String toString() {
    return CollectionHelpers.joinToString(
        data.entrySet(),
        ",\n",
        "{\n",
        "\n}",
        new EntryFormatter(17),
        24
    );
  }
}
