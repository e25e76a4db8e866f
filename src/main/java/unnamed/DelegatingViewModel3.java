package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Implements four interfaces at once. Resource lookups go to resources, event and collection calls
 * to stateHolder, and lifecycle and fetch calls to delegate. It adds only visibility, the keyboard
 * setting and the launched actions itself.
 */
public final class DelegatingViewModel3 implements UiController, ResourceProvider, SettingsViewModel, FlowState {
    public final ResourceProvider resources;
    public final SettingsViewModel stateHolder;
    public final FlowState delegate;

    public final AppScope scope;
    public final KeyMapRepository dispatcher;
    public final ServiceHolder store;
    public final AppPreferenceStore preferences;
    public final KeyEventSource settings;

    public final MappedFlow overlayState;
    public final MappedFlow keyboardSetting;
    public final MutableState visibility;
    public final StateFlow state;

    public DelegatingViewModel3(
        AppScope scope,
        KeyMapRepository dispatcher,
        PermissionChecker permissionChecker,
        ServiceHolder store,
        AppPreferenceStore preferences,
        KeyEventSource settings,
        ResourceProvider resources,
        SettingsViewModel stateHolder,
        FlowState delegate
    ) {
        this.resources = resources;
        this.stateHolder = stateHolder;
        this.delegate = delegate;

        // Each getClass call throws NullPointerException on a null argument, so construction fails
        // before any flow is built.
        scope.getClass();
        dispatcher.getClass();
        permissionChecker.getClass();
        store.getClass();
        preferences.getClass();
        settings.getClass();
        resources.getClass();
        stateHolder.getClass();
        delegate.getClass();

        this.scope = scope;
        this.dispatcher = dispatcher;
        this.store = store;
        this.preferences = preferences;
        this.settings = settings;

        // The cast requires the PermissionCheckerImpl implementation; any other PermissionChecker
        // throws ClassCastException here.
        MutableState overlayControl = ((PermissionCheckerImpl) permissionChecker).state;
        overlayState = new MappedFlow(overlayControl, 17);
        // This is the same preference key that enableKeyboardSetting and disableKeyboardSetting
        // write, so keyboardSetting follows those calls.
        Flow keyboardSettingFlow = preferences.observe(LogKeys.KEYBOARD_SETTING);
        keyboardSetting = new MappedFlow(keyboardSettingFlow, 18);
        // Visibility starts hidden; only show and hide change it.
        visibility = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        ConditionalFlowCoroutine onboardingStateFlow = new ConditionalFlowCoroutine(1, null, this);
        // The combined state is recomputed from visibility and shared in scope. getState returns
        // this one instance, not a new flow per call.
        this.state = FlowUtils.stateIn(FlowUtils.mapLatest(visibility, onboardingStateFlow), scope,
                TimeoutDefaults.LONG_DELAY, null);
    }

    @Override
    public Flow getEventStream() {
        return stateHolder.getEventStream();
    }

    @Override
    public void enableKeyboardSetting() {
        // Writes TRUE to the key observed by keyboardSetting; disableKeyboardSetting writes FALSE
        // to the same key.
        AppPreferenceStore preferences = this.preferences;
        PreferenceKey key = LogKeys.KEYBOARD_SETTING;
        preferences.put(key, Boolean.TRUE);
    }

    @Override
    public Object collectInto(NavResultRepository result, Continuation continuation) {
        return stateHolder.collectInto(result, continuation);
    }

    @Override
    public void onStart2() {
        delegate.onStart2();
    }

    @Override
    public Drawable getDrawable(int resId) {
        return resources.getDrawable(resId);
    }

    @Override
    public void onStop2() {
        delegate.onStop2();
    }

    @Override
    public void onToggled(boolean enabled) {
        // The work runs in a coroutine launched in scope, so this returns before the toggle is
        // handled.
        MultiCaseSuspendLambda block = new MultiCaseSuspendLambda(this, enabled, null, 3);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public Object fetchByKey(String key, Continuation continuation) {
        return delegate.fetchByKey(key, continuation);
    }

    @Override
    public void hide() {
        // Sets visibility to FALSE, which the shared state is derived from; show sets TRUE.
        Boolean value = Boolean.FALSE;
        MutableState visibility = this.visibility;
        visibility.getClass();
        visibility.updateState(null, value);
    }

    @Override
    public Object submitRequest(EmptyResult request, Continuation continuation) {
        return delegate.submitRequest(request, continuation);
    }

    @Override
    public void execute() {
        // Differs from executeAlternate only in the first argument to SwitchLaunchBlock, 1 here
        // and 0 there.
        SwitchLaunchBlock block = new SwitchLaunchBlock(1, null, this);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void start() {
        LaunchBlock2 block = new LaunchBlock2(this, null, 6);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void disableKeyboardSetting() {
        AppPreferenceStore preferences = this.preferences;
        PreferenceKey key = LogKeys.KEYBOARD_SETTING;
        preferences.put(key, Boolean.FALSE);
    }

    @Override
    public CharSequence getText(int resId) {
        return resources.getText(resId);
    }

    @Override
    public String getStringWithArg(int resId, Object arg) {
        // A null arg throws before the resource lookup is made.
        arg.getClass();
        return resources.getStringWithArg(resId, arg);
    }

    @Override
    public String getString(int resId) {
        return resources.getString(resId);
    }

    @Override
    public void executeAlternate() {
        SwitchLaunchBlock block = new SwitchLaunchBlock(0, null, this);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public Flow getSourceFlow() {
        return stateHolder.getSourceFlow();
    }

    @Override
    public Flow stateFlow() {
        return delegate.stateFlow();
    }

    @Override
    public void attachObserver(NavResult request) {
        // A null request throws NullPointerException before it reaches delegate.
        request.getClass();
        delegate.attachObserver(request);
    }

    @Override
    public void attach(DialogResponseEvent state) {
        state.getClass();
        stateHolder.attach(state);
    }

    @Override
    public Flow getState() {
        return this.state;
    }

    @Override
    public void refresh() {
        ActionLaunchBlock block = new ActionLaunchBlock(this, null, 6);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public Object loadSettings(Continuation continuation) {
        return delegate.loadSettings(continuation);
    }

    @Override
    public Flow eventFlow() {
        return delegate.eventFlow();
    }

    @Override
    public void show() {
        Boolean value = Boolean.TRUE;
        MutableState visibility = this.visibility;
        visibility.getClass();
        visibility.updateState(null, value);
    }

    @Override
    public String getPluralString(Object[] args, int resId, int quantity) {
        args.getClass();
        return resources.getPluralString(args, resId, quantity);
    }

    @Override
    public String getStringWithArgs(int resId, Object[] args) {
        args.getClass();
        return resources.getStringWithArgs(resId, args);
    }
}
