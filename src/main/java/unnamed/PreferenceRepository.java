package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.core.DataStore;
import android.content.Context;

public final class PreferenceRepository implements DatabaseExecutor {
    public final CoroutineContextProvider scope;

    public final DataStore<Preferences> dataStore;

    static {
        // The property reference keys the data store delegate held in delegates.
        PropertyReference dataStoreProperty = new PropertyReference(PreferenceRepository.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        delegates = new KProperty[]{dataStoreProperty};
    }

    public PreferenceRepository(Context context, CoroutineContextProvider scope) {
        this.scope = scope;
        // Passing the application context means the store is not tied to a shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        ReadOnlyProperty readOnlyProperty = Coordinator.preferencesDataStore("preferences");
        KProperty property = delegates[0];
        this.dataStore = (DataStore<Preferences>) readOnlyProperty.getValue(applicationContext, property);
    }

    @Override
    public final void update(PreferenceKey key, TwoArgFunction twoArgFunction) {
        // Runs the transform on the IO dispatcher within the repository scope and does not wait
        // for it to finish.
        WithContext.launch(this.scope, IoDispatcher.INSTANCE, null, new PreferenceUpdateTask(this, twoArgFunction, key, null, 11), 2);
    }

    @Override
    public final FlowSource observe(PreferenceKey key) {
        FlowSource data = this.dataStore.getData();
        // Emits only values that differ from the previous one for this key.
        return FlowKt.distinctValues(new SelectorFlow(21, data, key));
    }

    @Override
    public final void clear() {
        // The reset launches without an explicit dispatcher, unlike update and put.
        WithContext.launch(this.scope, null, null, new PreferenceResetTask(this, null, 5), 3);
    }

    @Override
    public final void put(PreferenceKey key, Object value) {
        WithContext.launch(this.scope, IoDispatcher.INSTANCE, null, new PreferenceUpdateTask(this, value, key, null), 2);
    }

    public static final KProperty[] delegates;
}
