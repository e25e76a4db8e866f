package unnamed;

import android.graphics.drawable.Drawable;

import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerHelper;
import io.github.galrevan.keymapper.base.trigger.TriggerEditor;
import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Most interface methods forward to the injected collaborators; this class itself holds only the
 * setup dialog state and the setup flow.
 */
public final class TriggerSetupViewModel implements TriggerContract, AppResources, SettingsViewModel, FlowState, TriggerLogger {
    public final FlowState defaultImpl;
    public final AppScope scope;
    public final TriggerLogger defaultsImpl;
    public final DispatcherProvider2 resources;
    public final ServiceHolder dispatchers;
    public final MutableState dialogVisible$delegate;
    public final AppResources resourceProvider;
    public final SettingsViewModel settingsViewModel;
    public final MutableState selectedGesture$delegate;
    public final MutableState dialogEvent$delegate;
    public final MutableState inputMode$delegate;
    public final MutableState shortcutState;
    public final TriggerEditor triggerRepository;
    public final StateMapper permissionState;
    public final StateFlow setupState;
    public final MutableState shortcutSetupShown;

    public TriggerSetupViewModel(
            AppScope scope,
            TriggerLogger logger,
            DispatcherProvider2 resources,
            PermissionChecker permissionChecker,
            TriggerEditor triggerRepository,
            ServiceHolder dispatchers,
            AppResources resProvider,
            SettingsViewModel navManager,
            FlowState mainController
    ) {
        // These getClass calls only throw NullPointerException on null arguments; all constructor
        // parameters are required.
        scope.getClass();
        logger.getClass();
        resources.getClass();
        permissionChecker.getClass();
        triggerRepository.getClass();
        dispatchers.getClass();
        resProvider.getClass();
        navManager.getClass();
        mainController.getClass();
        this.resourceProvider = resProvider;
        this.settingsViewModel = navManager;
        this.defaultImpl = mainController;
        this.scope = scope;
        this.defaultsImpl = logger;
        this.resources = resources;
        this.triggerRepository = triggerRepository;
        this.dispatchers = dispatchers;
        this.shortcutState = SizeKt.mutableStateOf(null);
        Boolean bFalse = Boolean.FALSE;
        this.dialogVisible$delegate = SizeKt.mutableStateOf(bFalse);
        this.shortcutSetupShown = SizeKt.mutableStateOf(bFalse);
        this.dialogEvent$delegate = SizeKt.mutableStateOf(bFalse);
        this.selectedGesture$delegate = SizeKt.mutableStateOf(SwipeDirection.SWIPE_DOWN);
        this.inputMode$delegate = SizeKt.mutableStateOf(InputMode.DPAD);
        // Relies on the permission checker being a SoundPlayer; any other implementation fails
        // here with ClassCastException.
        StateFlow permGranted = ((SoundPlayer) permissionChecker).connectionState;
        this.permissionState = new StateMapper(permGranted, 6);
        // setupState is recomputed whenever shortcutState changes, and becomes null after
        // dismissDialog or saveTrigger clear it.
        this.setupState = FlowKt.stateIn(
                FlowKt.flatMapLatest(this.shortcutState, new SetupStateLambda(1, null, this)),
                scope,
                TimeoutDefaults.LONG_DELAY,
                null
        );
    }

    @Override
    public final Object loadSettings(Continuation cont) {
        Object result = this.defaultImpl.loadSettings(cont);
        return result;
    }

    @Override
    public final CharSequence getText(int id) {
        return this.resourceProvider.getText(id);
    }

    @Override
    public final void onConfirm() {
        this.defaultsImpl.onConfirm();
    }

    @Override
    public final Object submitRequest(NullValue message, Continuation cont) {
        Object result = this.defaultImpl.submitRequest(message, cont);
        return result;
    }

    @Override
    public final void attach(DialogResponseEvent listener) {
        listener.getClass();
        this.settingsViewModel.attach(listener);
    }

    @Override
    public final void onStart2() {
        this.defaultImpl.onStart2();
    }

    @Override
    public final void setListener(SetupListener listener) {
        this.defaultsImpl.setListener(listener);
    }

    @Override
    public final Flow eventFlow() {
        return this.defaultImpl.eventFlow();
    }

    @Override
    public final void clearEvents() {
        this.defaultsImpl.clearEvents();
    }

    @Override
    public final Object fetchByKey(String key, Continuation cont) {
        return this.defaultImpl.fetchByKey(key, cont);
    }

    @Override
    public final String getString(int id) {
        return this.resourceProvider.getString(id);
    }

    @Override
    public final String getStringWithArgs(int id, Object[] args) {
        args.getClass();
        String res = this.resourceProvider.getStringWithArgs(id, args);
        return res;
    }

    @Override
    public final Flow getState() {
        return this.setupState;
    }

    @Override
    public final Flow getSourceFlow() {
        return this.settingsViewModel.getSourceFlow();
    }

    @Override
    public final Flow getStateFlow() {
        return this.settingsViewModel.getStateFlow();
    }

    @Override
    public final String getFormattedString(int id, Object other) {
        other.getClass();
        String res = this.resourceProvider.getFormattedString(id, other);
        return res;
    }

    @Override
    public final void attachObserver(NavResult inputs) {
        inputs.getClass();
        this.defaultImpl.attachObserver(inputs);
    }

    @Override
    public final Flow stateFlow() {
        return this.defaultImpl.stateFlow();
    }

    @Override
    public final Drawable getDrawable(int id) {
        return this.resourceProvider.getDrawable(id);
    }

