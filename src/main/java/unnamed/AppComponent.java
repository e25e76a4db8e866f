package unnamed;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collections;
import java.util.Set;

/**
 * The singleton component. Each provider field hands out, once, the binding that SwitchingProvider
 * builds under the number it is created with; fields are named as their readers name them.
 * Numbers follow the order in which the cases first ask for each other's providers. Bindings read
 * by no reader are named after the type their case builds.
 */
public final class AppComponent implements SingletonComponent, GeneratedComponent,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint {

    /**
     * The application context module: SwitchingProvider reads its context.
     */
    public static final class ContextModule {
        public final Context context;

        public ContextModule(Context context) {
            this.context = context;
        }
    }

    public final ContextModule contextModule;
    /**
     * The app module keeps no state; SwitchingProvider only reads the field.
     */
    public final Object appModule = null;
    public final DatabaseHolder databaseHolder = new DatabaseHolder();

    public final Provider coroutineContextProviderProvider;
    public final Provider mainViewModelFactoryProvider;
    public final Provider settingsRepository4Provider;
    public final Provider listHolderProvider;
    public final Provider accessibilityNodeHelperProvider;
    public final Provider keyMapperServiceControllerProvider;
    public final Provider appConfigProvider;
    public final Provider permissionAdapterProvider;
    public final Provider rootDetectorProvider;
    public final Provider preferenceStoreProvider;
    public final Provider permissionCheckerProvider;
    public final Provider torchControllerProvider;
    public final Provider cameraManagerWrapperProvider;
    public final Provider shizukuConnectionProvider;
    public final Provider loggerProvider;
    public final Provider mappingRepositoryProvider;
    public final Provider mediaSessionControllerProvider;
    public final Provider serviceRepositoryProvider;
    public final Provider keyMapRepositoryProvider;
    public final Provider inputMethodAdapterProvider;
    public final Provider serviceControllerProvider;
    public final Provider appInfoRepositoryProvider;
    public final Provider inputMethodSetterProvider;
    public final Provider viewModelHolderProvider;
    public final Provider settingsRepositoryProvider;
    public final Provider fileStorageSourceProvider;
    public final Provider roomKeyMapRepositoryProvider;
    public final Provider appDatabaseProvider;
    public final Provider clockProviderProvider;
    public final Provider appResourcesProvider;
    public final Provider keyboardAdapterProvider;
    public final Provider keyboardHelperProvider;
    public final Provider shizukuPermissionAdapterProvider;
    public final Provider mappingInputAdapterProvider;
    public final Provider bufferedLoggerProvider;
    public final Provider logEntryRecorderProvider;
    public final Provider configurableContextAdapterProvider;
    public final Provider dh5Provider;
    public final Provider stateCacheProvider;
    public final Provider serviceStateSourceProvider;
    public final Provider backupManagerHolderProvider;
    public final Provider logSubscriberProvider;
    public final Provider stateHolder3Provider;
    public final Provider keyMapReaderProvider;
    public final Provider keyMapWriterProvider;
    public final Provider permissionMonitorProvider;
    public final Provider appResolverProvider;
    public final Provider permissionStateSourceProvider;
    public final Provider primaryDependencyProvider;
    public final Provider keyMapStoreProvider;
    public final Provider storedEntryRepositoryProvider;
    public final Provider backgroundContextAdapterProvider;
    public final Provider secondaryDependencyProvider;
    public final Provider inputDispatcherProvider;
    public final Provider inputEventSinkProvider;
    public final Provider systemSettingsProvider;
    public final Provider deviceAdapterProvider;
    public final Provider actionTriggerRepositoryProvider;
    public final Provider defaultsHolderProvider;
    public final Provider systemAdapterProvider;
    public final Provider contextHelperProvider;
    public final Provider asyncContextAdapterProvider;
    public final Provider systemServiceHelperProvider;
    public final Provider contextWrapperAdapterProvider;
    public final Provider mapHolderProvider;
    public final Provider fileRepositoryProvider;
    public final Provider shortcutCreatorProvider;
    public final Provider routeHelperProvider;
    public final Provider permissionRepositoryProvider;
    public final Provider mainRepositoryProvider;
    public final Provider settingsViewModel3Provider;
    public final Provider executorRepositoryProvider;
    public final Provider actionRepositoryProvider;
    public final Provider executorBoundHelperProvider;
    public final Provider mapEntryRepositoryProvider;
    public final Provider dataExporterProvider;
    public final Provider componentHolderProvider;
    public final Provider appContextHolderProvider;
    public final Provider appPreferencesProvider;
    public final Provider triggerRepositoryProvider;
    public final Provider settingsRepository4HelperProvider;
    public final Provider setHolderProvider;
    public final Provider phoneStateProviderProvider;
    public final Provider appShortcutHelperProvider;
    public final Provider clipboardHelperProvider;
    public final Provider airplaneModeControllerProvider;
    public final Provider wifiDataControllerProvider;
    public final Provider textFieldBindingProvider;
    public final Provider flashHelperProvider;
    public final Provider settingsProviderProvider;
    public final Provider keyMapperRepositoryProvider;
    /**
     * The displays (DisplayAdapter, built as AndroidDisplayAdapter) that the accessibility service's
     * action runner and the screenshot pickers read as SystemSettingsSource. SwitchingProvider has
     * no case that builds it, so it is made here, once, on the app scope.
     */
    public final Provider systemSettingsSourceProvider;
    /**
     * The system adapters the accessibility service's controller (BaseKeymapController) reads, each
     * built once from the application context; SwitchingProvider has no case for them.
     * keyEventFilterProvider gives the vibrator (IntentHelper), as ServiceKeyImitator reads it.
     */
    public final Provider shellRunnerProvider;
    /** The input device monitor (SetHolder): the settings use case's devices and the accessibility service's. */
    public final Provider inputDeviceMonitorProvider;
    public final Provider audioHelperProvider;
    public final Provider vibrationHelperProvider;
    public final Provider dataSourceFactoryProvider;
    public final Provider observerHolderProvider;
    public final Provider serviceInfoProviderProvider;
    public final Provider toastHelperProvider;
    public final Provider appUsageHelperProvider;
    public final Provider networkHelperProvider;
    public final Provider accessibilityPermissionProvider;
    public final Provider windowHelperProvider;
    public final Provider keyEventFilterProvider;

