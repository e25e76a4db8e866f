package unnamed;

import android.os.Build;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService;

import java.util.Objects;
import dagger.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

/**
 * Wires the accessibility service to its input, action and settings collaborators. Every collector
 * launched here runs in the service's lifecycle scope, so they are all cancelled together when
 * that lifecycle is destroyed.
 */
public abstract class BaseKeymapController {

    public static final CompanionHelper Companion = new CompanionHelper();
    public final ServiceEventHandler serviceEventHandler;
    public final GrabController inputEventHub;
    public final LifecycleScheduler lifecycleScheduler;
    public final NodeRecorder serviceAdapter;
    public final MyAccessibilityService service;
    public final AccessibilityFilter notifications;
    public final LazyValue lazyValue;
    public final StateFlow stateFlow;
    public final MutableState gestureFlags;
    public final MutableState retryCount;
    public final MutableState bufferSize;
    public final MutableState timeoutMs;
    public final KeyEventRelayClient repository;
    public final Flow flowSource;
    public final KeymapListener listener;
    public final SystemSettings dataSource;
    public final LogSink settings;

    public BaseKeymapController(
            MyAccessibilityService serviceE,
            TriggerController triggerProvider,
            ActionController actionProvider,
            DelegateHolder delegateProvider,
            ValueHolder3 keyEventReceiverDelegateProvider,
            PreferenceRepository2 settingsRepositoryProvider,
            MappingRepository keymapRepositoryProvider,
            AppPreferenceStore eventStoreProvider,
            KeyEventRelayClient repository,
            SystemSettings dataSource,
            DispatcherProvider2 dispatcherProvider,
            InputController inputMethodDelegateProvider,
            LogSink settings
    ) {
        this.service = serviceE;
        this.repository = repository;
        this.dataSource = dataSource;
        this.settings = settings;

        AppComponent actionContainer = actionProvider.holder.container;
        this.serviceEventHandler = new ServiceEventHandler(
                LifecycleOwnerKt.getLifecycleScope(serviceE),
                serviceE,
                (AppInfoRepository) actionContainer.appInfoRepositoryProvider.get(),
                (InputMethodSetter) actionContainer.inputMethodSetterProvider.get(),
                (FileStorageSource) actionContainer.fileStorageSourceProvider.get(),
                (RootDetector) actionContainer.rootDetectorProvider.get(),
                (ShellRunner) actionContainer.shellRunnerProvider.get(),
                (AudioHelper) actionContainer.audioHelperProvider.get(),
                (VibrationHelper) actionContainer.vibrationHelperProvider.get(),
                actionContainer.createFlowCollector(),
                (DataSourceFactory) actionContainer.dataSourceFactoryProvider.get(),
                (Logger2) actionContainer.loggerProvider.get(),
                (ObserverHolder) actionContainer.observerHolderProvider.get(),
                (WindowHelper) actionContainer.windowHelperProvider.get(),
                (ContextUtilityAdapter) actionContainer.setHolderProvider.get(),
                (AndroidAdapter) actionContainer.phoneStateProviderProvider.get(),
                (AppShortcutHelper) actionContainer.appShortcutHelperProvider.get(),
                (ServiceInfoProvider) actionContainer.serviceInfoProviderProvider.get(),
                (SystemSettingsSource) actionContainer.systemSettingsSourceProvider.get(),
                (ClipboardHelper) actionContainer.clipboardHelperProvider.get(),
                (MediaSessionController) actionContainer.mediaSessionControllerProvider.get(),
                (AirplaneModeController) actionContainer.airplaneModeControllerProvider.get(),
                (WifiDataController) actionContainer.wifiDataControllerProvider.get(),
                (ContextFeatureAdapter) actionContainer.textFieldBindingProvider.get(),
                (ContextStateAdapter) actionContainer.flashHelperProvider.get(),
                (KeyboardHelper) actionContainer.keyboardHelperProvider.get(),
                (AppResources) actionContainer.appResourcesProvider.get(),
                (PermissionRepository) actionContainer.permissionRepositoryProvider.get(),
                (ListHolder) actionContainer.listHolderProvider.get(),
                (ContextInfoAdapter) actionContainer.settingsProviderProvider.get(),
                (AppPreferenceStore) actionContainer.preferenceStoreProvider.get(),
                (SystemSettings) actionContainer.systemSettingsProvider.get(),
                (PermissionChecker) actionContainer.permissionCheckerProvider.get(),
                (ToastHelper) actionContainer.toastHelperProvider.get(),
                (IntentHelper) actionContainer.keyEventFilterProvider.get(),
                (MapHolder) actionContainer.mapHolderProvider.get(),
                (AppConfig) actionContainer.appConfigProvider.get()
        );

        AppComponent keySenderContainer = delegateProvider.delegate.container;
        ServiceKeyImitator keySender = new ServiceKeyImitator(
                serviceE,
                LifecycleOwnerKt.getLifecycleScope(serviceE),
                (KeyMapperRepository) keySenderContainer.keyMapperRepositoryProvider.get(),
                (FloatingButtonRepository) keySenderContainer.storedEntryRepositoryProvider.get(),
                (NotificationRepository) keySenderContainer.actionRepositoryProvider.get(),
                (AppPreferenceStore) keySenderContainer.preferenceStoreProvider.get(),
                (AppShortcutHelper) keySenderContainer.appShortcutHelperProvider.get(),
                (WindowHelper) keySenderContainer.windowHelperProvider.get(),
                (AppResources) keySenderContainer.appResourcesProvider.get(),
                (IntentHelper) keySenderContainer.keyEventFilterProvider.get(),
                (SystemSettings) keySenderContainer.systemSettingsProvider.get()
        );

        AppComponent imitatorContainer = keyEventReceiverDelegateProvider.state.container;
        MediaSessionController mediaSessionController = (MediaSessionController) imitatorContainer.mediaSessionControllerProvider.get();
        ContextUtilityAdapter setHolder = (ContextUtilityAdapter) imitatorContainer.setHolderProvider.get();
        SystemSettingsSource systemSettingsSource = (SystemSettingsSource) imitatorContainer.systemSettingsSourceProvider.get();
        ServiceInfoProvider serviceInfoProvider = (ServiceInfoProvider) imitatorContainer.serviceInfoProviderProvider.get();
        WifiDataController wifiDataController = (WifiDataController) imitatorContainer.wifiDataControllerProvider.get();
        AppInfoRepository appInfoRepository = (AppInfoRepository) imitatorContainer.appInfoRepositoryProvider.get();
        ClipboardHelper clipboardHelper = (ClipboardHelper) imitatorContainer.clipboardHelperProvider.get();
        AndroidAdapter phoneStateProvider = (AndroidAdapter) imitatorContainer.phoneStateProviderProvider.get();
        AppUsageHelper appUsageHelper = (AppUsageHelper) imitatorContainer.appUsageHelperProvider.get();
        NetworkHelper networkHelper = (NetworkHelper) imitatorContainer.networkHelperProvider.get();
        AppShortcutHelper appShortcutHelper = (AppShortcutHelper) imitatorContainer.appShortcutHelperProvider.get();
        ListHolder listHolder = (ListHolder) imitatorContainer.listHolderProvider.get();
        MapHolder mapHolder = (MapHolder) imitatorContainer.mapHolderProvider.get();
        SliderState2 imitator = new SliderState2(
                setHolder,
                networkHelper,
                appInfoRepository,
                clipboardHelper,
                mediaSessionController,
                wifiDataController,
                listHolder,
                appUsageHelper,
                appShortcutHelper,
                serviceInfoProvider,
                systemSettingsSource,
                phoneStateProvider,
                mapHolder,
                serviceE
        );

        // The hub gets the same key sender, action handler and imitator instances as the scheduler
        // below, so both act on shared objects rather than copies.
        this.inputEventHub = new GrabController(
                LifecycleOwnerKt.getLifecycleScope(serviceE),
                keySender,
                serviceEventHandler,
                imitator,
                dataSource,
                keymapRepositoryProvider,
                dispatcherProvider,
                eventStoreProvider
        );

        LifecycleCoroutineScope lifecycle = LifecycleOwnerKt.getLifecycleScope(serviceE);
        LifecycleScheduler scheduler = new LifecycleScheduler(Objects.requireNonNull(lifecycle), keySender, serviceEventHandler, imitator);
        // The key map list is set to empty before the task is launched on the next line, so it is
        // already in place when the task first runs.
        scheduler.keyMaps = EmptyList.INSTANCE;
        CoroutineLauncher.launch(lifecycle, null, null, new SuspendLambdaTask(26, null, keySender, scheduler), 3);
        this.lifecycleScheduler = scheduler;

        this.serviceAdapter = new NodeRecorder(
                serviceE,
                (KeyMapDaoProvider) triggerProvider.holder.container.settingsRepository4HelperProvider.get()
        );

        AppComponent filterContainer = inputMethodDelegateProvider.holder.container;
        this.notifications = new AccessibilityFilter(
                LifecycleOwnerKt.getLifecycleScope(serviceE),
                serviceE,
                (SettingsRepository4) filterContainer.settingsRepository4Provider.get(),
                (AccessibilityPermission) filterContainer.accessibilityPermissionProvider.get(),
                (AppPreferenceStore) filterContainer.preferenceStoreProvider.get(),
                (PermissionChecker) filterContainer.permissionCheckerProvider.get(),
                (AccessibilityNodeHelper) filterContainer.accessibilityNodeHelperProvider.get(),
                (AppResources) filterContainer.appResourcesProvider.get()
        );

        // This cast makes construction fail with a ClassCastException unless the concrete subclass
        // is KeyMapperAccessibilityController. Every handler lambda below is built around this reference.
        KeyMapperAccessibilityController controller = (KeyMapperAccessibilityController) this;
        this.lazyValue = new LazyValue(
                new LazyInitializer(10, controller)
        );
        Flow keymapsFlow = keymapRepositoryProvider.keymapsFlow;
        // Both state flows built below report false until their upstream emits a first value.
        Boolean initialValue = Boolean.FALSE;

        StateFlow keymapsState = FlowKt.stateIn(
                keymapsFlow,
                LifecycleOwnerKt.getLifecycleScope(serviceE),
                TimeoutDefaults.SHORT_DELAY,
                initialValue
        );

        this.stateFlow = FlowKt.stateIn(
                new MappedFlow(
                        eventStoreProvider.observe(LogKeys.DEFAULT_KEY),
                        12
                ),
                LifecycleOwnerKt.getLifecycleScope(serviceE),
                TimeoutDefaults.LONG_DELAY,
                initialValue
        );

        // The gesture flags start from the lazy provider's value, which is read once here. Later
        // changes go only through this state.
        this.gestureFlags = new MutableState(
                ((Number) new LazyValue(
                        new ServiceFlagsDefault(12)
                ).getValue()).intValue()
        );
        this.retryCount = new MutableState(2);

        // 4194304 is 4 × 1024 × 1024.
        this.bufferSize = new MutableState(4194304);

        this.timeoutMs = new MutableState(200L);
        Lazy adapterLazy = serviceE.accessibilityServiceAdapterLazy;
        // A missing adapter lazy stops construction. fail is expected to throw, and if it ever
        // returns, throw null raises a NullPointerException.
        if (adapterLazy == null) {
            Intrinsics.throwUninitializedPropertyAccessException("accessibilityServiceAdapterLazy");
            throw null;
        }

        InputMethodAdapter adapter = (InputMethodAdapter) adapterLazy.get();
        Flow keyEvents = adapter.keyEvents;

        // The field is read and checked again rather than reusing the adapter above, so both reads
        // need a non-null lazy.
        Lazy adapterLazy2 = serviceE.accessibilityServiceAdapterLazy;
        if (adapterLazy2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("accessibilityServiceAdapterLazy");
            throw null;
        }
        adapter = (InputMethodAdapter) adapterLazy2.get();
        this.flowSource = adapter.flowChannel;
        this.listener = new KeymapListener(controller);
        // Each mutable state gets its own collector. They are launched only after every field is
        // assigned, because the handlers reach back into the controller.
        FlowKt.launchIn(
                new FlowCollectorWrapper(this.gestureFlags, new KeymapEventLambda(controller, null, 2), 2),
                LifecycleOwnerKt.getLifecycleScope(serviceE));
        FlowKt.launchIn(
                new FlowCollectorWrapper(this.retryCount, new KeymapEventLambda(controller, null, 3), 2),
                LifecycleOwnerKt.getLifecycleScope(serviceE));
        FlowKt.launchIn(
                new FlowCollectorWrapper(this.bufferSize, new KeymapEventLambda(controller, null, 4), 2),
                LifecycleOwnerKt.getLifecycleScope(serviceE));
        FlowKt.launchIn(
                new FlowCollectorWrapper(this.timeoutMs, new KeymapStateLambda(controller, null), 2),
                LifecycleOwnerKt.getLifecycleScope(serviceE));
        ToggleSuspendLambda lam = new ToggleSuspendLambda(controller, null);
        // Feeds the key sender's output and the keymaps state together to the toggle handler.
        FlowKt.launchIn(new CombinedFlow(keySender.stateFlow, keymapsState, lam),
                LifecycleOwnerKt.getLifecycleScope(serviceE));
        Flow distinctKeymaps = FlowKt.distinctUntilChanged(keymapsFlow);
        FlowKt.launchIn(
                new FlowCollectorWrapper(distinctKeymaps, new LaunchBlock2(controller, null, 2), 2),
                LifecycleOwnerKt.getLifecycleScope(serviceE));
        FlowKt.launchIn(
                new FlowCollectorWrapper(keyEvents, new ServiceUiEventBlock(controller, null, 5), 2),
                LifecycleOwnerKt.getLifecycleScope(serviceE));
        // Reading shizukuFlow.getValue() forces that lazy value during construction.
        StateFlow shizukuStates = (StateFlow) serviceE.shizukuFlow.getValue();
        MappedFlow derivedShizukuFlow = new MappedFlow(shizukuStates, 19);
        FlowKt.launchIn(
                new FlowCollectorWrapper(derivedShizukuFlow, new GestureLambda(controller, null), 2),
                LifecycleOwnerKt.getLifecycleScope(serviceE));
        ImeActionFlagUpdater keymapsLambda = new ImeActionFlagUpdater(controller, null, 1);
        Flow enabledFlow = keySender.combinedState;
        FlowKt.launchIn(
                new CombinedFlow(keymapsFlow, enabledFlow, keymapsLambda),
                LifecycleOwnerKt.getLifecycleScope(serviceE));
        ImeActionFlagUpdater stateLambda = new ImeActionFlagUpdater(controller, null, 0);
        FlowKt.launchIn(
                new CombinedFlow(this.stateFlow, enabledFlow, stateLambda),
                LifecycleOwnerKt.getLifecycleScope(serviceE));
        // These are two one-off tasks rather than collectors: they start with the scope and are
        // not tied to any state.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(serviceE), null, null,
                new KeymapEventLambda(controller, null, 0), 3);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(serviceE), null, null,
                new KeymapEventLambda(controller, null, 1), 3);
        // The rotation controller is only read, and so only created, on API 30 and above. On older
        // versions its lazy value is never forced here.
        if (Build.VERSION.SDK_INT >= 30) {
            RotationController r = (RotationController) this.lazyValue.getValue();
            // A null rotation controller leaves all three rotation collectors unlaunched.
            if (r != null) {
                Flow settingsValues = r.settingsSource.values;
                FlowCollectorWrapper settingsCollector =
                        new FlowCollectorWrapper(settingsValues, new RotationLambda(r, null, 1), 2);
                CoroutineScope controllerScope = r.scope;
                // Rotation collectors run in the controller's own scope, not the service's
                // lifecycle scope, so their cancellation follows that scope.
                FlowKt.launchIn(settingsCollector, controllerScope);
                RotationStreams rotationSetHolder = r.setHolder;
                Flow statusStream = rotationSetHolder.statusStream;
                FlowKt.launchIn(
                        new FlowCollectorWrapper(statusStream, new RotationUpdateLambda(r, null, 0), 2), controllerScope);
                Flow changeStream = rotationSetHolder.changeStream;
                FlowKt.launchIn(
                        new FlowCollectorWrapper(changeStream, new RotationUpdateLambda(r, null, 1), 2), controllerScope);
            }
        }
    }

    /**
     * Clears bit 512 using the mask -513 (~512) and keeps every other flag. For example, 0x203
     * becomes 0x003, and a value with the bit already clear is unchanged.
     */
    public final void denyFingerprintGestureDetection() {
        Timber.i("Accessibility service: deny fingerprint gesture detection");
        MutableState flags = gestureFlags;
        Integer newValue = ((Number) flags.getValue()).intValue() & -513;
        // Writing through the state lets the gesture-flags collector launched in the constructor
        // react to the change.
        flags.updateState(null, newValue);
    }

    /**
     * Sets bit 512, the same bit the deny method clears. For example, 0x003 becomes 0x203, and a
     * second call changes nothing.
     */
    public final void requestFingerprintGestureDetection() {
        Timber.i("Accessibility service: request fingerprint gesture detection");
        MutableState flags = gestureFlags;
        Integer newValue = ((Number) flags.getValue()).intValue() | 512;
        flags.updateState(null, newValue);
    }
}
