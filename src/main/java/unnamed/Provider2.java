package unnamed;

import dagger.internal.Provider;

/**
 * The provider switch of the view-model component (LoaderRegistry): Dagger's SwitchingProvider
 * for the view models and their view-model scoped bindings. kind is 1 for every provider the
 * registry makes (the only kind this class holds).
 *
 * How the ids fall, from LoaderRegistry: the 32 ids held bare (0, 1, 4, 6, 8, 9, 11, 13, 14, 15,
 * 17, 27, 28, 29, 31, 32, 33, 34, 37, 41, 42, 45, 46, 47, 50, 51, 53, 54, 55, 56, 59, 60) are the
 * view models, one per key of FeatureFlagSet.getFlags() in key order; the 30 ids held through
 * DoubleCheck are the view-model scoped bindings, each numbered after the first view model that
 * needs it (fields made before the field that reads them: 20 reads 21, 22 reads 23 and 24, 25
 * reads 26, 38 reads 39 and 40, 43 reads 44). The keys are the shrunk class names of the view
 * models; the tree names two of them: tq0 (id 17, the view model that ResetTask clears; its class
 * is not in the tree) and pt1 (id 42, SetupViewModel, not in the tree). No file holds the name or
 * the constructor of the others, so every id stays "not written" until its view model is written.
 * Id 47 (once vh2) is WhatsNewViewModel, the Home route's view model: Hilt finds it by its class name.
 * Id 50 (once zq2) is TriggerViewModel, the key map config routes' view model, found the same way.
 */
public final class Provider2 implements Provider {
    public final AppComponent component;
    public final LoaderRegistry registry;
    public final int id;
    public final int kind;

