package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.core.DataStore;
import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;

public final class PreferenceRepository implements AppPreferenceStore {
    public final CoroutineScope scope;

    public final DataStore<Preferences> dataStore;

    static {
        // The property reference keys the data store delegate held in delegates.
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(PreferenceRepository.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.property1(dataStoreProperty);
        delegates = new KProperty[]{dataStoreProperty};
    }

    public PreferenceRepository(Context context, CoroutineScope scope) {
        this.scope = scope;
        // Passing the application context means the store is not tied to a shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        ReadOnlyProperty readOnlyProperty = PreferenceStores.preferencesDataStore("preferences");
        KProperty property = delegates[0];
        this.dataStore = (DataStore<Preferences>) readOnlyProperty.getValue(applicationContext, property);
    }

    @Override
    public final void update(Preferences.Key key, TwoArgFunction twoArgFunction) {
        // Runs the transform on the IO dispatcher within the repository scope and does not wait
        // for it to finish.
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PreferenceUpdateTask(this, twoArgFunction, key, null, 11));
    }

    @Override
    public final Flow observe(Preferences.Key key) {
        Flow data = this.dataStore.getData();
        // Emits only values that differ from the previous one for this key.
        return FlowKt.distinctUntilChanged(new SelectorFlow(21, data, key));
    }

    @Override
    public final void clear() {
        // The reset launches without an explicit dispatcher, unlike update and put.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreferenceResetTask(this, null, 5));
    }

    @Override
    public final void put(Preferences.Key key, Object value) {
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PreferenceUpdateTask(this, value, key, null));
    }

    public static final KProperty[] delegates;
}