    /**
     * Providers only get this component; none is queried before the constructor returns.
     */
    public AppComponent(ContextModule contextModule) {
        this.contextModule = contextModule;
        this.coroutineContextProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 0));
        this.mainViewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 1));
        this.settingsRepository4Provider = DoubleCheck.provider(new SwitchingProvider(this, 2));
        this.listHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 3));
        this.accessibilityNodeHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 4));
        this.keyMapperServiceControllerProvider = DoubleCheck.provider(new SwitchingProvider(this, 5));
        this.appConfigProvider = DoubleCheck.provider(new SwitchingProvider(this, 6));
        this.permissionAdapterProvider = DoubleCheck.provider(new SwitchingProvider(this, 7));
        this.rootDetectorProvider = DoubleCheck.provider(new SwitchingProvider(this, 8));
        this.preferenceStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 9));
        this.permissionCheckerProvider = DoubleCheck.provider(new SwitchingProvider(this, 10));
        this.torchControllerProvider = DoubleCheck.provider(new SwitchingProvider(this, 11));
        this.cameraManagerWrapperProvider = DoubleCheck.provider(new SwitchingProvider(this, 12));
        this.shizukuConnectionProvider = DoubleCheck.provider(new SwitchingProvider(this, 13));
        this.loggerProvider = DoubleCheck.provider(new SwitchingProvider(this, 14));
        this.mappingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 15));
        this.mediaSessionControllerProvider = DoubleCheck.provider(new SwitchingProvider(this, 16));
        this.serviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 17));
        this.keyMapRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 18));
        this.inputMethodAdapterProvider = DoubleCheck.provider(new SwitchingProvider(this, 19));
        this.serviceControllerProvider = DoubleCheck.provider(new SwitchingProvider(this, 20));
        this.appInfoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 21));
        this.inputMethodSetterProvider = DoubleCheck.provider(new SwitchingProvider(this, 22));
        this.viewModelHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 23));
        this.settingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 24));
        this.fileStorageSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 25));
        this.roomKeyMapRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 26));
        this.appDatabaseProvider = DoubleCheck.provider(new SwitchingProvider(this, 27));
        this.clockProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 28));
        this.appResourcesProvider = DoubleCheck.provider(new SwitchingProvider(this, 29));
        this.keyboardAdapterProvider = DoubleCheck.provider(new SwitchingProvider(this, 30));
        this.keyboardHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 31));
        this.shizukuPermissionAdapterProvider = DoubleCheck.provider(new SwitchingProvider(this, 32));
        this.mappingInputAdapterProvider = DoubleCheck.provider(new SwitchingProvider(this, 33));
        this.bufferedLoggerProvider = DoubleCheck.provider(new SwitchingProvider(this, 34));
        this.logEntryRecorderProvider = DoubleCheck.provider(new SwitchingProvider(this, 35));
        this.configurableContextAdapterProvider = DoubleCheck.provider(new SwitchingProvider(this, 36));
        this.dh5Provider = DoubleCheck.provider(new SwitchingProvider(this, 37));
        this.stateCacheProvider = DoubleCheck.provider(new SwitchingProvider(this, 38));
        this.serviceStateSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 39));
        this.backupManagerHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 40));
        this.logSubscriberProvider = DoubleCheck.provider(new SwitchingProvider(this, 41));
        this.stateHolder3Provider = DoubleCheck.provider(new SwitchingProvider(this, 42));
        this.keyMapReaderProvider = DoubleCheck.provider(new SwitchingProvider(this, 43));
        this.keyMapWriterProvider = DoubleCheck.provider(new SwitchingProvider(this, 44));
        this.permissionMonitorProvider = DoubleCheck.provider(new SwitchingProvider(this, 45));
        this.appResolverProvider = DoubleCheck.provider(new SwitchingProvider(this, 46));
        this.permissionStateSourceProvider = DoubleCheck.provider(new SwitchingProvider(this, 47));
        this.primaryDependencyProvider = DoubleCheck.provider(new SwitchingProvider(this, 48));
        this.keyMapStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 49));
        this.storedEntryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 50));
        this.backgroundContextAdapterProvider = DoubleCheck.provider(new SwitchingProvider(this, 51));
        this.secondaryDependencyProvider = DoubleCheck.provider(new SwitchingProvider(this, 52));
        this.inputDispatcherProvider = DoubleCheck.provider(new SwitchingProvider(this, 53));
        this.inputEventSinkProvider = DoubleCheck.provider(new SwitchingProvider(this, 54));
        // 55 builds the input event hub (InputEventHubImpl) that InputDispatcher and the
        // accessibility service read as SystemSettings.
        this.systemSettingsProvider = DoubleCheck.provider(new SwitchingProvider(this, 55));
        this.deviceAdapterProvider = DoubleCheck.provider(new SwitchingProvider(this, 56));
        this.actionTriggerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 57));
        this.defaultsHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 58));
        this.systemAdapterProvider = DoubleCheck.provider(new SwitchingProvider(this, 59));
        // 60 is the context adapter that cases 69 and 70 read (named ConstantsHolder there).
        this.contextHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 60));
        this.asyncContextAdapterProvider = DoubleCheck.provider(new SwitchingProvider(this, 61));
        this.systemServiceHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 62));
        this.contextWrapperAdapterProvider = DoubleCheck.provider(new SwitchingProvider(this, 63));
        this.mapHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 64));
        this.fileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 65));
        this.shortcutCreatorProvider = DoubleCheck.provider(new SwitchingProvider(this, 66));
        this.routeHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 67));
        this.permissionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 68));
        this.mainRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 69));
        this.settingsViewModel3Provider = DoubleCheck.provider(new SwitchingProvider(this, 70));
        this.executorRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 71));
        this.actionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 72));
        this.executorBoundHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 73));
        this.mapEntryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 74));
        this.dataExporterProvider = DoubleCheck.provider(new SwitchingProvider(this, 75));
        // 76 is the uid generator that DataExporter (75) gets.
        this.componentHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 76));
        this.appContextHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 77));
        this.appPreferencesProvider = DoubleCheck.provider(new SwitchingProvider(this, 78));
        this.triggerRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 79));
        this.settingsRepository4HelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 80));
        // 81, 82 and 87 to 89 are named as BaseKeymapController reads them: Dagger numbers a binding
        // when it is first asked for, depth first in constructor-argument order (cases 0 to 52
        // follow that rule), and the accessibility service's action runner (ServiceEventHandler)
        // asks, in its argument order, for the phone state provider and the set holder before the
        // app shortcut helper (83) and the clipboard (84), and for the text field binding, the
        // flash helper and the settings provider after the wifi controller (86).
        this.setHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 81));
        this.phoneStateProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 82));
        // 83, 85 and 86 build what BaseKeymapController reads as the app shortcut helper and the
        // airplane-mode and wifi controllers: those classes take the same arguments.
        this.appShortcutHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 83));
        this.clipboardHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 84));
        this.airplaneModeControllerProvider = DoubleCheck.provider(new SwitchingProvider(this, 85));
        this.wifiDataControllerProvider = DoubleCheck.provider(new SwitchingProvider(this, 86));
        this.textFieldBindingProvider = DoubleCheck.provider(new SwitchingProvider(this, 87));
        this.flashHelperProvider = DoubleCheck.provider(new SwitchingProvider(this, 88));
        this.settingsProviderProvider = DoubleCheck.provider(new SwitchingProvider(this, 89));
        this.keyMapperRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 90));
        this.systemSettingsSourceProvider = DoubleCheck.provider(() -> {
            CoroutineScope scope = (CoroutineScope) this.coroutineContextProviderProvider.get();
            return new AndroidDisplayAdapter(this.contextModule.context, scope::getCoroutineContext);
        });
        this.shellRunnerProvider = DoubleCheck.provider(() -> new ShellRunner(this.contextModule.context));
        this.inputDeviceMonitorProvider = DoubleCheck.provider(() -> new SetHolder(this.contextModule.context,
                (CoroutineScope) this.coroutineContextProviderProvider.get()));
        this.audioHelperProvider = DoubleCheck.provider(() -> new AudioHelper(this.contextModule.context));
        this.vibrationHelperProvider = DoubleCheck.provider(() -> new VibrationHelper(this.contextModule.context));
        this.dataSourceFactoryProvider = DoubleCheck.provider(() -> new DataSourceFactory(this.contextModule.context));
        this.observerHolderProvider = DoubleCheck.provider(() -> new ObserverHolder(this.contextModule.context));
        this.serviceInfoProviderProvider = DoubleCheck.provider(() -> new ServiceInfoProvider(this.contextModule.context));
        this.toastHelperProvider = DoubleCheck.provider(() -> new ToastHelper(this.contextModule.context));
        this.appUsageHelperProvider = DoubleCheck.provider(() -> new AppUsageHelper(this.contextModule.context));
        this.networkHelperProvider = DoubleCheck.provider(() -> new NetworkHelper(this.contextModule.context));
        this.accessibilityPermissionProvider = DoubleCheck.provider(() -> new AccessibilityPermission(this.contextModule.context));
        this.windowHelperProvider = DoubleCheck.provider(() -> new WindowHelper(this.contextModule.context));
        this.keyEventFilterProvider = DoubleCheck.provider(() -> new IntentHelper(this.contextModule.context));
    }

    /**
     * The action errors, a new snapshot (ActionErrorSource) each time they may have changed:
     * BaseKeymapController hands the lazy flow to ServiceEventHandler (checkers), and
     * KeyMapActionRunner reads its first snapshot when a key map is triggered by its uid or by a
     * sequence trigger. Each snapshot is a VoiceSearchHost built from the bindings that case 69
     * (MainRepository) is built from, less the KeyMapperServiceController it does not take.
     */
    public final dagger.Lazy createFlowCollector() {
        return DoubleCheck.lazy(() -> ActionErrorSnapshots.actionErrorSnapshots(
                () -> new VoiceSearchHost(
                        (Logger2) this.loggerProvider.get(),
                        (AppInfoRepository) this.appInfoRepositoryProvider.get(),
                        (InputMethodSetter) this.inputMethodSetterProvider.get(),
                        (PermissionAdapter) this.permissionAdapterProvider.get(),
                        (SystemAdapter) this.systemAdapterProvider.get(),
                        (ContextHelper) this.contextHelperProvider.get(),
                        (PermissionRepository) this.permissionRepositoryProvider.get(),
                        (ServiceRepository) this.serviceRepositoryProvider.get(),
                        (AppConfig) this.appConfigProvider.get(),
                        (PermissionChecker) this.permissionCheckerProvider.get(),
                        (AppPreferenceStore) this.preferenceStoreProvider.get()),
                ((PermissionAdapter) this.permissionAdapterProvider.get()).getPermissionUpdates()));
    }

    /**
     * The unscoped dependency of InputEventSink (case 54): a new one for each call.
     */
    public final RuntimeDependency runtimeDependency() {
        return new RuntimeDependency();
    }

    /**
     * No module binds the flag, so the set is empty and the fix stays on.
     */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedComponent.Builder(this);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceComponentImpl.Builder(this);
    }
}
