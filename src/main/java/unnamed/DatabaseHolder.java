package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Creates a preferences data store named "fingerprint_gestures" for each instance.
 */
public final class DatabaseHolder {
   public static final KProperty[] delegatedProperties;
   public final ReadOnlyProperty fingerprintGesturesStore = PreferenceStores.preferencesDataStore("fingerprint_gestures");

   static {
      // Describes the delegated property by its name and JVM signature: a Context receiver
      // returning a DataStore.
      PropertyReference1Impl property = new PropertyReference1Impl(DatabaseHolder.class, "legacyFingerprintMapDataStore", "getLegacyFingerprintMapDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
      delegatedProperties = new KProperty[]{property};
   }
}
