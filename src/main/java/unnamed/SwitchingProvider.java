package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.datastore.core.DataStore;
import androidx.room.TransactionExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.DelegatingOpenHelper;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.Migration;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.room.support.PrePackagedCopyOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import kotlin.NotImplementedError;
import kotlin.jvm.JvmClassMappingKt;
import io.github.galrevan.keymapper.data.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlin.collections.MapsKt;

/**
 * Creates the binding selected by {@code switchId} from the dependencies held by the component.
 */
public final class SwitchingProvider implements Provider {
    /**
     * Read on every get() call for its providers, modules and context.
     */
    public final AppComponent component;
    /**
     * Picks the case in get(); it is fixed at construction.
     */
    public final int switchId;

    /**
     * No range check here. An id without a case fails only when get() runs, with the
     * AssertionError at 753.
     */
    public SwitchingProvider(AppComponent appComponent, int switchId) {
        this.component = appComponent;
        this.switchId = switchId;
    }

    /**
     * Builds a new object for switchId on every call; this class keeps no cache. Whether
     * dependencies are shared depends on what the component's providers return. Dependencies are
     * fetched in constructor-argument order. A binding that reaches its own provider through them
     * would recurse until the stack overflows.
     */
    @Override
    public final Object get() {
        // Any throwable is caught and rethrown unchanged by sneakyThrow, including checked
        // reflection exceptions from case 27. Callers therefore see the original exception type
        // even though get() declares none.
        try {
            AppComponent appComponent = this.component;
            switch (this.switchId) {
                case 0:
                    Object any = appComponent.appModule;
                    // Returns a new main scope on every call, so two lookups through this provider
                    // never share a scope.
                    return CoroutineScopeKt.MainScope();
                case 1:
                    CoroutineScope coroutineContextProvider = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    SettingsRepository4 settingsRepository4 = (SettingsRepository4) appComponent.settingsRepository4Provider.get();
                    MappingRepository mappingRepository = (MappingRepository) appComponent.mappingRepositoryProvider.get();
                    KeyMapRepository keyMapRepository = (KeyMapRepository) appComponent.keyMapRepositoryProvider.get();
                    ServiceController serviceController = (ServiceController) appComponent.serviceControllerProvider.get();
                    ViewModelHolder viewModelHolder = (ViewModelHolder) appComponent.viewModelHolderProvider.get();
                    SettingsRepository settingsRepository = (SettingsRepository) appComponent.settingsRepositoryProvider.get();
                    AppResources resources = (AppResources) appComponent.appResourcesProvider.get();
                    ClockProvider clockProvider = (ClockProvider) appComponent.clockProviderProvider.get();
                    return new MainViewModelFactory(coroutineContextProvider, settingsRepository4, mappingRepository, keyMapRepository, serviceController, viewModelHolder, settingsRepository, resources, clockProvider);
                case 2:
                    ListHolder listHolder = (ListHolder) appComponent.listHolderProvider.get();
                    PermissionAdapter permissionAdapter = (PermissionAdapter) appComponent.permissionAdapterProvider.get();
                    return new SettingsRepository4(listHolder, permissionAdapter);
                case 3:
                    Context context = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider2 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    AccessibilityNodeHelper accessibilityNodeHelper = (AccessibilityNodeHelper) appComponent.accessibilityNodeHelperProvider.get();
                    KeyMapperServiceController keyMapperServiceController = (KeyMapperServiceController) appComponent.keyMapperServiceControllerProvider.get();
                    return new ListHolder(context, coroutineContextProvider2, accessibilityNodeHelper, keyMapperServiceController);
                case 4:
                    Object any2 = appComponent.appModule;
                    return new AccessibilityNodeHelper();
                case 5:
                    Context context2 = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider3 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    AppConfig appConfig = (AppConfig) appComponent.appConfigProvider.get();
                    return new KeyMapperServiceController(context2, coroutineContextProvider3, appConfig);
                case 6:
                    Object any3 = appComponent.appModule;
                    return new AppConfig();
                case 7:
                    Context context3 = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider4 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    RootDetector rootDetector = (RootDetector) appComponent.rootDetectorProvider.get();
                    KeyMapperServiceController keyMapperServiceController2 = (KeyMapperServiceController) appComponent.keyMapperServiceControllerProvider.get();
                    AppPreferenceStore preferenceStore = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    AppConfig appConfig2 = (AppConfig) appComponent.appConfigProvider.get();
                    PermissionChecker permissionChecker = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    ShizukuConnection shizukuConnection = (ShizukuConnection) appComponent.shizukuConnectionProvider.get();
                    return new BackupManager(context3, coroutineContextProvider4, rootDetector, keyMapperServiceController2, preferenceStore, appConfig2, permissionChecker, shizukuConnection);
                case 8:
                    CoroutineScope coroutineContextProvider5 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    return new RootDetector(coroutineContextProvider5);
                case 9:
                    return new PreferenceRepository(appComponent.contextModule.context, (CoroutineScope) appComponent.coroutineContextProviderProvider.get());
                case 10:
                    Context context4 = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider6 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    AppPreferenceStore preferenceStore2 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    TorchController torchController = (TorchController) appComponent.torchControllerProvider.get();
                    AppConfig appConfig3 = (AppConfig) appComponent.appConfigProvider.get();
                    return new SoundPlayer(context4, coroutineContextProvider6, preferenceStore2, torchController, appConfig3);
                case 11:
                    Context context5 = appComponent.contextModule.context;
                    CameraManagerWrapper cameraManagerWrapper = (CameraManagerWrapper) appComponent.cameraManagerWrapperProvider.get();
                    AppConfig appConfig4 = (AppConfig) appComponent.appConfigProvider.get();
                    return new TorchController(context5, cameraManagerWrapper, appConfig4);
                case 12:
                    Context context6 = appComponent.contextModule.context;
                    return new CameraManagerWrapper(context6);
                case 13:
                    CoroutineScope coroutineContextProvider7 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    Logger2 logger2 = (Logger2) appComponent.loggerProvider.get();
                    return new ShizukuConnection(coroutineContextProvider7, logger2);
                case 14:
                    Context context7 = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider8 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    return new PackageQueryHelper(context7, coroutineContextProvider8);
                case 15:
                    AppPreferenceStore preferenceStore3 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    MediaSessionController mediaSessionController = (MediaSessionController) appComponent.mediaSessionControllerProvider.get();
                    ServiceRepository serviceRepository = (ServiceRepository) appComponent.serviceRepositoryProvider.get();
                    return new MappingRepository(preferenceStore3, mediaSessionController, serviceRepository);
                case 16:
                    Context context8 = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider9 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    return new MediaSessionController(context8, coroutineContextProvider9);
                case 17:
                    Context context9 = appComponent.contextModule.context;
                    return new ContextServiceAdapter(context9);
                case 18:
                    InputMethodAdapter inputMethodAdapter = (InputMethodAdapter) appComponent.inputMethodAdapterProvider.get();
                    PermissionAdapter permissionAdapter2 = (PermissionAdapter) appComponent.permissionAdapterProvider.get();
                    Logger2 logger22 = (Logger2) appComponent.loggerProvider.get();
                    return new KeyMapRepository(inputMethodAdapter, permissionAdapter2, logger22);
                case 19:
                    Context context10 = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider10 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    PermissionAdapter permissionAdapter3 = (PermissionAdapter) appComponent.permissionAdapterProvider.get();
                    AppConfig appConfig5 = (AppConfig) appComponent.appConfigProvider.get();
                    AccessibilityNodeHelper accessibilityNodeHelper2 = (AccessibilityNodeHelper) appComponent.accessibilityNodeHelperProvider.get();
                    return new InputMethodAdapter(context10, coroutineContextProvider10, permissionAdapter3, appConfig5, accessibilityNodeHelper2);
                case 20:
                    AppInfoRepository appInfoRepository = (AppInfoRepository) appComponent.appInfoRepositoryProvider.get();
                    AppConfig appConfig6 = (AppConfig) appComponent.appConfigProvider.get();
                    InputMethodSetter inputMethodSetter = (InputMethodSetter) appComponent.inputMethodSetterProvider.get();
                    InputMethodAdapter inputMethodAdapter2 = (InputMethodAdapter) appComponent.inputMethodAdapterProvider.get();
                    PermissionAdapter permissionAdapter4 = (PermissionAdapter) appComponent.permissionAdapterProvider.get();
                    return new ServiceController(appInfoRepository, appConfig6, inputMethodSetter, inputMethodAdapter2, permissionAdapter4);
                case 21:
                    Context context11 = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider11 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    RootDetector rootDetector2 = (RootDetector) appComponent.rootDetectorProvider.get();
                    return new AppInfoRepository(context11, coroutineContextProvider11, rootDetector2);
                case 22:
                    Context context12 = appComponent.contextModule.context;
                    InputMethodAdapter inputMethodAdapter3 = (InputMethodAdapter) appComponent.inputMethodAdapterProvider.get();
                    AppInfoRepository appInfoRepository2 = (AppInfoRepository) appComponent.appInfoRepositoryProvider.get();
                    AppConfig appConfig7 = (AppConfig) appComponent.appConfigProvider.get();
                    PermissionAdapter permissionAdapter5 = (PermissionAdapter) appComponent.permissionAdapterProvider.get();
                    RootDetector rootDetector3 = (RootDetector) appComponent.rootDetectorProvider.get();
                    return new DefaultInputMethodSetter(context12, inputMethodAdapter3, appInfoRepository2, appConfig7, permissionAdapter5, rootDetector3);
                case 23:
                    InputMethodAdapter inputMethodAdapter4 = (InputMethodAdapter) appComponent.inputMethodAdapterProvider.get();
                    return new ViewModelHolder(inputMethodAdapter4);
                case 24:
                    AppPreferenceStore preferenceStore4 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    FileStorageSource fileStorageSource = (FileStorageSource) appComponent.fileStorageSourceProvider.get();
                    ShizukuConnection shizukuConnection2 = (ShizukuConnection) appComponent.shizukuConnectionProvider.get();
                    PermissionAdapter permissionAdapter6 = (PermissionAdapter) appComponent.permissionAdapterProvider.get();
                    RoomKeyMapRepository roomKeyMapRepository = (RoomKeyMapRepository) appComponent.roomKeyMapRepositoryProvider.get();
                    Logger2 logger23 = (Logger2) appComponent.loggerProvider.get();
                    AppConfig appConfig8 = (AppConfig) appComponent.appConfigProvider.get();
                    return new SettingsRepository(preferenceStore4, fileStorageSource, shizukuConnection2, permissionAdapter6, roomKeyMapRepository, logger23, appConfig8);
                case 25:
                    Context context13 = appComponent.contextModule.context;
                    AppConfig appConfig9 = (AppConfig) appComponent.appConfigProvider.get();
                    return new AndroidFileAdapter(context13, appConfig9);
                case 26:
                    DatabaseHolder databaseHolder = appComponent.databaseHolder;
                    AppDatabase appDatabase = (AppDatabase) appComponent.appDatabaseProvider.get();
                    // getClass() makes a null database fail here with NullPointerException before
                    // any DAO is requested.
                    appDatabase.getClass();
                    KeyMapDao keyMapDao = appDatabase.keyMapDao();
                    Preconditions.checkNotNullFromProvides(keyMapDao);
                    // This is a second get() on the same provider. Both DAOs come from one
                    // database only if that provider returns the same instance each time.
                    AppDatabase appDatabase2 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    appDatabase2.getClass();
                    AuxiliaryDao auxiliaryDao = appDatabase2.auxiliaryDao();
                    Preconditions.checkNotNullFromProvides(auxiliaryDao);
                    CoroutineScope coroutineContextProvider12 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    ClockProvider clockProvider2 = (ClockProvider) appComponent.clockProviderProvider.get();
                    return new RoomKeyMapRepository(keyMapDao, auxiliaryDao, coroutineContextProvider12, clockProvider2);
                case 27:
                    DatabaseHolder databaseHolder2 = appComponent.databaseHolder;
                    Context context14 = appComponent.contextModule.context;
                    // The database gets the application context so it holds no shorter-lived
                    // context. getClass() makes a null application context fail here with
                    // NullPointerException.
                    Context context16 = context14.getApplicationContext();
                    context16.getClass();
                    // The name is a fixed literal. A name the isBlank check rejects would take the
                    // else branch at 441 and throw with the null-or-empty message.
                    boolean isBlankName = StringMatcher.isBlank("key_map_database");
                    AppDatabase appDatabase3 = null;

                    if (!isBlankName) {
                        ArrayList arrayList = new ArrayList();
                        ArrayList arrayList2 = new ArrayList();
                        RoomDatabase.MigrationContainer migrationContainer = new RoomDatabase.MigrationContainer();
                        // Versions excluded from migration, which the message at 217 calls
                        // fallbackToDestructiveMigrationFrom. Nothing here ever adds to this set,
                        // so the overlap check at 212 finds nothing. The set is still passed into
                        // the configuration at 227.
                        Set<Integer> linkedHashSet = new LinkedHashSet<>();
                        // Every start and end version touched by any of the 14 steps. It is used
                        // only for the overlap check at 212.
                        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                        ArrayList arrayList3 = new ArrayList();
                        // This Kotlin class reference is turned back into a Java class at 228 to
                        // locate the generated implementation.
                        KClass databaseClass = Reflection.getOrCreateKotlinClass(AppDatabase.class);
                        AppDatabase.Companion.getClass();
                        Context context17 = context14.getApplicationContext();
                        context17.getClass();
                        // The eleventh step is built at runtime around an object read from the
                        // holder's delegated property for the application context. Every other
                        // step is a constant on AppDatabase.
                        DataStore scopedProvider = (DataStore) databaseHolder2.fingerprintGesturesStore.getValue(context17, DatabaseHolder.delegatedProperties[0]);
                        ScopedProviderMigration scopedProviderMigration = new ScopedProviderMigration(scopedProvider);
                        Migration[] migrationStepArr = {AppDatabase.MIGRATION_STEP_1, AppDatabase.MIGRATION_STEP_2, AppDatabase.MIGRATION_STEP_3, AppDatabase.MIGRATION_STEP_4, AppDatabase.MIGRATION_STEP_5, AppDatabase.MIGRATION_STEP_6, AppDatabase.MIGRATION_STEP_7, AppDatabase.MIGRATION_STEP_8, AppDatabase.MIGRATION_STEP_9, AppDatabase.MIGRATION_STEP_10, scopedProviderMigration, AppDatabase.MIGRATION_STEP_12, AppDatabase.MIGRATION_STEP_13, AppDatabase.MIGRATION_STEP_14};
                        // The count 14 is written out here and again at 209, and it must match the
                        // array. Extra steps in a longer array would be skipped by both loops. A
                        // shorter array throws ArrayIndexOutOfBoundsException here.
                        for (int i3 = 0; i3 < 14; i3++) {
                            Migration migration = migrationStepArr[i3];
                            // Versions are autoboxed into the set, so a version shared by several
                            // steps is stored once.
                            linkedHashSet2.add(migration.startVersion);
                            linkedHashSet2.add(migration.endVersion);
                        }
                        // Arrays.copyOf copies exactly 14 elements and pads with null if the array
                        // is shorter, so this loop relies on the same count as the one above.
                        for (Migration migration : Arrays.copyOf(migrationStepArr, 14)) {
                            migrationContainer.addMigration(migration);
                        }
                        // A migrated version that also appears in the excluded set stops the
                        // build, and that version is put into the message.
                        if (!linkedHashSet2.isEmpty()) {
                            Iterator versionIterator = linkedHashSet2.iterator();
                            while (versionIterator.hasNext()) {
                                int version = ((Number) versionIterator.next()).intValue();
                                if (linkedHashSet.contains(Integer.valueOf(version))) {
                                    CompatHelper.throwIllegalArgumentObject(ObjectIdentifiers.appendInt(version, "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                    return appDatabase3;
                                }
                            }
                        }
                        FrameworkSQLiteOpenHelperFactory openHelperFactory = new FrameworkSQLiteOpenHelperFactory();
                        // "activity" is the service name behind Context.ACTIVITY_SERVICE. The
                        // instanceof check turns any other result, including null, into null.
                        Object systemService = context16.getSystemService("activity");
                        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
                        // WAL keeps a separate log file and needs more memory. TRUNCATE is used on
                        // a low-RAM device, and also when the activity service is missing or is
                        // not an ActivityManager.
                        RoomDatabase.JournalMode journalMode = activityManager == null || activityManager.isLowRamDevice() ? RoomDatabase.JournalMode.TRUNCATE : RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
                        Executor executorGroup = ArchTaskExecutor.getIOThreadExecutor();
                        DatabaseConfiguration databaseConfiguration = new DatabaseConfiguration(context16, "key_map_database", openHelperFactory, migrationContainer, arrayList, false, journalMode, executorGroup, executorGroup, null, true, false, linkedHashSet, null, null, null, null, arrayList2, arrayList3, false, null, null);
                        Class<?> javaClass = JvmClassMappingKt.getJavaClass(databaseClass);
                        Package aPackage = javaClass.getPackage();
                        String name = ((aPackage == null || (name = aPackage.getName()) == null) ? "" : name);
                        String canonicalName = javaClass.getCanonicalName();
                        canonicalName.getClass();
                        // Drops the package name and its dot, then turns the dots of nested
                        // classes into underscores. If javaClass is AppDatabase in
                        // io.github.galrevan.keymapper.data.db, the remainder is AppDatabase and
                        // line 235 makes AppDatabase_Impl; a nested Outer.Inner would become
                        // Outer_Inner_Impl.
                        String canonicalName2 = (name.length() != 0 ? canonicalName.substring(name.length() + 1) : canonicalName).replace('.', '_');
                        canonicalName2.getClass();
                        String implName = canonicalName2.concat("_Impl");
                        try {
                            // Loads the generated class by the name built above, putting the
                            // package and a dot back in front unless the package name is empty.
                            // The database class's own class loader is used so the lookup sees the
                            // same classes, and passing true runs the class's static initializers
                            // now.
                            Class<?> cls = Class.forName((name.length() == 0 ? implName : name + "." + implName), true, javaClass.getClassLoader());
                            cls.getClass();
                            // Needs a no-argument constructor. Only ClassNotFoundException,
                            // IllegalAccessException and InstantiationException get the
                            // descriptive wrappers below. NoSuchMethodException,
                            // InvocationTargetException, or a ClassCastException at the next line,
                            // go to the outer catch and leave get() unchanged.
                            Object instance = cls.getDeclaredConstructor(null).newInstance(null);
                            // The same object is set up here as PreferenceManager and returned as
                            // AppDatabase at the end, so the loaded class must be both; otherwise
                            // the cast fails before any setup.
                            PreferenceManager databaseImpl = (PreferenceManager) instance;
                            databaseImpl.configured = true;
                            RoomOpenDelegate openHelper = null;
                            try {
                                RoomOpenDelegate createdOpenHelper = databaseImpl.createOpenHelper();
                                createdOpenHelper.getClass();
                                openHelper = createdOpenHelper;
                            } catch (NotImplementedError notImplemented) {
                                // no open helper of its own; handled below
                            }
                            // openHelper can be null here only when createOpenHelper threw
                            // NotImplementedFailure, because a null return already fails at
                            // getClass(). This branch always ends in a throw, so everything after
                            // it runs with a non-null helper.
                            if (openHelper == null) {
                                Object fallbackDelegate = databaseImpl;
                                new DatabaseConnectionManager(databaseConfiguration, fallbackDelegate);
                                throw null;
                            }
                            // Must be assigned before lines 385 and 409, which stop setup if
                            // connectionManager is still null.
                            databaseImpl.connectionManager = new DatabaseConnectionManager(databaseConfiguration, openHelper);
                            databaseImpl.tracker = databaseImpl.createTracker();
                            Map autoMigrationSpecs = new LinkedHashMap();
                            Set requiredSpecClasses = databaseImpl.requiredAutoMigrationSpecs();
                            List list = databaseConfiguration.autoMigrationSpecs;
                            boolean[] specUsed = new boolean[list.size()];
                            Iterator specIterator = requiredSpecClasses.iterator();
                            // Match every required auto migration spec with a provided one
                            while (specIterator.hasNext()) {
                                // Provided specs are searched from the last one backwards, and the
                                // first instance found wins. With provided [A1, B, A2] and
                                // required A, index 2 is chosen and marked. A1 stays unmarked and
                                // is then rejected by the check at 288.
                                KClass specClass = (KClass) specIterator.next();
                                int specIndex = list.size() - 1;
                                int foundSpecIndex = -1;
                                // An empty provided list skips the search and leaves
                                // foundSpecIndex at -1, so any required spec fails at 282.
                                if (specIndex >= 0) {
                                    while (true) {
                                        int i6 = specIndex - 1;
                                        Object next = list.get(specIndex);
                                        if (((KClass) specClass).isInstance(next)) {
                                            specUsed[specIndex] = true;
                                            foundSpecIndex = specIndex;
                                            break;
                                        } else if (i6 < 0) {
                                            break;
                                        } else {
                                            specIndex = i6;
                                        }
                                    }
                                }
                                if (foundSpecIndex < 0) {
                                    Logger3.throwConcatenated(((KClass) specClass).getQualifiedName(), ") is missing in the database configuration.", "A required auto migration spec (");
                                    return null;
                                }
                                // Keyed by the required class and holding the provided object;
                                // this map is what createAutoMigrations receives at 302.
                                autoMigrationSpecs.put(specClass, list.get(foundSpecIndex));
                            }
                            // Every provided spec must have matched a required one. A single
                            // unmatched spec stops setup, including a duplicate shadowed by a
                            // later instance of the same class. An empty list passes.
                            int specCheckIndex = list.size() - 1;
                            if (specCheckIndex >= 0) {
                                while (true) {
                                    int i4 = specCheckIndex - 1;
                                    if (specCheckIndex >= specUsed.length || !specUsed[specCheckIndex]) {
                                        CompatHelper.throwIllegalArgument("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                        return null;
                                    }
                                    if (i4 < 0) {
                                        break;
                                    }
                                    specCheckIndex = i4;
                                }
                            }
                            // A generated auto migration is added only where no migration already
                            // covers the same start-to-end pair. A manual step from the array
                            // above therefore wins over a generated one with the same two
                            // versions.
                            for (Migration migration : (List<Migration>) databaseImpl.createAutoMigrations(autoMigrationSpecs)) {
                                int startVersion = migration.startVersion;
                                int endVersion = migration.endVersion;
                                RoomDatabase.MigrationContainer migrationContainer2 = databaseConfiguration.migrationContainer;
                                boolean containsKey;
                                if (migrationContainer2.getMigrations().containsKey(startVersion)) {
                                    Map targets = (Map) migrationContainer2.getMigrations().get(startVersion);
                                    // A start version whose target map is null counts as having no
                                    // targets, so the auto migration is still added.
                                    if (targets == null) {
                                        targets = MapsKt.emptyMap();
                                    }
                                    containsKey = targets.containsKey(endVersion);
                                } else {
                                    containsKey = false;
                                }
                                if (!containsKey) {
                                    migrationContainer2.addMigration(migration);
                                }
                            }
                            // Maps each converted type to the converter classes it needs. Each
                            // converter class is matched against the provided converters from the
                            // last one backwards. With two instances of one class the later one is
                            // used, and the earlier one stays unmarked and fails the check at 357.
                            Map requiredConverters = databaseImpl.requiredTypeConverters();
                            List<Object> list2 = databaseConfiguration.typeConverters;
                            boolean[] converterUsed = new boolean[list2.size()];
                            Iterator entryIterator = requiredConverters.entrySet().iterator();
                            while (entryIterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) entryIterator.next();
                                KClass convertedType = (KClass) entry.getKey();
                                Iterator converterIterator = ((List) entry.getValue()).iterator();
                                while (converterIterator.hasNext()) {
                                    KClass convertersType = (KClass) converterIterator.next();
                                    int converterSearchIndex = list2.size() - 1;
                                    int converterIndex = -1;
                                    if (converterSearchIndex >= 0) {
                                        while (true) {
                                            int i9 = converterSearchIndex - 1;
                                            Object obj = list2.get(converterSearchIndex);
                                            if (((KClass) convertersType).isInstance(obj)) {
                                                converterUsed[converterSearchIndex] = true;
                                                converterIndex = converterSearchIndex;
                                                break;
                                            } else {
                                                if (i9 < 0) {
                                                    break;
                                                }
                                                converterSearchIndex = i9;
                                            }
                                        }
                                    }
                                    // A required converter with no provided instance stops setup,
                                    // naming both the converter class and the type that needs it.
                                    if (converterIndex < 0) {
                                        String str = "A required type converter (" + ((KClass) convertersType).getQualifiedName() + ") for " + ((KClass) convertedType).getQualifiedName() + " is missing in the database configuration.";
                                        throw new IllegalArgumentException(str.toString());
                                    }
                                    Object converter = list2.get(converterIndex);
                                    converter.getClass();
                                    // Stored under the converter class. A converter needed by
                                    // several types is matched again for each of them and written
                                    // to the same key.
                                    databaseImpl.typeConverters.put(convertersType, converter);
                                }
                            }
                            // Every provided converter must be used by at least one type. An extra
                            // converter stops setup, and its toString goes into the message. An
                            // empty list passes.
                            int converterCheckIndex = list2.size() - 1;
                            if (converterCheckIndex >= 0) {
                                while (true) {
                                    int i10 = converterCheckIndex - 1;
                                    if (!converterUsed[converterCheckIndex]) {
                                        throw new IllegalArgumentException("Unexpected type converter " + list2.get(converterCheckIndex) + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                                    }
                                    if (i10 < 0) {
                                        break;
                                    }
                                    converterCheckIndex = i10;
                                }
                            }
                            databaseImpl.internalQueryExecutor = databaseConfiguration.queryExecutor;
                            // Only the transaction executor is wrapped in a TransactionExecutor; the
                            // query executor at 370 is used as it is.
                            databaseImpl.internalTransactionExecutor = new TransactionExecutor(databaseConfiguration.transactionExecutor);
                            Executor executor = databaseImpl.internalQueryExecutor;
                            // A configuration without a query executor stops setup here with an
                            // error naming internalQueryExecutor.
                            if (executor == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                                throw null;
                            }
                            // The dispatcher runs the scope's coroutines on the query executor.
                            // The new Job gives this database a scope that can be cancelled
                            // without touching any other scope.
                            databaseImpl.coroutineScope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(executor).plus(ComposerSetter.newJob()));
                            TransactionExecutor serialExecutor = databaseImpl.internalTransactionExecutor;
                            if (serialExecutor == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                                throw null;
                            }
                            // plus replaces the scope's dispatcher with one over the serial
                            // transaction executor and keeps the Job. Transaction coroutines thus
                            // share the scope's lifetime but run on the transaction executor.
                            databaseImpl.transactionContext = databaseImpl.coroutineScope.getCoroutineContext().plus(ExecutorsKt.from(serialExecutor));
                            databaseImpl.allowMainThreadQueries = databaseConfiguration.allowMainThreadQueries;
                            DatabaseConnectionManager connectionManager = databaseImpl.connectionManager;
                            if (connectionManager == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                                throw null;
                            }
                            // Unwrap delegating helpers down to a file-backed one, if any
                            SupportSQLiteOpenHelper openHelperNode = connectionManager.getOpenHelper();
                            // The walk stops at the first helper that is neither file-backed nor
                            // delegating, and yields null there. A delegate chain that leads back
                            // to itself would never end.
                            while (true) {
                                if (openHelperNode != null) {
                                    if (openHelperNode instanceof PrePackagedCopyOpenHelper) {
                                        break;
                                    }
                                    if (openHelperNode instanceof DelegatingOpenHelper) {
                                        openHelperNode = ((DelegatingOpenHelper) openHelperNode).getDelegate();
                                    } else {
                                        openHelperNode = null;
                                        break;
                                    }
                                } else {
                                    openHelperNode = null;
                                    break;
                                }
                            }
                            PrePackagedCopyOpenHelper fileBackedHelper = (PrePackagedCopyOpenHelper) openHelperNode;
                            DatabaseConnectionManager connectionManager2 = databaseImpl.connectionManager;
                            if (connectionManager2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                                throw null;
                            }
                            // Unwrap delegating helpers down to a closable one, if any
                            SupportSQLiteOpenHelper openHelperNode2 = connectionManager2.getOpenHelper();
                            // Same walk, this time for a ClosableOpenHelper. A null starting
                            // helper yields null without entering the loop.
                            if (openHelperNode2 != null) {
                                while (true) {
                                    if (openHelperNode2 instanceof AutoClosingRoomOpenHelper) {
                                        break;
                                    }
                                    if (openHelperNode2 instanceof DelegatingOpenHelper) {
                                        openHelperNode2 = ((DelegatingOpenHelper) openHelperNode2).getDelegate();
                                    } else {
                                        openHelperNode2 = null;
                                        break;
                                    }
                                }
                            } else {
                                openHelperNode2 = null;
                            }
                            AutoClosingRoomOpenHelper closableHelper = (AutoClosingRoomOpenHelper) openHelperNode2;
                            // Returns the reflectively built object, with every field set above
                            // still on it.
                            return (AppDatabase) instance;
                        } catch (ClassNotFoundException e2) {
                            // Reached when the name built at 235 does not exist in that class
                            // loader.
                            throw new RuntimeException("Cannot find implementation for " + javaClass.getCanonicalName() + ". " + implName + " does not exist. Is Room annotation processor correctly configured?", e2);
                        } catch (IllegalAccessException e3) {
                            // Reached when the no-argument constructor is not accessible from
                            // here.
                            throw new RuntimeException("Cannot access the constructor " + javaClass.getCanonicalName(), e3);
                        } catch (InstantiationException e4) {
                            // Reached when the loaded class cannot be instantiated, for example
                            // because it is abstract.
                            throw new RuntimeException("Failed to create an instance of " + javaClass.getCanonicalName(), e4);
                        }
                    } else {
                        // A rejected name ends the build here, before any migration or
                        // configuration is created.
                        CompatHelper.throwIllegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        return appDatabase3;
                    }
                case 28:
                    Object any4 = appComponent.appModule;
                    return new ClockProvider();
                case 29:
                    Context context18 = appComponent.contextModule.context;
                    return new ResourceProvider(context18);
                case 30:
                    Context context19 = appComponent.contextModule.context;
                    KeyboardHelper keyboardHelper = (KeyboardHelper) appComponent.keyboardHelperProvider.get();
                    PermissionAdapter permissionAdapter7 = (PermissionAdapter) appComponent.permissionAdapterProvider.get();
                    CoroutineScope coroutineContextProvider13 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    return new KeyboardAdapter(context19, keyboardHelper, permissionAdapter7, coroutineContextProvider13);
                case 31:
                    Context context20 = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider14 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    PermissionChecker permissionChecker2 = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    return new KeyboardHelper(context20, coroutineContextProvider14, permissionChecker2);
                case 32:
                    CoroutineScope coroutineContextProvider15 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    PermissionAdapter permissionAdapter8 = (PermissionAdapter) appComponent.permissionAdapterProvider.get();
                    ShizukuConnection shizukuConnection3 = (ShizukuConnection) appComponent.shizukuConnectionProvider.get();
                    return new ShizukuPermissionAdapter(coroutineContextProvider15, permissionAdapter8, shizukuConnection3);
                case 33:
                    Context context21 = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider16 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    MappingRepository mappingRepository2 = (MappingRepository) appComponent.mappingRepositoryProvider.get();
                    InputMethodAdapter inputMethodAdapter5 = (InputMethodAdapter) appComponent.inputMethodAdapterProvider.get();
                    ClockProvider clockProvider3 = (ClockProvider) appComponent.clockProviderProvider.get();
                    return new MappingInputAdapter(context21, coroutineContextProvider16, mappingRepository2, inputMethodAdapter5, clockProvider3);
                case 34:
                    CoroutineScope coroutineContextProvider17 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    AppPreferenceStore preferenceStore5 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    LogEntryRecorder logEntryRecorder = (LogEntryRecorder) appComponent.logEntryRecorderProvider.get();
                    return new BufferedLogger(coroutineContextProvider17, preferenceStore5, logEntryRecorder);
                case 35:
                    CoroutineScope coroutineContextProvider18 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    // Resolving this binding goes through appDatabaseProvider first, so any
                    // failure while building the database surfaces from this get() call as well.
                    AppDatabase appDatabase4 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    appDatabase4.getClass();
                    LogEntryDao logEntryDao = appDatabase4.logEntryDao();
                    Preconditions.checkNotNullFromProvides(logEntryDao);
                    return new LogEntryRecorder(coroutineContextProvider18, logEntryDao);
                case 36:
                    Context context22 = appComponent.contextModule.context;
                    AppConfig appConfig10 = (AppConfig) appComponent.appConfigProvider.get();
                    return new ConfigurableContextAdapter(context22, appConfig10);
                case 37:
                    CoroutineScope coroutineContextProvider19 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    AppConfig appConfig11 = (AppConfig) appComponent.appConfigProvider.get();
                    StateCache stateCache = (StateCache) appComponent.stateCacheProvider.get();
                    RootDetector rootDetector6 = (RootDetector) appComponent.rootDetectorProvider.get();
                    ShizukuConnection shizukuConnection4 = (ShizukuConnection) appComponent.shizukuConnectionProvider.get();
                    PermissionChecker permissionChecker3 = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    ServiceStateSource serviceStateSource = (ServiceStateSource) appComponent.serviceStateSourceProvider.get();
                    AppPreferenceStore preferenceStore6 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    BackupManagerHolder backupManagerHolder = (BackupManagerHolder) appComponent.backupManagerHolderProvider.get();
                    PermissionAdapter permissionAdapter9 = (PermissionAdapter) appComponent.permissionAdapterProvider.get();
                    ListHolder listHolder2 = (ListHolder) appComponent.listHolderProvider.get();
                    AppResources resources2 = (AppResources) appComponent.appResourcesProvider.get();
                    return new dh5(coroutineContextProvider19, appConfig11, stateCache, rootDetector6, shizukuConnection4, permissionChecker3, serviceStateSource, preferenceStore6, backupManagerHolder, permissionAdapter9, listHolder2, resources2);
                case 38:
                    return new StateCache();
                case 39:
                    Context context23 = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider20 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    CameraManagerWrapper cameraManagerWrapper2 = (CameraManagerWrapper) appComponent.cameraManagerWrapperProvider.get();
                    AccessibilityNodeHelper accessibilityNodeHelper3 = (AccessibilityNodeHelper) appComponent.accessibilityNodeHelperProvider.get();
                    PermissionChecker permissionChecker4 = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    return new CameraAccessibilityAdapter(context23, coroutineContextProvider20, cameraManagerWrapper2, accessibilityNodeHelper3, permissionChecker4);
                case 40:
                    Context context24 = appComponent.contextModule.context;
                    RootDetector rootDetector7 = (RootDetector) appComponent.rootDetectorProvider.get();
                    PermissionChecker permissionChecker5 = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    return new BackupManagerHolder(context24, rootDetector7, permissionChecker5);
                case 41:
                    CoroutineScope coroutineContextProvider21 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    PermissionChecker permissionChecker6 = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    AppPreferenceStore preferenceStore7 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    return new LogSubscriber(coroutineContextProvider21, permissionChecker6, preferenceStore7);
                case 42:
                    CoroutineScope coroutineContextProvider22 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    PermissionChecker permissionChecker7 = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    AppPreferenceStore preferenceStore8 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    return new StateHolder3(coroutineContextProvider22, permissionChecker7, preferenceStore8);
                case 43:
                    RoomKeyMapRepository roomKeyMapRepository2 = (RoomKeyMapRepository) appComponent.roomKeyMapRepositoryProvider.get();
                    return new KeyMapReader(roomKeyMapRepository2);
                case 44:
                    RoomKeyMapRepository roomKeyMapRepository3 = (RoomKeyMapRepository) appComponent.roomKeyMapRepositoryProvider.get();
                    return new KeyMapWriter(roomKeyMapRepository3);
                case 45:
                    CoroutineScope coroutineContextProvider23 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    PermissionChecker permissionChecker8 = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    AppResolver appResolver = (AppResolver) appComponent.appResolverProvider.get();
                    AppPreferenceStore preferenceStore9 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    PermissionStateSource permissionStateSource = (PermissionStateSource) appComponent.permissionStateSourceProvider.get();
                    return new PermissionMonitor(coroutineContextProvider23, permissionChecker8, appResolver, preferenceStore9, permissionStateSource);
                case 46:
                    ConfigurableContextAdapter configurableContextAdapter = (ConfigurableContextAdapter) appComponent.configurableContextAdapterProvider.get();
                    AppInfoRepository appInfoRepository3 = (AppInfoRepository) appComponent.appInfoRepositoryProvider.get();
                    return new AppResolver(configurableContextAdapter, appInfoRepository3);
                case 47:
                    CoroutineScope coroutineContextProvider24 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    PermissionChecker permissionChecker9 = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    return new PermissionStateSource(coroutineContextProvider24, permissionChecker9);
                case 48:
                    return new SharedSessionState();
                case 49:
                    CoroutineScope coroutineContextProvider25 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    RoomKeyMapRepository roomKeyMapRepository4 = (RoomKeyMapRepository) appComponent.roomKeyMapRepositoryProvider.get();
                    FloatingButtonRepository storedEntryRepository = (FloatingButtonRepository) appComponent.storedEntryRepositoryProvider.get();
                    return new KeyMapStore(coroutineContextProvider25, roomKeyMapRepository4, storedEntryRepository);
                case 50:
                    DatabaseHolder databaseHolder3 = appComponent.databaseHolder;
                    AppDatabase appDatabase5 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    appDatabase5.getClass();
                    CoroutineConstants coroutineConstants = appDatabase5.coroutineConstants();
                    Preconditions.checkNotNullFromProvides(coroutineConstants);
                    CoroutineScope coroutineContextProvider26 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    ClockProvider clockProvider4 = (ClockProvider) appComponent.clockProviderProvider.get();
                    return new FloatingButtonRepository(coroutineConstants, coroutineContextProvider26, clockProvider4);
                case 51:
                    Context context25 = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider27 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    return new BackgroundContextAdapter(context25, coroutineContextProvider27);
                case 52:
                    return new EmptyStateHolder();
                case 53:
                    CoroutineScope coroutineContextProvider28 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    SystemSettings systemSettings = (SystemSettings) appComponent.systemSettingsProvider.get();
                    InputMethodAdapter inputMethodAdapter6 = (InputMethodAdapter) appComponent.inputMethodAdapterProvider.get();
                    InputEventSink inputEventSink = (InputEventSink) appComponent.inputEventSinkProvider.get();
                    PermissionChecker permissionChecker10 = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    return new DispatcherProvider2(coroutineContextProvider28, systemSettings, inputMethodAdapter6, inputEventSink, permissionChecker10);
                case 54:
                    Context context26 = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider29 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    // The runtime dependency comes from a method call on the component, not from a
                    // provider field like the other arguments.
                    RuntimeDependency runtimeDependency = appComponent.runtimeDependency();
                    AppPreferenceStore preferenceStore10 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    DeviceAdapter deviceAdapter = (DeviceAdapter) appComponent.deviceAdapterProvider.get();
                    FileStorageSource fileStorageSource2 = (FileStorageSource) appComponent.fileStorageSourceProvider.get();
                    AppConfig appConfig12 = (AppConfig) appComponent.appConfigProvider.get();
                    AppResources resources3 = (AppResources) appComponent.appResourcesProvider.get();
                    return new InputEventSink(context26, coroutineContextProvider29, runtimeDependency, preferenceStore10, deviceAdapter, fileStorageSource2, appConfig12, resources3);
                case 55:
                    return new InputEventHubImpl(appComponent.contextModule.context);
                case 56:
                    Context context27 = appComponent.contextModule.context;
                    return new DeviceAdapter(context27);
                case 57:
                    KeyMapRepository keyMapRepository2 = (KeyMapRepository) appComponent.keyMapRepositoryProvider.get();
                    AppResources resources4 = (AppResources) appComponent.appResourcesProvider.get();
                    return new ActionTriggerRepository(keyMapRepository2, resources4);
                case 58:
                    Object any6 = appComponent.appModule;
                    return new DefaultsHolder();
                case 59:
                    Context context28 = appComponent.contextModule.context;
                    return new SystemAdapter(context28);
                case 60:
                    Context context29 = appComponent.contextModule.context;
                    return new ContextHelper(context29);
                case 61:
                    Context context30 = appComponent.contextModule.context;
                    CoroutineScope coroutineContextProvider30 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    return new AsyncContextAdapter(context30, coroutineContextProvider30);
                case 62:
                    Context context31 = appComponent.contextModule.context;
                    return new SystemServiceHelper(context31);
                case 63:
                    Context context32 = appComponent.contextModule.context;
                    return new ContextWrapperAdapter(context32);
                case 64:
                    RoomKeyMapRepository roomKeyMapRepository5 = (RoomKeyMapRepository) appComponent.roomKeyMapRepositoryProvider.get();
                    FileRepository fileRepository = (FileRepository) appComponent.fileRepositoryProvider.get();
                    KeyMapStore keyMapStore = (KeyMapStore) appComponent.keyMapStoreProvider.get();
                    return new MapHolder(roomKeyMapRepository5, fileRepository, keyMapStore);
                case 65:
                    CoroutineScope coroutineContextProvider31 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    AppDatabase appDatabase6 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    appDatabase6.getClass();
                    RefreshableItemSource refreshableItemSource = appDatabase6.refreshableItemSource();
                    Preconditions.checkNotNullFromProvides(refreshableItemSource);
                    return new FileRepository(coroutineContextProvider31, refreshableItemSource);
                case 66:
                    Context context33 = appComponent.contextModule.context;
                    RouteHelper routeHelper = (RouteHelper) appComponent.routeHelperProvider.get();
                    return new ShortcutCreator(context33, routeHelper);
                case 67:
                    Context context34 = appComponent.contextModule.context;
                    return new RouteHelper(context34);
                case 68:
                    CoroutineScope coroutineContextProvider32 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    FileStorageSource fileStorageSource3 = (FileStorageSource) appComponent.fileStorageSourceProvider.get();
                    return new PermissionRepository(coroutineContextProvider32, fileStorageSource3);
                case 69:
                    Logger2 logger24 = (Logger2) appComponent.loggerProvider.get();
                    AppInfoRepository appInfoRepository4 = (AppInfoRepository) appComponent.appInfoRepositoryProvider.get();
                    InputMethodSetter inputMethodSetter2 = (InputMethodSetter) appComponent.inputMethodSetterProvider.get();
                    PermissionAdapter permissionAdapter10 = (PermissionAdapter) appComponent.permissionAdapterProvider.get();
                    SystemAdapter systemAdapter = (SystemAdapter) appComponent.systemAdapterProvider.get();
                    ContextHelper constantsHolder = (ContextHelper) appComponent.contextHelperProvider.get();
                    PermissionRepository permissionRepository = (PermissionRepository) appComponent.permissionRepositoryProvider.get();
                    ServiceRepository serviceRepository2 = (ServiceRepository) appComponent.serviceRepositoryProvider.get();
                    AppConfig appConfig13 = (AppConfig) appComponent.appConfigProvider.get();
                    PermissionChecker permissionChecker11 = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    AppPreferenceStore preferenceStore11 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    KeyMapperServiceController keyMapperServiceController3 = (KeyMapperServiceController) appComponent.keyMapperServiceControllerProvider.get();
                    return new MainRepository(logger24, appInfoRepository4, inputMethodSetter2, permissionAdapter10, systemAdapter, constantsHolder, permissionRepository, serviceRepository2, appConfig13, permissionChecker11, preferenceStore11, keyMapperServiceController3);
                case 70:
                    Logger2 logger25 = (Logger2) appComponent.loggerProvider.get();
                    PermissionAdapter permissionAdapter11 = (PermissionAdapter) appComponent.permissionAdapterProvider.get();
                    SystemAdapter systemAdapter2 = (SystemAdapter) appComponent.systemAdapterProvider.get();
                    AppInfoRepository appInfoRepository5 = (AppInfoRepository) appComponent.appInfoRepositoryProvider.get();
                    ContextHelper constantsHolder2 = (ContextHelper) appComponent.contextHelperProvider.get();
                    return new SettingsViewModel3(logger25, permissionAdapter11, systemAdapter2, appInfoRepository5, constantsHolder2);
                case 71:
                    CoroutineScope coroutineContextProvider33 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    AppPreferenceStore preferenceStore12 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    return new ExecutorRepository(coroutineContextProvider33, preferenceStore12);
                case 72:
                    DatabaseHolder databaseHolder4 = appComponent.databaseHolder;
                    AppDatabase appDatabase7 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    appDatabase7.getClass();
                    ConstantsHolder actionDao = appDatabase7.actionDao();
                    Preconditions.checkNotNullFromProvides(actionDao);
                    CoroutineScope coroutineContextProvider34 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    ClockProvider clockProvider5 = (ClockProvider) appComponent.clockProviderProvider.get();
                    return new NotificationRepository(actionDao, coroutineContextProvider34, clockProvider5);
                case 73:
                    AppPreferenceStore preferenceStore13 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    return new ExecutorBoundHelper(preferenceStore13);
                case 74:
                    DatabaseHolder databaseHolder5 = appComponent.databaseHolder;
                    AppDatabase appDatabase8 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    appDatabase8.getClass();
                    FloatingButtonDao mapEntryDao = appDatabase8.mapEntryDao();
                    Preconditions.checkNotNullFromProvides(mapEntryDao);
                    CoroutineScope coroutineContextProvider35 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    ClockProvider clockProvider6 = (ClockProvider) appComponent.clockProviderProvider.get();
                    return new MapEntryRepository(mapEntryDao, coroutineContextProvider35, clockProvider6);
                case 75:
                    CoroutineScope coroutineContextProvider36 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    FileStorageSource fileStorageSource4 = (FileStorageSource) appComponent.fileStorageSourceProvider.get();
                    RoomKeyMapRepository roomKeyMapRepository6 = (RoomKeyMapRepository) appComponent.roomKeyMapRepositoryProvider.get();
                    AppPreferenceStore preferenceStore14 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    NotificationRepository actionRepository = (NotificationRepository) appComponent.actionRepositoryProvider.get();
                    FloatingButtonRepository storedEntryRepository2 = (FloatingButtonRepository) appComponent.storedEntryRepositoryProvider.get();
                    MapEntryRepository mapEntryRepository = (MapEntryRepository) appComponent.mapEntryRepositoryProvider.get();
                    PermissionRepository permissionRepository2 = (PermissionRepository) appComponent.permissionRepositoryProvider.get();
                    ClockProvider clockProvider7 = (ClockProvider) appComponent.clockProviderProvider.get();
                    UuidGenerator componentHolder = (UuidGenerator) appComponent.componentHolderProvider.get();
                    AppConfig appConfig14 = (AppConfig) appComponent.appConfigProvider.get();
                    return new DataExporter(coroutineContextProvider36, fileStorageSource4, roomKeyMapRepository6, preferenceStore14, actionRepository, storedEntryRepository2, mapEntryRepository, permissionRepository2, clockProvider7, componentHolder, appConfig14);
                case 76:
                    return new UuidGenerator();
                case 77:
                    Context context35 = appComponent.contextModule.context;
                    return new AppContextHolder(context35);
                case 78:
                    AppInfoRepository appInfoRepository6 = (AppInfoRepository) appComponent.appInfoRepositoryProvider.get();
                    AppPreferenceStore preferenceStore15 = (AppPreferenceStore) appComponent.preferenceStoreProvider.get();
                    return new AppPreferences(appInfoRepository6, preferenceStore15);
                case 79:
                    CoroutineScope coroutineContextProvider37 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    InputMethodAdapter inputMethodAdapter7 = (InputMethodAdapter) appComponent.inputMethodAdapterProvider.get();
                    KeyMapDaoProvider settingsRepository4Helper = (KeyMapDaoProvider) appComponent.settingsRepository4HelperProvider.get();
                    Logger2 logger26 = (Logger2) appComponent.loggerProvider.get();
                    return new TriggerRepository(coroutineContextProvider37, inputMethodAdapter7, settingsRepository4Helper, logger26);
                case 80:
                    CoroutineScope coroutineContextProvider38 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    AppDatabase appDatabase9 = (AppDatabase) appComponent.appDatabaseProvider.get();
                    appDatabase9.getClass();
                    ComponentApi dataSource = appDatabase9.dataSource();
                    Preconditions.checkNotNullFromProvides(dataSource);
                    return new KeyMapDaoProvider(coroutineContextProvider38, dataSource);
                case 81:
                    Context context36 = appComponent.contextModule.context;
                    return new ContextUtilityAdapter(context36);
                case 82:
                    Context context37 = appComponent.contextModule.context;
                    return new AndroidAdapter(context37);
                case 83:
                    Context context38 = appComponent.contextModule.context;
                    PermissionChecker permissionChecker12 = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    return new AppShortcutHelper(context38, permissionChecker12);
                case 84:
                    Context context39 = appComponent.contextModule.context;
                    return new ClipboardHelper(context39);
                case 85:
                    Context context40 = appComponent.contextModule.context;
                    PermissionChecker permissionChecker13 = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    RootDetector rootDetector4 = (RootDetector) appComponent.rootDetectorProvider.get();
                    CoroutineScope coroutineContextProvider39 = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    return new AirplaneModeController(context40, permissionChecker13, rootDetector4, coroutineContextProvider39);
                case 86:
                    Context context41 = appComponent.contextModule.context;
                    RootDetector rootDetector5 = (RootDetector) appComponent.rootDetectorProvider.get();
                    PermissionChecker permissionChecker14 = (PermissionChecker) appComponent.permissionCheckerProvider.get();
                    return new WifiDataController(context41, rootDetector5, permissionChecker14);
                case 87:
                    Context context42 = appComponent.contextModule.context;
                    return new ContextFeatureAdapter(context42);
                case 88:
                    Context context43 = appComponent.contextModule.context;
                    return new ContextStateAdapter(context43);
                case 89:
                    Context context44 = appComponent.contextModule.context;
                    return new ContextInfoAdapter(context44);
                case 90:
                    RoomKeyMapRepository roomKeyMapRepository7 = (RoomKeyMapRepository) appComponent.roomKeyMapRepositoryProvider.get();
                    return new KeyMapperRepository(roomKeyMapRepository7);
                default:
                    // Carries the unknown id as its message. Only ids 0 to 90 have cases, so a new
                    // binding needs its own case here.
                    throw new AssertionError(this.switchId);
            }
        } catch (Throwable throwable) {
            // Rethrows the original throwable with no wrapping, so RuntimeExceptions, Errors such
            // as the AssertionError at 753, and checked exceptions all keep their type.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it throws no ClassCastException and the
        // throwable leaves as it is. The RuntimeException return type only lets callers write
        // throw sneakyThrow(...), so the compiler sees that path end.
        throw (T) thrown;
    }
}