    @Override
    public final Object collectInto(SettingsRepository2 flow, Continuation cont) {
        Object result = this.settingsViewModel.collectInto(flow, cont);
        return result;
    }

    @Override
    public final String getQuantityString(Object[] args, int style, int format) {
        args.getClass();
        String text = this.resourceProvider.getQuantityString(args, style, format);
        return text;
    }

    @Override
    public final Flow getErrorFlow() {
        return this.defaultsImpl.getErrorFlow();
    }

    @Override
    public final void startSetup() {
        SharedSuspendLambda action = new SharedSuspendLambda(this, null, 9);
        CommonKt.launch(this.scope, null, null, action, 3);
    }

    @Override
    public final void onDone() {
        // Does nothing while no setup is in progress.
        StateBase value = (StateBase) this.setupState.getValue();
        if (value == null) {
            return;
        }

        // NotDetected, Mouse and Other always use expert mode, Assistant and Fingerprint never do,
        // and the rest take it from the user's checkbox.
        boolean useExpertMode;

        if (value instanceof VolumeState) {
            useExpertMode = ((VolumeState) value).isUseExpertModeChecked;
        } else if (value instanceof KeyboardSetupState) {
            useExpertMode = ((KeyboardSetupState) value).isUseExpertModeChecked;
        } else if (value instanceof NotDetectedSetupState) {
            useExpertMode = true;
        } else if (value instanceof AssistantSetupState) {
            useExpertMode = false;
        } else if (value instanceof MouseSetupState) {
            useExpertMode = true;
        } else if (value instanceof PowerSetupState) {
            useExpertMode = ((PowerSetupState) value).isUseExpertModeChecked;
        } else if (value instanceof FingerprintGestureState) {
            useExpertMode = false;
        } else if (value instanceof GamepadSetupState) {
            useExpertMode = ((GamepadSetupState) value).isUseExpertModeChecked;
        } else if (value instanceof SetupState) {
            useExpertMode = true;
        } else {
            CornerBounceOperator.noWhenBranchMatched();
            return;
        }

        // Expert mode has to be stored before the launched action runs, since that action follows
        // it.
        this.resources.setExpertMode(useExpertMode);
        SetupActionLambda action = new SetupActionLambda(2, null, this);
        CommonKt.launch(this.scope, null, null, action, 3);
    }

    @Override
    public final void setEnabled(boolean value) {
        Boolean boolValue = value;
        MutableState state = this.dialogVisible$delegate;
        state.getClass();
        state.update(null, boolValue);
    }

    @Override
    public final void onOptionSelected(SetupOption mode) {
        mode.getClass();
        MutableState state = this.inputMode$delegate;
        state.getClass();
        state.update(null, mode);
    }

    @Override
    public final void onStop2() {
        this.defaultImpl.onStop2();
    }

    /**
     * Saves the selected fingerprint gesture as the trigger and then closes the setup by clearing
     * shortcutState.
     */
    @Override
    public final void saveTrigger() {
        SwipeDirection direction = (SwipeDirection) this.selectedGesture$delegate.getValue();
        TriggerEditor repository = (TriggerEditor) this.triggerRepository;
        repository.getClass();
        direction.getClass();
        FingerprintTriggerAdd action = new FingerprintTriggerAdd(0, new FingerprintTriggerHelper(repository) {}, direction);
        repository.update(action);
        this.shortcutState.set(null);
    }

    @Override
    public final void onTypeChanged(SwipeDirection gesture) {
        gesture.getClass();
        MutableState state = this.selectedGesture$delegate;
        state.getClass();
        state.update(null, gesture);
    }

    @Override
    public final void onShortcutChanged(TriggerSetupShortcut config, boolean search) {
        config.getClass();
        Boolean bTrue = Boolean.TRUE;
        MutableState setupShown = this.shortcutSetupShown;
        setupShown.getClass();
        setupShown.update(null, bTrue);
        Boolean searchBool = search;
        MutableState dialogEvent = this.dialogEvent$delegate;
        dialogEvent.getClass();
        dialogEvent.update(null, searchBool);
        // The dialog is forced visible only for a search; otherwise its visibility stays as it
        // was.
        if (search) {
            MutableState dialogVisible = this.dialogVisible$delegate;
            dialogVisible.getClass();
            dialogVisible.update(null, bTrue);
        }
        MutableState shortcutState = this.shortcutState;
        shortcutState.getClass();
        shortcutState.update(null, config);
    }

    @Override
    public final void onDismiss() {
        this.shortcutState.set(null);
    }

    @Override
    public final void startKeyMapSetup() {
        SharedLaunchLambda action = new SharedLaunchLambda(this, null, 18);
        CommonKt.launch(this.scope, null, null, action, 3);
    }

    @Override
    public final void startAccessibilitySetup() {
        SetupActionLambda action = new SetupActionLambda(1, null, this);
        CommonKt.launch(this.scope, null, null, action, 3);
    }

    @Override
    public final void startServiceSetup() {
        SetupActionLambda action = new SetupActionLambda(0, null, this);
        CommonKt.launch(this.scope, null, null, action, 3);
    }

    // The listener's steps that no file ties to the steps above (startSetup, saveTrigger, startKeyMapSetup,
    // startAccessibilitySetup, startServiceSetup); nothing calls them.
    @Override
    public final void onStart() {
        throw new IllegalStateException("not written");
    }

    @Override
    public final void onNext() {
        throw new IllegalStateException("not written");
    }

    @Override
    public final void onRetry() {
        throw new IllegalStateException("not written");
    }

    @Override
    public final void onCancel() {
        throw new IllegalStateException("not written");
    }

    @Override
    public final void onBack() {
        throw new IllegalStateException("not written");
    }
}
