package unnamed;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.properties.ReadOnlyProperty;

/**
 * The outlined call of datastore's preferencesDataStore(name) with every other argument at its
 * default (no corruption handler, no migrations, the IO scope).
 */
public final class PreferenceStores {
    private PreferenceStores() {
    }

    public static ReadOnlyProperty preferencesDataStore(String name) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore$default(name, null, null, null, 14, null);
    }
}
