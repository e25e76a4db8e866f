package unnamed;

import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One function type shared by many lambdas. kind selects the case, and arg1/arg2 hold that case's
 * captured values, which are cast to the types the case expects; a mismatch throws
 * ClassCastException. Every kind outside 0 to 28 runs the default case.
 */
public final class ComposeLambda7 implements TwoArgFunction {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public ComposeLambda7(int i3, Object obj, Object obj2) {
        this.kind = i3;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    // the first argument is not used
    public ComposeLambda7(int i, int i3, Object obj, Object obj2) {
        this.kind = i3;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    // kind selects which composable body or callback this instance runs
    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Modifier paddingValues = Modifier.Companion;
        Object absentMarker = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (i2) {
            case 0: {
                State delegatedState = (State) this.arg1;
                TriggerSetupViewModel triggerSetupViewModel = (TriggerSetupViewModel) this.arg2;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The second argument is false only when the low two bits of changedFlags are
                // exactly 2. If shouldExecute returns false, the group is skipped through
                // skipToGroupEnd.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    TipInfo triggerTip = (TipInfo) delegatedState.getValue();
                    // Each branch uses its own group key, so switching between no tip and a tip
                    // replaces the group's content instead of reusing it.
                    if (triggerTip == null) {
                        composer.startReplaceGroup(983753010);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(983753011);
                        Modifier alignment2 = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 0.0f, 2);
                        String str = triggerTip.title;
                        String str2 = triggerTip.text;
                        boolean z2 = triggerTip.dismissible;
                        // Remembered slots are read back in the order they were stored. The
                        // rememberedValue calls must keep the same order and count on every pass.
                        boolean changed = composer.changedInstance(triggerSetupViewModel);
                        Object callback = composer.rememberedValue();
                        // The dismiss callback is rebuilt only when the view model instance
                        // changes or no value is stored yet (absentMarker).
                        if (changed || callback == absentMarker) {
                            callback = new MethodReference(0, triggerSetupViewModel, TriggerSetupViewModel.class, "onTriggerTipDismissClick", "onTriggerTipDismissClick()V", 0, 0, 27);
                            composer.updateRememberedValue(callback);
                        }
                        FunctionReferenceImpl functionParams = (FunctionReferenceImpl) callback;
                        String str3 = triggerTip.actionLabel;
                        Thunk onDismiss = (Thunk) functionParams;
                        // The non-short-circuit | makes both change checks run every time, so each
                        // one records its current value. The action callback depends on both the
                        // view model and the tip.
                        boolean changed2 = composer.changedInstance(triggerSetupViewModel) | composer.changed(triggerTip);
                        Object onAction = composer.rememberedValue();
                        if (changed2 || onAction == absentMarker) {
                            onAction = new BoundCallback(8, triggerSetupViewModel, triggerTip);
                            composer.updateRememberedValue(onAction);
                        }
                        ComposerSetter.tipCard(alignment2, str, str2, str3, z2, 0L, onDismiss, (Thunk) onAction, composer, 6, 32);
                        // The spacer is added only after a tip card, never in the empty branch.
                        HashUtil.spacer(paddingValues, 16.0f, composer, false);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LoadState loadState = (LoadState) this.arg1;
                ProbeState probeState = (ProbeState) this.arg2;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Valid only while loadState is a ProbeSuccess. Any other LoadState makes this
                    // cast throw.
                    SettingsScreens.content(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (SliderState) ((ProbeSuccess) loadState).value, probeState, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TipInfo actionTip = (TipInfo) this.arg1;
                ActionSetupViewModel actionSetupViewModel = (ActionSetupViewModel) this.arg2;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier alignment2 = Registry.padding(paddingValues, 16.0f, 0.0f, 2);
                    String str4 = actionTip.title;
                    String str5 = actionTip.text;
                    boolean z3 = actionTip.dismissible;
                    boolean changed = composer.changedInstance(actionSetupViewModel);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == absentMarker) {
                        callback = new MethodReference(0, actionSetupViewModel, ActionSetupViewModel.class, "onActionTipDismiss", "onActionTipDismiss()V", 0, 0, 11);
                        composer.updateRememberedValue(callback);
                    }
                    FunctionReferenceImpl functionParams = (FunctionReferenceImpl) callback;
                    String str6 = actionTip.actionLabel;
                    Thunk onDismiss = (Thunk) functionParams;
                    // Same rule as kind 0: | runs both change checks, and either change rebuilds
                    // the action callback.
                    boolean changed2 = composer.changedInstance(actionSetupViewModel) | composer.changed(actionTip);
                    Object onAction = composer.rememberedValue();
                    if (changed2 || onAction == absentMarker) {
                        onAction = new BoundCallback(1, actionSetupViewModel, actionTip);
                        composer.updateRememberedValue(onAction);
                    }
                    ComposerSetter.tipCard(alignment2, str4, str5, str6, z3, 0L, onDismiss, (Thunk) onAction, composer, 6, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Modifier alignment2 = (Modifier) this.arg1;
                ActionSetupViewModel actionSetupViewModel = (ActionSetupViewModel) this.arg2;
                // Here obj2 is not used. The flags passed on come from ChangedFlags.update, not
                // from the caller.
                IconKt.content(alignment2, actionSetupViewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(71));
                return unit;
            }
            case 4: {
                Function1 onSelect = (Function1) this.arg1;
                Bounds2 bounds2 = (Bounds2) this.arg2;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The click callback captures both onSelect and bounds2, so a change in either
                    // one rebuilds it.
                    boolean changed = composer.changed(onSelect) | composer.changed(bounds2);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == absentMarker) {
                        callback = new BoundCallback(2, onSelect, bounds2);
                        composer.updateRememberedValue(callback);
                    }
                    ComposableJava.Button((Thunk) callback, null, false, null, null, null, Registry.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                NodeIdFilter nodeIdFilter = (NodeIdFilter) this.arg1;
                AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate) this.arg2;
                int intValue = (Integer) obj;
                ViewNode viewNode = (ViewNode) obj2;
                // Nodes whose id is in the filter are ignored. Every other node is reported and
                // then a bounds update is signalled.
                if (!nodeIdFilter.ids.contains(viewNode.id)) {
                    accessibilityDelegate.onNodeChanged(intValue, viewNode);
                    // This callback does not suspend, so the update goes through trySend.
                    accessibilityDelegate.boundsUpdates.trySend(unit);
                }
                return unit;
            }
            case 6: {
                Modifier alignment2 = (Modifier) this.arg1;
                TwoArgFunction content = (TwoArgFunction) this.arg2;
                SharedUtilsKt.content(alignment2, content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                LazyLayout lazyLayout = (LazyLayout) this.arg1;
                ComposableLambda contentLambda = (ComposableLambda) this.arg2;
                SuspendListProvider suspendListProvider = (SuspendListProvider) obj;
                Constraints constraints = (Constraints) obj2;
                // The measure constraints are put into a scope object before the content runs. A
                // kind 8 instance then passes that scope to the content.
                BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(suspendListProvider, constraints.value);
                ComposeLambda7 scopedContent = new ComposeLambda7(8, contentLambda, scope);
                return lazyLayout.measure(suspendListProvider, suspendListProvider.collectItems(unit, new ComposableLambdaImpl(-431986394, true, scopedContent)), constraints.value);
            }
            case 8: {
                ComposableLambda contentLambda = (ComposableLambda) this.arg1;
                BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) this.arg2;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The content receives the scope built in kind 7 and a flags value of 0.
                    contentLambda.invoke(scope, composer, Integer.valueOf(0));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Modifier alignment2 = (Modifier) this.arg1;
                Function1 oneArgFunction = (Function1) this.arg2;
                MenuComposables.content(alignment2, oneArgFunction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                Modifier alignment2 = (Modifier) this.arg1;
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.arg2;
                ViewModelScreen.content(alignment2, viewModelHolder, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 13: {
                ThemeStore themeStore = (ThemeStore) this.arg1;
                ComposableLambda contentLambda = (ComposableLambda) this.arg2;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    ThemeProvider.provide(themeStore, null, new Typography(), contentLambda, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Modifier alignment2 = (Modifier) this.arg1;
                ViewModelHolder2 viewModelHolder2 = (ViewModelHolder2) this.arg2;
                ListUtils.content(alignment2, viewModelHolder2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 15: {
                ContentHolder contentHolder = (ContentHolder) this.arg1;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.arg2;
                contentHolder.content(contextMenuColors, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                EmptyValue emptyValue = (EmptyValue) this.arg1;
                ChannelHolder channelHolder = (ChannelHolder) this.arg2;
                emptyValue.content(channelHolder, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                LazyLayoutHolder lazyLayoutHolder = (LazyLayoutHolder) this.arg1;
                Holder4 holder4 = (Holder4) this.arg2;
                lazyLayoutHolder.content(holder4, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 18: {
                ContextMenuPositionProvider contextMenuPositionProvider = (ContextMenuPositionProvider) this.arg1;
                Closeable2 closeable2 = (Closeable2) this.arg2;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    boolean changed = composer.changed(contextMenuPositionProvider);
                    Object dataState = composer.rememberedValue();
                    // The derived state is rebuilt only when the provider changes. Each pass reads
                    // its current value through getValue.
                    if (changed || dataState == absentMarker) {
                        dataState = SnapshotStateKt.derivedStateOf(new GetterReference(0, contextMenuPositionProvider, ContextMenuPositionProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 13));
                        composer.updateRememberedValue(dataState);
                    }
                    ContextMenuPopup.content(closeable2, (ContextMenuLayout) ((State) dataState).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Closeable2 closeable2 = (Closeable2) this.arg1;
                ContextMenuLayout contextMenuLayout = (ContextMenuLayout) this.arg2;
                ContextMenuPopup.content(closeable2, contextMenuLayout, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 20: {
                Modifier alignment2 = (Modifier) this.arg1;
                ViewModelHolder3 viewModelHolder3 = (ViewModelHolder3) this.arg2;
                HolderScreen.content(alignment2, viewModelHolder3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 21: {
                Modifier alignment2 = (Modifier) this.arg1;
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2) this.arg2;
                SettingsUi.content(alignment2, settingsViewModel2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 22: {
                StageState stageState = (StageState) this.arg1;
                StageWorker stageWorker = (StageWorker) this.arg2;
                int intValue = (Integer) obj;
                // This dispatch depends on the runtime type, so the order of the instanceof checks
                // decides what happens to a value that matches more than one type. ScopeEntry
                // values and unknown types are left alone.
                if (obj2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) obj2;
                    stageState.deactivated.add(callback);
                } else if (!(obj2 instanceof ScopeEntry)) {
                    if (obj2 instanceof ObserverHolder) {
                        // The slot is checked before the entry is forgotten or released.
                        SlotChecks.checkSlot(stageWorker, intValue, obj2);
                        stageState.forget((ObserverHolder) obj2);
                    } else if (obj2 instanceof ReleasableEntry) {
                        SlotChecks.checkSlot(stageWorker, intValue, obj2);
                        ((ReleasableEntry) obj2).release();
                    }
                }
                return unit;
            }
            case 23: {
                Function1 onClick = (Function1) this.arg1;
                ListEntry listEntry = (ListEntry) this.arg2;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier modifier = ComposeJava.size(paddingValues, 16.0f);
                    // The callback captures onClick and listEntry, so a change in either rebuilds
                    // it.
                    boolean changed = composer.changed(onClick) | composer.changed(listEntry);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == absentMarker) {
                        callback = new EntryClickCallback(onClick, listEntry, 0);
                        composer.updateRememberedValue(callback);
                    }
                    IconButtonKt.IconButton((Thunk) callback, modifier, false, null, null, null, MathUtil.entryButtonContent, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Function1 onClick = (Function1) this.arg1;
                GroupEntry groupEntry = (GroupEntry) this.arg2;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier modifier = ComposeJava.size(paddingValues, 16.0f);
                    // Same as kind 23, with a GroupEntry and a group click callback.
                    boolean changed = composer.changed(onClick) | composer.changed(groupEntry);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == absentMarker) {
                        callback = new GroupClickCallback(onClick, groupEntry, 1);
                        composer.updateRememberedValue(callback);
                    }
                    IconButtonKt.IconButton((Thunk) callback, modifier, false, null, null, null, MathUtil.groupButtonContent, composer, 1572912, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                State delegatedState = (State) this.arg1;
                DetailState detailState = (DetailState) this.arg2;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The content is shown whenever the status is anything other than
                    // LoadingStatus.
                    boolean visible = !(((ScreenState) delegatedState.getValue()).status instanceof LoadingStatus);
                    EnterTransitionBase fadeIn = AnimationDefaults.fadeIn(null, 3);
                    Object enterOffset = composer.rememberedValue();
                    // The selector has no keys, so it is created once and kept for the life of
                    // this group. The exit selector reads the next slot, so these two remember
                    // calls must stay in this order.
                    if (enterOffset == absentMarker) {
                        enterOffset = new SelectorFunction(1);
                        composer.updateRememberedValue(enterOffset);
                    }
                    Function1 enterSelector = (Function1) enterOffset;
                    Map map = VisibilityThresholds.MAP;
                    FiniteSpec enterSpec = MaterialTypographyTokens.spring(0.0f, 400.0f, new DurationValue(4294967297L), 1);
                    LongHalfTransform enterTransform = new LongHalfTransform(0, enterSelector);
                    EnterTransitionSpec enter = fadeIn.plus(new EnterTransitionSpec(new TransitionData(null, new SlideParams(enterTransform, enterSpec), null, null, null, 125)));
                    ExitTransitionBase fadeOut = AnimationDefaults.fadeOut(null, 3);
                    Object exitOffset = composer.rememberedValue();
                    if (exitOffset == absentMarker) {
                        exitOffset = new SelectorFunction(1);
                        composer.updateRememberedValue(exitOffset);
                    }
                    Function1 exitSelector = (Function1) exitOffset;
                    FiniteSpec exitSpec = MaterialTypographyTokens.spring(0.0f, 400.0f, new DurationValue(4294967297L), 1);
                    LongHalfTransform exitTransform = new LongHalfTransform(2, exitSelector);
                    // The content lambda is kept through rememberLambda so each pass reuses the
                    // same instance.
                    AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter, fadeOut.plus(new ExitTransitionSpec(new TransitionData(null, new SlideParams(exitTransform, exitSpec), null, null, null, 125))), null,
                            ComposableLambdaKt.rememberComposableLambda(78819264, true, new VisibilityContent(15, detailState, delegatedState), composer, 54), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                ComposableLambda firstContent = (ComposableLambda) this.arg1;
                ComposableLambda secondContent = (ComposableLambda) this.arg2;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                Integer zero = 0;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materialize(composer, paddingValues);
                    // The node steps run in this order: start a reusable node, create or reuse it,
                    // set its properties, run the children, then end(true). Reordering them breaks
                    // how the composer pairs nodes with their state.
                    composer.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
                    // applyKeyHash runs right after the key hash is set, before the modifier.
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                    // Both contents become children of the same node, first then second, and each
                    // gets flags of 0.
                    firstContent.invoke(composer, zero);
                    secondContent.invoke(composer, zero);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Modifier alignment2 = (Modifier) this.arg1;
                NodeFinder nodeFinder = (NodeFinder) this.arg2;
                NodeInfoScreen.content(alignment2, nodeFinder, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 28: {
                NodeInfoItem node = (NodeInfoItem) this.arg1;
                Thunk onActionThunk = (Thunk) this.arg2;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The button appears only for a non-null node with a non-blank package name.
                    // Otherwise a message is shown in its own group.
                    if (node != null && !StringMatcher.isBlank(node.packageName)) {
                        composer.startReplaceGroup(-482269388);
                        Bounds bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                        DurationOps.iconTextButton(Alignment.BUTTON_ICON, Alignment.BUTTON_LABEL, onActionThunk, null, false, null, 0L, 0L, bounds, composer, 54);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-482547210);
                        NodeInfoScreen.message(null, StringResourcesKt.stringResource(composer, 2131952113), composer, 48);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every kind not handled above ends up here.
            default: {
                SelectionState selectionState = (SelectionState) this.arg1;
                Function1 oneArgFunction = (Function1) this.arg2;
                ComposeUtils.actionIcon(selectionState, oneArgFunction, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
