package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Settings access that forwards every preference operation to the wrapped executor.
 */
public final class SettingsRepository implements AppPreferenceStore {
    public static final ObservableSource[] properties;
    public final AppPreferenceStore delegate;
    public final FileStorageSource settingsStore;
    public final RoomKeyMapRepository scope;
    public final AppConfig preferences;
    public final PreferenceDelegate appIntroShown;
    public final SettingsObservable introObservable;
    public final SettingsObservable permissionObservable;

    static {
        // Reflection descriptor for the shownAppIntro property delegate.
        DelegatedPropertyRef shownAppIntroRef = new DelegatedPropertyRef(SettingsRepository.class, "shownAppIntro", "getShownAppIntro()Z", 0);
        Reflection.mutableProperty1(shownAppIntroRef);
        properties = new ObservableSource[]{shownAppIntroRef};
    }

    /**
     * All arguments must be non-null; the constructor throws otherwise.
     */
    public SettingsRepository(AppPreferenceStore preferenceStore, FileStorageSource settingsStore, ShizukuConnection shizukuConnection, PermissionAdapter permissionAdapter, RoomKeyMapRepository coroutineScope, Logger2 accessibilitySettings, AppConfig preferences) {
        preferenceStore.getClass();
        settingsStore.getClass();
        shizukuConnection.getClass();
        permissionAdapter.getClass();
        coroutineScope.getClass();
        accessibilitySettings.getClass();
        preferences.getClass();
        this.delegate = preferenceStore;
        this.settingsStore = settingsStore;
        this.scope = coroutineScope;
        this.preferences = preferences;
        // App intro flag defaults to false until stored.
        this.appIntroShown = new PreferenceDelegate(LogKeys.APP_INTRO_SHOWN, Boolean.FALSE);
        // getPreference runs before permissionObservable is set, but only reads delegate, which is
        // already assigned.
        Flow introFlow = observe(LogKeys.INTRO_FLOW);
        this.introObservable = new SettingsObservable(introFlow, this, 0);
        preferenceStore.observe(LogKeys.SETTINGS_SYNC);
        StateFlow shizukuState = (StateFlow) shizukuConnection.permissionFlow.getValue();
        BackupManager authNotification = (BackupManager) permissionAdapter;
        new PermissionGrantFlow(8, null, authNotification, LogPermission.SHIZUKU);
        new FlowObserver(4, null);
        observe(LogKeys.PERMISSION_SYNC);
        Flow permissionFlow = observe(LogKeys.PERMISSION_FLOW);
        this.permissionObservable = new SettingsObservable(permissionFlow, this, 1);
    }

    @Override // unnamed.AppPreferenceStore
    public final void update(Preferences.Key preferenceKey, TwoArgFunction twoArgFunction) {
        preferenceKey.getClass();
        this.delegate.update(preferenceKey, twoArgFunction);
    }

    @Override // unnamed.AppPreferenceStore
    public final Flow observe(Preferences.Key preferenceKey) {
        preferenceKey.getClass();
        return this.delegate.observe(preferenceKey);
    }

    @Override // unnamed.AppPreferenceStore
    public final void clear() {
        this.delegate.clear();
    }

    @Override // unnamed.AppPreferenceStore
    public final void put(Preferences.Key preferenceKey, Object obj) {
        preferenceKey.getClass();
        this.delegate.put(preferenceKey, obj);
    }
}
