package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.tooling.PreviewActivity;
import androidx.lifecycle.LifecycleOwner;

import io.github.galrevan.keymapper.base.backup.RestoreKeyMapsActivity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared two-argument lambda whose body is chosen by {@code kind}; the three captured
 * values are interpreted differently by each branch.
 */
public final class ComposeLambdaHolder implements TwoArgFunction {
    /**
     * This selects the branch in invoke: 0 to 28 have their own cases, and anything else runs the
     * default. It is fixed for the holder's lifetime.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * This builds kind 21. navController goes to second, forResult to first and key to third,
     * which is the layout that branch reads.
     */
    public ComposeLambdaHolder(FlowState navController, String forResult, String key) {
        this.kind = 21;
        this.second = navController;
        this.first = forResult;
        this.third = key;
    }

    /**
     * For the composable kinds, obj is the composer and obj2 the Integer changed mask. Kinds 21
     * and 22 take a request key and a Bundle, and kind 25 takes two Floats. Every branch returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                ProbeState probeState = (ProbeState) this.second;
                Function1 onIpClick = (Function1) this.third;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute gets the low bit of the changed mask and whether the low two bits
                // differ from 2. For example, a mask of 2 gives 0 and false, while a mask of 3
                // gives 1 and true. When the body does not run, skipToGroupEnd must run instead so
                // the composer stays aligned with the stored group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int) (v ^ (v >>> 32)).
                    // For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier modifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
                    UiNodeCompanion.INSTANCE.getClass();
                    // This emits one layout node. A new node is created only while inserting;
                    // otherwise the existing one is reused. The measure policy, locals, key hash
                    // and modifier are then applied in that order. The node is closed by the
                    // endGroup(true) below, so the title, spacer and state content are emitted
                    // inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(composer, UiConstants.SET_MODIFIER, modifier);
                    ComposableJava.Text(title, ComposeJava.padding(Modifier.Companion, 16.0F, 16.0F, 16.0F, 8.0F),
                            0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headerStyle, composer,
                            0, 0, 131068);
                    SpacerKt.Spacer(ComposeJava.height(Modifier.Companion, 8.0F), composer, 0);
                    // ProbeLoading and ProbeSuccess are the only accepted states, and any other
                    // value reaches the throw. Each branch uses its own replace-group key, so
                    // switching states replaces the content instead of reusing slots built for the
                    // other branch.
                    if (Intrinsics.areEqual(probeState, ProbeLoading.INSTANCE)) {
                        composer.startReplaceGroup(-1490875916);
                        CollectKt.failureContent(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 6);
                        composer.endGroup(false);
                    } else {
                        if (!(probeState instanceof ProbeSuccess)) {
                            throw ComposeErrors.invalidBranch(composer, -1490876978, false);
                        }
                        composer.startReplaceGroup(1027586000);
                        List ipInfo = (List) ((ProbeSuccess) probeState).value;
                        // An empty success list shows the empty content, not an empty list. Both
                        // inner groups sit inside the success group, which is closed after them.
                        if (ipInfo.isEmpty()) {
                            composer.startReplaceGroup(1027668088);
                            CollectKt.emptyContent(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1027780401);
                            CollectKt.listContent(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ipInfo, onIpClick, composer, 6);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // This closes the node opened by startReusableNode above, so it must come
                    // after all of the node's content.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                Function1 onPreMapActionClick = (Function1) this.third;
                Thunk onPostMapActionClick = (Thunk) this.second;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                BackHandlerKt.lifecycleContent(lifecycleOwner, onPreMapActionClick, onPostMapActionClick, composer,
                        ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Integer num = (Integer) this.first;
                Thunk onBackClick = (Thunk) this.second;
                Function1 onParentClick = (Function1) this.third;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null num shows the back button, and any value, including 0, shows the
                    // parent button instead. Only nullness is checked; the number itself is not
                    // used here.
                    if (num == null) {
                        composer.startReplaceGroup(1520816513);
                        ComposableJava.Button(onBackClick, null, false, null, null, null, LayoutHelpers.backIconContent,
                                composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1520973745);
                        // The wrapper is rebuilt only when onParentClick changes. Otherwise the
                        // icon button keeps receiving the same Thunk across passes.
                        boolean changed = composer.changed(onParentClick);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ParentClickLambda(0, onParentClick);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposableJava.Button((Thunk) remembered, null, false, null, null, null,
                                LayoutHelpers.parentIconContent, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Thunk modifier = (Thunk) this.first;
                ResetTracker resetTracker = (ResetTracker) this.second;
                ComposableContent content = (ComposableContent) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeLambdas.trackedContent(modifier, resetTracker, content, composer, ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 4: {
                Modifier modifier = (Modifier) this.first;
                NodeConfig cursorProperties = (NodeConfig) this.second;
                ComposableContent content = (ComposableContent) this.third;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // This value is remembered without a key. The callback built on the first
                    // pass, holding the cursorProperties captured then, is reused for as long as
                    // this group stays in the composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new NodeConfigCallback(cursorProperties, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier positionedModifier = UiFunctions.onPositioned(modifier, (Function1) remembered);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifierKt.materialize(composer, positionedModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    // This is the same node emission as kind 0, but with a box policy and the
                    // positioned modifier. invokeAndEndNode runs content inside the node and
                    // closes it, so no separate endGroup follows.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiConstants.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composer, UiConstants.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer, UiConstants.SET_KEY_HASH, keyHashValue);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(composer, UiConstants.SET_MODIFIER, materialized);
                    ContentInvoker.invokeAndEndNode(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Modifier modifier = (Modifier) this.first;
                List patchViews = (List) this.second;
                TwoArgFunction onAdd = (TwoArgFunction) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ListComposables.patchList(modifier, patchViews, onAdd, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) this.first;
                Section section = (Section) this.second;
                Thunk onViewClicked = (Thunk) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SectionComposables.sectionContent(modifier, section, onViewClicked, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
            case 7: {
                Thunk onClick = (Thunk) this.second;
                LazyValue2 filledState = (LazyValue2) this.third;
                String title = (String) this.first;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // filledState must hold a non-null Boolean, because unboxing it for the
                    // negation throws otherwise. It is read on every pass that runs the body.
                    ComposableJava.Button(onClick, null, !(Boolean) filledState.getValue(), null, null, null,
                            ComposeLambdas.rememberLambda(653238056, new StringContentLambda(title, 2), composer),
                            composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                WritableSource confirmation = (WritableSource) this.first;
                HmUrlOpener dismiss = (HmUrlOpener) this.second;
                ComposableContent dialog = (ComposableContent) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DialogHost.confirmationDialog(confirmation, dismiss, dialog, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 9: {
                Modifier modifier = (Modifier) this.first;
                MapRoot properties = (MapRoot) this.second;
                MutexGuardedState status = (MutexGuardedState) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                StatusComposables.statusContent(modifier, properties, status, composer, ChangedFlags.update(455));
                return Unit.INSTANCE;
            }
            case 10: {
                Modifier modifier = (Modifier) this.first;
                RoutePoint transition = (RoutePoint) this.second;
                ComposableContent content = (ComposableContent) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                TransitionComposables.transitionContent(modifier, transition, content, composer,
                        ChangedFlags.update(385));
                return Unit.INSTANCE;
            }
            case 11: {
                Modifier modifier = (Modifier) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.second;
                Thunk popBackStack = (Thunk) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                MainScreens.mainScreen(modifier, mainViewModel, popBackStack, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 12: {
                SettingsViewModel2 viewModel = (SettingsViewModel2) this.first;
                LazyValue2 refreshState = (LazyValue2) this.second;
                LazyValue2 settingsState = (LazyValue2) this.third;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UiState uiState = (UiState) refreshState.getValue();
                    ProbeState probeState = (ProbeState) settingsState.getValue();
                    // The Boolean is unboxed here, so enabledState must never hold null.
                    boolean enabled = (Boolean) viewModel.enabledState.getValue();
                    boolean changed = composer.changedInstance(viewModel);
                    // The thirteen remembered callbacks below are read strictly in this order on
                    // every pass, each after its own changedInstance check. The composer hands out
                    // slots by position, so reordering, removing or conditionally skipping one
                    // would give later reads another entry's object and fail the casts. All of
                    // them are keyed only on the identity of viewModel, so a new view model
                    // rebuilds every one.
                    Object warningRef = composer.rememberedValue();
                    if (changed || warningRef == ComposerDefaults.EMPTY) {
                        ViewModelFunctionRef ref = new ViewModelFunctionRef(0, viewModel, SettingsViewModel2.class,
                                "onWarningButtonClick", "onWarningButtonClick()V", 0, 0, 23);
                        composer.updateRememberedValue(ref);
                        warningRef = ref;
                    }
                    FunctionHandle onWarning = (FunctionHandle) warningRef;
                    boolean changed1 = composer.changedInstance(viewModel);
                    Object stopServiceRef = composer.rememberedValue();
                    if (changed1 || stopServiceRef == ComposerDefaults.EMPTY) {
                        ViewModelFunctionRef ref = new ViewModelFunctionRef(0, viewModel, SettingsViewModel2.class,
                                "onStopServiceClick", "onStopServiceClick()V", 0, 0, 25);
                        composer.updateRememberedValue(ref);
                        stopServiceRef = ref;
                    }
                    FunctionHandle onStopService = (FunctionHandle) stopServiceRef;
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object shizukuRef = composer.rememberedValue();
                    if (changed2 || shizukuRef == ComposerDefaults.EMPTY) {
                        ViewModelFunctionRef ref = new ViewModelFunctionRef(0, viewModel, SettingsViewModel2.class,
                                "onShizukuButtonClick", "onShizukuButtonClick()V", 0, 0, 26);
                        composer.updateRememberedValue(ref);
                        shizukuRef = ref;
                    }
                    FunctionHandle onShizuku = (FunctionHandle) shizukuRef;
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object rootRef = composer.rememberedValue();
                    if (changed3 || rootRef == ComposerDefaults.EMPTY) {
                        rootRef = new ViewModelFunctionRef(0, viewModel, SettingsViewModel2.class, "onRootButtonClick",
                                "onRootButtonClick()V", 0, 0, 27);
                        composer.updateRememberedValue(rootRef);
                    }
                    FunctionHandle onRoot = (FunctionHandle) rootRef;
                    boolean changed4 = composer.changedInstance(viewModel);
                    Object setupRef = composer.rememberedValue();
                    if (changed4 || setupRef == ComposerDefaults.EMPTY) {
                        ViewModelFunctionRef ref = new ViewModelFunctionRef(0, viewModel, SettingsViewModel2.class,
                                "onSetupWithKeyMapperClick", "onSetupWithKeyMapperClick()V", 0, 0, 28);
                        composer.updateRememberedValue(ref);
                        setupRef = ref;
                    }
                    FunctionHandle onSetup = (FunctionHandle) setupRef;
                    boolean changed5 = composer.changedInstance(viewModel);
                    Object notificationRef = composer.rememberedValue();
                    if (changed5 || notificationRef == ComposerDefaults.EMPTY) {
                        ViewModelFunctionRef ref = new ViewModelFunctionRef(0, viewModel, SettingsViewModel2.class,
                                "onRequestNotificationPermissionClick", "onRequestNotificationPermissionClick()V", 0, 0,
                                29);
                        composer.updateRememberedValue(ref);
                        notificationRef = ref;
                    }
                    FunctionHandle onNotification = (FunctionHandle) notificationRef;
                    boolean changed6 = composer.changedInstance(viewModel);
                    Object developerOptionsRef = composer.rememberedValue();
                    if (changed6 || developerOptionsRef == ComposerDefaults.EMPTY) {
                        SettingsFunctionRef ref = new SettingsFunctionRef(0, viewModel, SettingsViewModel2.class,
                                "onLaunchDeveloperOptionsClick", "onLaunchDeveloperOptionsClick()V", 0, 0, 0);
                        composer.updateRememberedValue(ref);
                        developerOptionsRef = ref;
                    }
                    FunctionHandle onDeveloperOptions = (FunctionHandle) developerOptionsRef;
                    boolean changed7 = composer.changedInstance(viewModel);
                    Object shellCommandRef = composer.rememberedValue();
                    if (changed7 || shellCommandRef == ComposerDefaults.EMPTY) {
                        SettingsFunctionRef ref = new SettingsFunctionRef(0, viewModel, SettingsViewModel2.class,
                                "onGetShellStartCommandClick", "onGetShellStartCommandClick()V", 0, 0, 1);
                        composer.updateRememberedValue(ref);
                        shellCommandRef = ref;
                    }
                    FunctionHandle onShellCommand = (FunctionHandle) shellCommandRef;
                    boolean changed8 = composer.changedInstance(viewModel);
                    Object getEventRef = composer.rememberedValue();
                    if (changed8 || getEventRef == ComposerDefaults.EMPTY) {
                        SettingsFunctionRef ref = new SettingsFunctionRef(0, viewModel, SettingsViewModel2.class,
                                "onGetEventClick", "onGetEventClick()V", 0, 0, 2);
                        composer.updateRememberedValue(ref);
                        getEventRef = ref;
                    }
                    FunctionHandle onGetEvent = (FunctionHandle) getEventRef;
                    boolean changed9 = composer.changedInstance(viewModel);
                    Object xiaomiRef = composer.rememberedValue();
                    if (changed9 || xiaomiRef == ComposerDefaults.EMPTY) {
                        ViewModelFunctionRef ref = new ViewModelFunctionRef(0, viewModel, SettingsViewModel2.class,
                                "onXiaomiOptimizationClick", "onXiaomiOptimizationClick()V", 0, 0, 24);
                        composer.updateRememberedValue(ref);
                        xiaomiRef = ref;
                    }
                    FunctionHandle onXiaomi = (FunctionHandle) xiaomiRef;
                    boolean changed10 = composer.changedInstance(viewModel);
                    Object firstAction = composer.rememberedValue();
                    if (changed10 || firstAction == ComposerDefaults.EMPTY) {
                        firstAction = new Endianness(viewModel, 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    Thunk firstCallback = (Thunk) firstAction;
                    Thunk warningCallback = (Thunk) onWarning;
                    Thunk shizukuCallback = (Thunk) onShizuku;
                    Thunk stopServiceCallback = (Thunk) onStopService;
                    Thunk rootCallback = (Thunk) onRoot;
                    Thunk setupCallback = (Thunk) onSetup;
                    Thunk notificationCallback = (Thunk) onNotification;
                    boolean changed11 = composer.changedInstance(viewModel);
                    Object secondAction = composer.rememberedValue();
                    if (changed11 || secondAction == ComposerDefaults.EMPTY) {
                        secondAction = new Endianness(viewModel, 2);
                        composer.updateRememberedValue(secondAction);
                    }
                    Thunk secondCallback = (Thunk) secondAction;
                    boolean changed12 = composer.changedInstance(viewModel);
                    Object thirdAction = composer.rememberedValue();
                    if (changed12 || thirdAction == ComposerDefaults.EMPTY) {
                        thirdAction = new Endianness(viewModel, 3);
                        composer.updateRememberedValue(thirdAction);
                    }
                    // These arguments follow settingsScreen's parameter order, which differs from
                    // the order the callbacks were remembered in above. The two orders are
                    // independent: the remember order fixes slots, and this order fixes which
                    // handler each parameter gets.
                    SettingsUi.settingsScreen(null, uiState, probeState, enabled, firstCallback, warningCallback,
                            shizukuCallback, stopServiceCallback, rootCallback, setupCallback, notificationCallback,
                            secondCallback, (Thunk) thirdAction, (Thunk) onDeveloperOptions, (Thunk) onShellCommand,
                            (Thunk) onGetEvent, (Thunk) onXiaomi, composer, 0, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Modifier modifier = (Modifier) this.first;
                ZeroBound onButtonClicked = (ZeroBound) this.second;
                Thunk isButtonLoading = (Thunk) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ButtonComposables.buttonContent(modifier, onButtonClicked, isButtonLoading, composer,
                        ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
            case 14: {
                LazyValue2 uiState = (LazyValue2) this.first;
                GroupEntry viewModel = (GroupEntry) this.second;
                NodeConfig state = (NodeConfig) this.third;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Visibility depends only on the type of the current content. The enter and
                    // exit factories are each remembered once, in this order, so both slots are
                    // read on every pass.
                    boolean visible = ((DelegatedState) uiState.getValue()).content instanceof GroupBase;
                    Object enterFactory = composer.rememberedValue();
                    if (enterFactory == ComposerDefaults.EMPTY) {
                        enterFactory = new PaintHolder(1);
                        composer.updateRememberedValue(enterFactory);
                    }
                    Keys enter = SuspendMatchLambda.enterTransition((Function1) enterFactory);
                    Object exitFactory = composer.rememberedValue();
                    if (exitFactory == ComposerDefaults.EMPTY) {
                        exitFactory = new PaintHolder(1);
                        composer.updateRememberedValue(exitFactory);
                    }
                    AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter,
                            SuspendMatchLambda.exitTransition((Function1) exitFactory), null,
                            ComposeLambdas.rememberLambda(727046721, new TripleContentLambda(viewModel, state, uiState, 8),
                                    composer),
                            composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Thunk onLongClick = (Thunk) this.first;
                NodeInfoItem nodeInfo = (NodeInfoItem) this.second;
                Thunk onClickableClick = (Thunk) this.third;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableJava.BottomAppBar(
                            ComposeLambdas.rememberLambda(-731616550, new ConfigScreenContent(12, onLongClick), composer),
                            null,
                            ComposeLambdas.rememberLambda(1853721152, new LabelHolder(28, nodeInfo, onClickableClick),
                                    composer),
                            0L, 0L, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Modifier modifier = (Modifier) this.first;
                List optionalSettings = (List) this.second;
                SettingSetter setSettingValue = (SettingSetter) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                OptionalSettingsComposables.settingsList(modifier, optionalSettings, setSettingValue, composer,
                        ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 18: {
                Modifier modifier = (Modifier) this.first;
                SettingsScreenModel screenModel = (SettingsScreenModel) this.second;
                SettingsItemState uiState = (SettingsItemState) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                SettingsScreens.settingsScreen(modifier, screenModel, uiState, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
            case 20: {
                Thunk onBackup = (Thunk) this.first;
                Thunk onManageFingerprintGestures = (Thunk) this.second;
                Thunk onBackupLog = (Thunk) this.third;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BarComposables.bottomBar(null, 0L, 0L, null, null,
                            ComposeLambdas.rememberLambda(272238787,
                                    new TripleContentLambda(onBackup, onManageFingerprintGestures, onBackupLog, 11),
                                    composer),
                            composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                FlowState navController = (FlowState) this.second;
                String forResult = (String) this.first;
                String key = (String) this.third;
                String requestKey = (String) obj;
                Bundle bundle = (Bundle) obj2;
                // Both arguments are only null-checked here. The result is delivered under the
                // captured forResult and key, not under requestKey.
                requestKey.getClass();
                bundle.getClass();
                NavigationResultsKt.deliverResult(navController, forResult, key, bundle);
                return Unit.INSTANCE;
            }
            case 22: {
                // this.first must be a LinkedHashMap; any other Map fails this cast.
                Map results = (LinkedHashMap) this.first;
                NullValue data = (NullValue) this.second;
                FlowState navController = (FlowState) this.third;
                String requestKey = (String) obj;
                Bundle bundle = (Bundle) obj2;
                // The pending entry is removed before delivery, so if deliverResult throws, the
                // entry is already gone and is not offered again. onResultDelivered runs only
                // after delivery returns normally.
                results.remove(data.key);
                NavigationResultsKt.deliverResult(navController, data.key, data.destination.route(), bundle);
                navController.onResultDelivered();
                return Unit.INSTANCE;
            }
            case 23: {
                String title = (String) this.first;
                String text = (String) this.second;
                Object[] args = (Object[]) this.third;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                int previewFlag = PreviewActivity.F;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Arrays.copyOf with args.length yields a copy of args' runtime type, so every
                    // captured value reaches invokeComposable. args must still
                    // not be null, or copyOf throws.
                    PreviewCalls.invokeComposable(title, text, composer, Arrays.copyOf(args, args.length));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                MutableFloat previousOffset = (MutableFloat) this.first;
                Scroller delta = (Scroller) this.second;
                DragHandler node = (DragHandler) this.third;
                // obj2 is only checked to be a non-null Float; its value plays no part.
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // Only the change since the last call is dispatched. previousOffset grows by the
                // consumed amount, not by the full change, so anything not consumed is offered
                // again on the next call. With no reversal, a previous value of 10 and a new value
                // of 25 offer 15. If 12 of that is consumed, previous becomes 22, and a repeat of
                // 25 then offers 3.
                long offset = delta.toOffset(delta.reverseIfNeeded(floatValue - previousOffset.value));
                Scroller scrollScope = node.scroller;
                float consumed = delta.reverseIfNeeded(
                        delta.toFloat(scrollScope.dispatchScroll(scrollScope.scrollScope, offset, 1)));
                previousOffset.value += consumed;
                return Unit.INSTANCE;
            }
            case 26: {
                TwoArgFunction dismissDialog = (TwoArgFunction) this.first;
                ComposableContent content = (ComposableContent) this.second;
                FloatMetrics patchScreen = (FloatMetrics) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                PatchScreens.patchScreen(dismissDialog, content, patchScreen, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 27: {
                EnabledState state = (EnabledState) this.first;
                ToggleCallback onToggle = (ToggleCallback) this.second;
                Thunk onClick = (Thunk) this.third;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only UNSUPPORTED gets the error text. Every other state gets the switch row,
                    // whose fourth argument is true for any state except ENABLED.
                    if (state == EnabledState.UNSUPPORTED) {
                        composer.startReplaceGroup(-1367494229);
                        ComposableJava.Text(ResourceText.stringResource(composer, 2131953869), null,
                                ((ThemeStore) composer.consume(TypographyResolver.LOCAL_COLORS)).errorColor, null, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                                composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1367211943);
                        ResourceText.switchRow(null, ResourceText.stringResource(composer, 2131953866),
                                ResourceText.stringResource(composer, 2131953867), state != EnabledState.ENABLED,
                                onToggle, onClick, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Thunk goToSurvey = (Thunk) this.first;
                AppScope appScope = (AppScope) this.second;
                SurveyAction action = (SurveyAction) this.third;
                UiComposerImpl composer = (UiComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Bounds bounds = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    ComposableContent titleContent = SurveySingletons.titleContent;
                    ComposableContent textContent = SurveySingletons.textContent;
                    // All three checks are joined with single | so each one runs and takes its
                    // slot on every pass, whatever the earlier results are.
                    boolean changed = composer.changed(goToSurvey) | composer.changedInstance(appScope)
                            | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new SurveyClickLambda(goToSurvey, appScope, action);
                        composer.updateRememberedValue(remembered);
                    }
                    SupportSurveyKt.surveyDialog(titleContent, textContent, (Thunk) remembered, null, false, null, 0L,
                            0L, bounds, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind not listed above lands here, including negative ones. A wrong kind is
            // only noticed when a cast on the captured values fails.
            default: {
                Modifier modifier = (Modifier) this.first;
                Set list = (Set) this.second;
                Function1 key = (Function1) this.third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ResourceText.setEditor(modifier, list, key, composer, ChangedFlags.update(7));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This builds kind 7 with title in first, onClick in second and filledState in third. A kind 7
     * holder made through the general constructors must use the same layout.
     */
    public ComposeLambdaHolder(Thunk onClick, LazyValue2 filledState, String title) {
        this.kind = 7;
        this.second = onClick;
        this.third = filledState;
        this.first = title;
    }

    /**
     * This builds kind 1 with lifecycleOwner in first, onPostMapActionClick in second and
     * onPreMapActionClick in third, which is the layout that branch reads.
     */
    public ComposeLambdaHolder(LifecycleOwner lifecycleOwner, Function1 onPreMapActionClick,
            Thunk onPostMapActionClick, int flags) {
        this.kind = 1;
        this.first = lifecycleOwner;
        this.third = onPreMapActionClick;
        this.second = onPostMapActionClick;
    }

    /**
     * This is the general form for any kind. The caller must put each value in the slot the chosen
     * branch casts, or invoke fails with a ClassCastException.
     */
    public ComposeLambdaHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This matches the four-argument form: kind and the three values are all that invoke reads.
     */
    public ComposeLambdaHolder(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