    public Provider2(AppComponent component, LoaderRegistry registry, int id, int kind) {
        this.component = component;
        this.registry = registry;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind != 1) {
            throw new AssertionError(this.kind);
        }
        switch (this.id) {
            // View models, by key: 0 aa, 1 zd0, 4 ke0, 6 cf0, 8 lf0, 9 tf0, 11 bg0, 13 lg0, 14 vg0,
            // 15 jh0, 17 tq0, 27 mr0, 28 js0, 29 zs0, 31 ju0, 32 tu0, 33 mv0, 34 fw0, 37 l51,
            // 41 mp1, 42 pt1 (SetupViewModel), 45 ju1, 46 zb2, 47 vh2, 50 zq2, 51 xf3, 53 t74,
            // 54 u84, 55 rk4, 56 ez4, 59 jf5, 60 qc6.
            case 0:
            case 17: case 33: case 34: case 37:
            case 60:
                throw new IllegalStateException("not written");
            // 15 (once jh0, an estimate: the first free key after PickCoordinate's 14, as the actions' uielement package
            // sorts after tapscreen, and followed by one scoped binding, 16, as the use case that AccessibilityNodeCoroutine
            // kind 1 reads would be): the InteractUiElement route's view model, over the recorded nodes.
            case 15:
                return new InteractUiElementViewModel(this.component.contextModule.context,
                        (KeyMapDaoProvider) this.component.settingsRepository4HelperProvider.get(),
                        (InputMethodAdapter) this.component.inputMethodAdapterProvider.get(), (FlowState) this.registry.resultState);
            // 6 (once cf0, an estimate: the free key nearest the actions' view models, 1 and 4): the ChooseSetting route's
            // view model; the route's arguments (its settings table) come in the view model's SavedStateHandle.
            case 6:
                return new io.github.galrevan.keymapper.base.actions.ChooseSettingViewModel(this.component.contextModule.context,
                        (FlowState) this.registry.resultState, this.registry.scopeProvider);
            // 28 (once js0, an estimate: a free key after the actions' and constraints' view models, as base.backup sorts
            // after them, with no scoped binding after it): RestoreKeyMapsActivity's view model, keyed by its class name.
            case 28:
                return new RestoreViewModel((KeyMapBackup) this.component.dataExporterProvider.get(),
                        (ResourceProvider) this.component.appResourcesProvider.get());
            // 27 (once mr0, an estimate: the first unwritten id after the ChooseConstraint route's bg0, 11, that no
            // scoped binding follows, as the notification constraint's view model sorts after the constraints' others by name):
            // that route's view model.
            case 27:
                return new ConfigNotificationConstraintViewModel((FlowState) this.registry.resultState);
            // 54 (once u84, an estimate: next to ChooseBluetoothDevice's, with no scoped binding): ChooseAppShortcut's view model.
            case 54:
                return new ToastViewModel((ShortcutCreator) this.component.shortcutCreatorProvider.get(),
                        (Logger2) this.component.loggerProvider.get(),
                        (AppResources) this.component.appResourcesProvider.get(), new DataStoreRepository());
            // 53 (once t74, an estimate: a system view model like ChooseApp's, with no scoped binding): ChooseBluetoothDevice's.
            case 53:
                return new ChooseBluetoothDeviceViewModel(this.component.contextModule.context,
                        (PermissionAdapter) this.component.permissionAdapterProvider.get());
            // 14 (once vg0, an estimate: the actions' view models sort early, and this one takes no view-model scoped
            // binding): PickCoordinate's view model; its popup delegate is its own DataStoreRepository.
            case 14:
                return new PickCoordinateViewModel((SystemSettingsSource) this.component.systemSettingsSourceProvider.get(),
                        (AppResources) this.component.appResourcesProvider.get(), new DataStoreRepository());
            // 31 and 32 (once ju0 and tu0, estimates: like PickCoordinate's, 14, view models with no scoped binding): the
            // swipe and pinch pickers' view models, over the same screenshot source as the tap picker's.
            case 31:
                return new io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateViewModel((SystemSettingsSource) this.component.systemSettingsSourceProvider.get(),
                        (AppResources) this.component.appResourcesProvider.get(), new DataStoreRepository());
            case 32:
                return new io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateViewModel((SystemSettingsSource) this.component.systemSettingsSourceProvider.get(),
                        (AppResources) this.component.appResourcesProvider.get(), new DataStoreRepository());
            // 59 (once jf5, an estimate: the system view models' shrunk names sort after the settings one, 56, and the
            // app list needs no view-model scoped binding): ChooseApp's view model, over the package queries.
            case 59:
                return new io.github.galrevan.keymapper.system.apps.ChooseAppViewModel((PackageQueryHelper) this.component.loggerProvider.get());
            // 46 (once zb2, an estimate: like ChooseApp's, a view model with no scoped binding): ChooseActivity's view model.
            case 46:
                return new io.github.galrevan.keymapper.base.system.apps.ChooseActivityViewModel((PackageQueryHelper) this.component.loggerProvider.get());
            // 56: the settings view model of the Settings, DefaultOptionsSettings and AutomaticChangeImeSettings
            // routes, keyed by its class name (the id is an estimate: a key after Home's, followed by two scoped
            // bindings). The type of the use case's fifth argument is in no file and nothing binds it (its ninth is the
            // input device monitor); nothing implements the dialog delegate (SettingsViewModel); navigation goes to the activity's ResultState.
            case 56:
                return new NotificationSettingsViewModel(
                        new KeyMapperViewModel((AppPreferenceStore) this.component.preferenceStoreProvider.get(),
                                (PermissionAdapter) this.component.permissionAdapterProvider.get(),
                                (AppInfoRepository) this.component.appInfoRepositoryProvider.get(),
                                (InputMethodSetter) this.component.inputMethodSetterProvider.get(), null,
                                (RootDetector) this.component.rootDetectorProvider.get(),
                                (Logger2) this.component.loggerProvider.get(),
                                (ShizukuConnection) this.component.shizukuConnectionProvider.get(),
                                (SetHolder) this.component.inputDeviceMonitorProvider.get(),
                                (AppConfig) this.component.appConfigProvider.get(),
                                (ListHolder) this.component.listHolderProvider.get()),
                        (AppResources) this.component.appResourcesProvider.get(),
                        (kotlinx.coroutines.CoroutineScope) this.component.coroutineContextProviderProvider.get(),
                        null, (FlowState) this.registry.resultState);
            // 8 (once lf0, an estimate: its view model takes no view-model scoped binding, so no DoubleCheck id follows
            // it, and the actions' view models sort early in R8's order): the ConfigShellCommand route's view model.
            case 8:
                return new ShellConfigModel((AppResources) this.component.appResourcesProvider.get(),
                        (FlowState) this.registry.resultState, this.registry.scopeProvider);
            // 9 (once tf0, an estimate: a view model followed by one scoped binding, 10, as the constraint use case
            // ConstraintEditor would be, next to the ChooseConstraint route's bg0): the key map config screen's
            // constraints section's view model, keyed by its class name.
            case 9:
                return new ConfigConstraintsViewModel(new ConstraintEditor((KeyMapStore) this.component.keyMapStoreProvider.get(),
                        (AppPreferenceStore) this.component.preferenceStoreProvider.get()), (FlowState) this.registry.resultState);
            // 11 (bg0: PickCoordinateScreen and DispatchLambda3 name the ChooseConstraint route's view model BgOwner): that
            // route's view model, keyed by its class name. Nothing implements the dialog delegate that SuspendStep takes.
            case 11:
                return new BgOwner(this.component.contextModule.context, new SuspendStep(new StateRepository(this.component.contextModule.context),
                        (AppResources) this.component.appResourcesProvider.get(), null,
                        (FlowState) this.registry.resultState, (MapHolder) this.component.mapHolderProvider.get()),
                        (FlowState) this.registry.resultState);
            // 1 (zd0): the ChooseAction route's view model, keyed by its class name (the id is an estimate: the first key
            // after aa, as the choose-action view model sorts first of the actions' view models).
            case 1:
                return new ConfigViewModel(this.component.contextModule.context, (FlowState) this.registry.resultState,
                        (MapHolder) this.component.mapHolderProvider.get(),
                        (AppResources) this.component.appResourcesProvider.get());
            // 4 (ke0): the config screen's action list view model, keyed by its class name (an estimate: the next key).
            case 4:
                return new ConfigActionsViewModel((KeyMapStore) this.component.keyMapStoreProvider.get(),
                        (FlowState) this.registry.resultState, (InputMethodAdapter) this.component.inputMethodAdapterProvider.get(),
                        this.component.contextModule.context, (MapHolder) this.component.mapHolderProvider.get(),
                        (AppResources) this.component.appResourcesProvider.get());
            // 13: the EnableGroupByIntent route's view model, keyed by its class name (FeatureFlagSet, LoaderRegistry).
            case 13:
                return new EnableGroupByIntentViewModel((NotificationRepository) this.component.actionRepositoryProvider.get());
            // 47: the Home route's view model, keyed by its class name (FeatureFlagSet, LoaderRegistry).
            // Its import and export go through the backup use case, DataExporter (SwitchingProvider 75).
            case 47:
                return new WhatsNewViewModel(this.component.contextModule.context,
                        (SettingsRepository) this.component.settingsRepositoryProvider.get(),
                        (AppPreferenceStore) this.component.preferenceStoreProvider.get(),
                        (MappingRepository) this.component.mappingRepositoryProvider.get(),
                        (RoomKeyMapRepository) this.component.roomKeyMapRepositoryProvider.get(),
                        (NotificationRepository) this.component.actionRepositoryProvider.get(),
                        (ResourceProvider) this.component.appResourcesProvider.get(),
                        (KeyMapBackup) this.component.dataExporterProvider.get(),
                        (FlowState) this.registry.resultState,
                        (PermissionAdapter) this.component.permissionAdapterProvider.get(),
                        (InputMethodAdapter) this.component.inputMethodAdapterProvider.get(),
                        (FloatingButtonRepository) this.component.storedEntryRepositoryProvider.get(),
                        HomeErrorSources.homeErrorSources(this.component));
            // 50 (once zq2, an estimate: the first view model after the Home route's 47 by R8's name order, and it needs
            // no view-model scoped binding): the key map config routes' view model, keyed by its class name.
            case 50:
                return new TriggerViewModel((KeyMapStore) this.component.keyMapStoreProvider.get(),
                        (KeyMapStore) this.component.keyMapStoreProvider.get(),
                        (SettingsRepository) this.component.settingsRepositoryProvider.get(), (FlowState) this.registry.resultState,
                        new DataStoreRepository());
            // 51 (xf3; ComposeLambdaHolder 19 names the log screen's view model XfHolder, and xf3 is followed by one
            // scoped binding, 52, as the view model's use case would be): the Log route's view model, keyed by its class name.
            case 51:
                return new LogViewModel(new LogUseCase((LogEntryRecorder) this.component.logEntryRecorderProvider.get(),
                        this.component.contextModule.context, (AndroidFileAdapter) this.component.fileStorageSourceProvider.get()));
            // 41 (once mp1, an estimate: the view model before SetupViewModel's pt1, and it needs no view-model scoped
            // binding): the GetEvent route's view model, keyed by its class name.
            case 41:
                return new GetEventViewModel((InputEventHubImpl) this.component.systemSettingsProvider.get());
            // 42 (pt1, the name ComposeLambdaWrapper2 casts SetupScreensKt.SetupScreen's view model to): the
            // ExpertModeSetup route's view model.
            case 42:
                return new SetupViewModel(this.component.contextModule.context,
                        (KeyMapRepository) this.component.keyMapRepositoryProvider.get(),
                        (PermissionAdapter) this.component.permissionAdapterProvider.get(),
                        (SoundPlayer) this.component.permissionCheckerProvider.get(),
                        (TorchController) this.component.torchControllerProvider.get(),
                        (WifiDataController) this.component.wifiDataControllerProvider.get(), (FlowState) this.registry.resultState,
                        new RampartSettingsManager((AppPreferenceStore) this.component.preferenceStoreProvider.get(),
                                (RootDetector) this.component.rootDetectorProvider.get(),
                                new SystemSettingsGatewayImpl(this.component.contextModule.context),
                                (PermissionChecker) this.component.permissionCheckerProvider.get(),
                                (ShizukuConnection) this.component.shizukuConnectionProvider.get(),
                                (PermissionAdapter) this.component.permissionAdapterProvider.get(),
                                (InputMethodAdapter) this.component.inputMethodAdapterProvider.get(),
                                (WifiDataController) this.component.wifiDataControllerProvider.get(),
                                (Logger2) this.component.loggerProvider.get(),
                                (kotlinx.coroutines.CoroutineScope) this.component.coroutineContextProviderProvider.get()));
            // 45 (once ju1, an estimate: the view model after SetupViewModel's pt1 and its two scoped bindings, as the
            // expert mode screen's view model follows its setup's by name): the ExpertMode route's view model.
            case 45:
                return new SettingsViewModel2(this.component.contextModule.context,
                        (SoundPlayer) this.component.permissionCheckerProvider.get(),
                        (RootDetector) this.component.rootDetectorProvider.get(),
                        (TorchController) this.component.torchControllerProvider.get(),
                        (PermissionAdapter) this.component.permissionAdapterProvider.get(), (FlowState) this.registry.resultState);
            // 55 (once rk4, an estimate: by class name the config screen's trigger view model sorts after its actions'
            // and constraints' ones, which would take 53 and 54): the trigger section's view model, keyed by its class
            // name. Its collaborators that no file holds are PendingTriggerDelegates (not written); the trigger setup is
            // TriggerSetupViewModel, on a scope of its own, cancelled when the view model is cleared.
            case 55: {
                PendingTriggerDelegates pending = new PendingTriggerDelegates();
                DispatcherProvider2 recorder = (DispatcherProvider2) this.component.inputDispatcherProvider.get();
                AppPreferenceStore preferences = (AppPreferenceStore) this.component.preferenceStoreProvider.get();
                io.github.galrevan.keymapper.base.trigger.TriggerEditor editor = new io.github.galrevan.keymapper.base.trigger.TriggerEditor((KeyMapStore) this.component.keyMapStoreProvider.get(), preferences);
                SoundPlayer bridge = (SoundPlayer) this.component.permissionCheckerProvider.get();
                AppResources resources = (AppResources) this.component.appResourcesProvider.get();
                FlowState navigation = (FlowState) this.registry.resultState;
                kotlinx.coroutines.CoroutineScope setupScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
                AppScope appScope = setupScope::getCoroutineContext;
                TriggerSetupViewModel setup = new TriggerSetupViewModel(appScope, pending, recorder, bridge, editor,
                        (InputMethodAdapter) this.component.inputMethodAdapterProvider.get(), resources, pending, navigation);
                TriggerSetupViewModel2 triggerViewModel = new TriggerSetupViewModel2((SettingsRepository) this.component.settingsRepositoryProvider.get(),
                        editor,
                        recorder,
                        new KeyMapperUseCase((ShortcutApi) this.component.shortcutCreatorProvider.get()),
                        new TriggerDisplay(preferences), new PreferenceRepository2(preferences), pending,
                        bridge, pending, setup,
                        new VibrationEditor((VibratorSource) this.component.keyEventFilterProvider.get()),
                        resources,
                        navigation, pending);
                triggerViewModel.addCloseable(() -> kotlinx.coroutines.CoroutineScopeKt.cancel(setupScope, null));
                return triggerViewModel;
            }
            // 29 (once zs0, an estimate: a free key followed by one scoped binding, 30, as the use case that the view
            // model takes, ContinuationDelegate, would be): the XiaomiOptimization route's view model, keyed by its class name.
            case 29:
                return new ScreenViewModel(new ContinuationDelegate(this.component.contextModule.context,
                        (SoundPlayer) this.component.permissionCheckerProvider.get()),
                        (AppResources) this.component.appResourcesProvider.get(), (FlowState) this.registry.resultState);
            // View-model scoped bindings, after the view model that first needs them: 2 and 3
            // (zd0), 5 (ke0), 7 (cf0), 10 (tf0), 12 (bg0), 16 (jh0), 18 to 26 (tq0), 30 (zs0),
            // 35 and 36 (fw0), 38 to 40 (l51), 43 and 44 (pt1), 48 and 49 (vh2), 52 (xf3),
            // 57 and 58 (ez4), 61 (qc6).
            case 2: case 3: case 5: case 7: case 10: case 12: case 16: case 18: case 19: case 20:
            case 21: case 22: case 23: case 24: case 25: case 26: case 30: case 35: case 36:
            case 38: case 39: case 40: case 43: case 44: case 48: case 49: case 52: case 57:
            case 58: case 61:
                throw new IllegalStateException("not written");
            default:
                throw new AssertionError(this.id);
        }
    }
}
