package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;

public abstract class DefaultOptionsScreen {
    /**
     * Settings column of sliders for long press, double press, vibrate, repeat delay, repeat rate
     * and sequence timeout, plus a no-remap switch.
     */
    public static final void DefaultOptionsContent(Modifier modifier, DefaultSettingsState settings, ViewActions action, Composer composer, int changed, int changed1) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(351748676);
        // Modifier is marked as given in bits 0..2; settings bits sit at 32 or 16 by change.
        int changed2 = changed | 6 | (composer2.changed(settings) ? 32 : 16);
        int changed3;
        ViewActions action1;
        // Bit 4 of changed1 means action was not given, so it counts as unchanged (128) and the
        // default replaces it.
        if ((changed1 & 4) == 0) {
            action1 = action;
            if (composer2.changed(action)) {
                changed3 = 256;
            } else {
                changed3 = 128;
            }
        } else {
            action1 = action;
            changed3 = 128;
        }
        int changed4 = changed2 | changed3;
        Modifier modifier1;
        // Body runs unless all tracked parameters are unchanged and skipping is allowed (0x93
        // masked equals 146).
        if (composer2.shouldExecute((changed4 & 0x93) != 146, changed4 & 1)) {
            composer2.startDefaults();
            Modifier base = Modifier.Companion;
            // Defaults are reused when already applied and still valid; otherwise the modifier
            // becomes the base and a missing action becomes DefaultAction.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // After defaulting, the action's change bits are cleared so later checks treat it
                // as unknown.
                changed4 = (changed1 & 4) != 0 ? changed4 & ~0x380 : changed4;
                modifier1 = modifier;
            } else {
                if ((changed1 & 4) != 0) {
                    action1 = new DefaultAction(13);
                    changed4 &= ~0x380;
                }
                modifier1 = base;
            }
            composer2.endDefaults();
            // The column is vertically scrollable and fills the width.
            Modifier modifier2 = MathUtil.scrollable(modifier1, MathUtil.rememberScroll(composer2), true);
            Modifier sizeGroup = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier modifier4 = modifier2.then(sizeGroup);
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, Alignment.Companion.getStart(), composer2, 0);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap node = composer2.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer2, modifier4);
            ProjectCompanion.instance.getClass();
            composer2.startReusableNode();
            // A fresh node is created while inserting; otherwise the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            // Policy, node, hash and modifier are set on the node in this order before the node
            // ends.
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), node);
            Integer integer = hashCode;
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposerSetter.updateCompositeKeyHash(composer2);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), modifier5);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer2, 0);
            Modifier modifier6 = ComposeJava.padding(sizeGroup, 16.0F, 0.0F, 2);
            String title = StringResourcesKt.stringResource(composer2, 2131953745);
            float defaultLongPressDelay = settings.defaultLongPressDelay;
            float longPressDelay = settings.longPressDelay;
            // Each slider range is 0..5000 except vibrate at 0..400 and repeat rate at 1..500,
            // which excludes zero.
            ClosedFloatingPointRange range = RangesKt.rangeTo(0.0F, 5000.0F);
            Object o = composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Value-format lambdas hold no state, so they are built once and kept forever.
            if (o == empty) {
                o = new ValueLambda(28);
                composer2.updateRememberedValue(o);
            }
            Function1 longPressBlock = (Function1) o;
            // Caller reports action as changed when bits 7..9 are 256; an uncertain status defers
            // to changedInstance.
            int changedCheck = changed4 & 0x380 ^ 0x180;
            int changedFlag = changedCheck > 256 && composer2.changedInstance(action1) || (changed4 & 0x180) == 256 ? 1 : 0;
            Object o1 = composer2.rememberedValue();
            // Each setter lambda is rebuilt when the action changes so it never calls a stale
            // action.
            if (changedFlag != 0 || o1 == empty) {
                o1 = new DefaultOptionAction(action1, 5);
                composer2.updateRememberedValue(o1);
            }
            // The step count argument is 100 here and 20 for vibrate and repeat rate.
            StringResourcesKt.Slider(modifier6, title, longPressDelay, defaultLongPressDelay, longPressBlock, false, (Function1) o1, range, 100, composer2, 100687878, 32);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer2, 0);
            Modifier modifier7 = ComposeJava.padding(sizeGroup, 16.0F, 0.0F, 2);
            String title1 = StringResourcesKt.stringResource(composer2, 2131953728);
            float defaultDoublePressDelay = settings.defaultDoublePressDelay;
            float doublePressDelay = settings.doublePressDelay;
            ClosedFloatingPointRange range1 = RangesKt.rangeTo(0.0F, 5000.0F);
            Object o2 = composer2.rememberedValue();
            if (o2 == empty) {
                // The double press formatter is a byte-kinded lambda, not a ValueLambda.
                o2 = new ByteLambda((byte) 0, 0);
                composer2.updateRememberedValue(o2);
            }
            Function1 doublePressBlock = (Function1) o2;
            int changedFlag1;
            // Same action-change test as above, written in negated form.
            if ((changedCheck <= 256 || !composer2.changedInstance(action1)) && (changed4 & 0x180) != 256) {
                changedFlag1 = 0;
            } else {
                changedFlag1 = 1;
            }
            Object o3 = composer2.rememberedValue();
            if (changedFlag1 != 0 || o3 == empty) {
                o3 = new DefaultOptionAction(action1, 6);
                composer2.updateRememberedValue(o3);
            }
            StringResourcesKt.Slider(modifier7, title1, doublePressDelay, defaultDoublePressDelay, doublePressBlock, false, (Function1) o3, range1, 100, composer2, 100687878, 32);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer2, 0);
            Modifier modifier8 = ComposeJava.padding(sizeGroup, 16.0F, 0.0F, 2);
            String title2 = StringResourcesKt.stringResource(composer2, 2131953761);
            float defaultVibrateDuration = settings.defaultVibrateDuration;
            float vibrateDuration = settings.vibrateDuration;
            ClosedFloatingPointRange range2 = RangesKt.rangeTo(0.0F, 400.0F);
            Object o4 = composer2.rememberedValue();
            if (o4 == empty) {
                o4 = new ValueLambda(25);
                composer2.updateRememberedValue(o4);
            }
            Function1 vibrateBlock = (Function1) o4;
            int changedFlag2;
            if ((changedCheck <= 256 || !composer2.changedInstance(action1)) && (changed4 & 0x180) != 256) {
                changedFlag2 = 0;
            } else {
                changedFlag2 = 1;
            }
            Object o5 = composer2.rememberedValue();
            if (changedFlag2 != 0 || o5 == empty) {
                o5 = new DefaultOptionAction(action1, 0);
                composer2.updateRememberedValue(o5);
            }
            StringResourcesKt.Slider(modifier8, title2, vibrateDuration, defaultVibrateDuration, vibrateBlock, false, (Function1) o5, range2, 20, composer2, 100687878, 32);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer2, 0);
            Modifier modifier9 = ComposeJava.padding(sizeGroup, 16.0F, 0.0F, 2);
            String title3 = StringResourcesKt.stringResource(composer2, 2131953747);
            float defaultRepeatDelay = settings.defaultRepeatDelay;
            float repeatDelay = settings.repeatDelay;
            ClosedFloatingPointRange range3 = RangesKt.rangeTo(0.0F, 5000.0F);
            Object o6 = composer2.rememberedValue();
            if (o6 == empty) {
                o6 = new ValueLambda(26);
                composer2.updateRememberedValue(o6);
            }
            Function1 repeatDelayBlock = (Function1) o6;
            int changedFlag3;
            if ((changedCheck <= 256 || !composer2.changedInstance(action1)) && (changed4 & 0x180) != 256) {
                changedFlag3 = 0;
            } else {
                changedFlag3 = 1;
            }
            Object o7 = composer2.rememberedValue();
            if (changedFlag3 != 0 || o7 == empty) {
                o7 = new DefaultOptionAction(action1, 1);
                composer2.updateRememberedValue(o7);
            }
            StringResourcesKt.Slider(modifier9, title3, repeatDelay, defaultRepeatDelay, repeatDelayBlock, false, (Function1) o7, range3, 100, composer2, 100687878, 32);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer2, 0);
            Modifier modifier10 = ComposeJava.padding(sizeGroup, 16.0F, 0.0F, 2);
            String title4 = StringResourcesKt.stringResource(composer2, 2131953748);
            float defaultRepeatRate = settings.defaultRepeatRate;
            float repeatRate = settings.repeatRate;
            ClosedFloatingPointRange range4 = RangesKt.rangeTo(1.0F, 500.0F);
            Object o8 = composer2.rememberedValue();
            if (o8 == empty) {
                o8 = new ValueLambda(27);
                composer2.updateRememberedValue(o8);
            }
            Function1 repeatRateBlock = (Function1) o8;
            int changedFlag4;
            if ((changedCheck <= 256 || !composer2.changedInstance(action1)) && (changed4 & 0x180) != 256) {
                changedFlag4 = 0;
            } else {
                changedFlag4 = 1;
            }
            Object o9 = composer2.rememberedValue();
            if (changedFlag4 != 0 || o9 == empty) {
                o9 = new DefaultOptionAction(action1, 2);
                composer2.updateRememberedValue(o9);
            }
            StringResourcesKt.Slider(modifier10, title4, repeatRate, defaultRepeatRate, repeatRateBlock, false, (Function1) o9, range4, 20, composer2, 100687878, 32);
            // Every row is separated by an 8-unit spacer and padded 16 units horizontally.
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer2, 0);
            Modifier modifier11 = ComposeJava.padding(sizeGroup, 16.0F, 0.0F, 2);
            String title5 = StringResourcesKt.stringResource(composer2, 2131953753);
            float defaultSequenceTriggerTimeout = settings.defaultSequenceTriggerTimeout;
            float sequenceTriggerTimeout = settings.sequenceTriggerTimeout;
            ClosedFloatingPointRange range5 = RangesKt.rangeTo(0.0F, 5000.0F);
            Object o10 = composer2.rememberedValue();
            if (o10 == empty) {
                o10 = new ValueLambda(29);
                composer2.updateRememberedValue(o10);
            }
            Function1 sequenceBlock = (Function1) o10;
            int changedFlag5;
            if ((changedCheck <= 256 || !composer2.changedInstance(action1)) && (changed4 & 0x180) != 256) {
                changedFlag5 = 0;
            } else {
                changedFlag5 = 1;
            }
            Object o11 = composer2.rememberedValue();
            if (changedFlag5 != 0 || o11 == empty) {
                o11 = new DefaultOptionAction(action1, 3);
                composer2.updateRememberedValue(o11);
            }
            StringResourcesKt.Slider(modifier11, title5, sequenceTriggerTimeout, defaultSequenceTriggerTimeout, sequenceBlock, false, (Function1) o11, range5, 100, composer2, 100687878, 32);
            SpacerKt.Spacer(ComposeJava.height(base, 8.0F), composer2, 0);
            Modifier modifier12 = ComposeJava.padding(sizeGroup, 16.0F, 0.0F, 2);
            String label = StringResourcesKt.stringResource(composer2, 2131953725);
            String description = StringResourcesKt.stringResource(composer2, 2131953557);
            boolean doNotRemap = settings.doNotRemap;
            // The switch's toggle lambda follows the same action-change rule.
            int changedFlag6 = changedCheck > 256 && composer2.changedInstance(action1) || (changed4 & 0x180) == 256 ? 1 : 0;
            Object o12 = composer2.rememberedValue();
            if (changedFlag6 != 0 || o12 == empty) {
                o12 = new DefaultOptionAction(action1, 4);
                composer2.updateRememberedValue(o12);
            }
            SwitchRowKt.SwitchRow(modifier12, label, description, null, doNotRemap, (Function1) o12, false, composer2, 3078, 64);
            // Adds the trailing spacer and closes the column node.
            GraphicsHelpers.spacerAndEndNode(base, 8.0F, composer2, true);
        } else {
            composer2.skipToGroupEnd();
            modifier1 = modifier;
        }
        // The recompose scope keeps the resolved modifier and action so a restart reuses the
        // defaults.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BindingFunction(modifier1, settings, action1, changed, changed1));
        }
    }

    /**
     * Top bar whose navigation slot calls onBack and whose actions come from content.
     */
    public static final void DefaultOptionsScaffold(Modifier modifier, Thunk onBack, ComposableLambda content, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1447503840);
        int changed1;
        // A parameter's change bits are computed only when the caller left them unset.
        if ((changed & 6) == 0) {
            changed1 = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer2.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer2.changedInstance(content) ? 256 : 128;
        }
        // Skips only if modifier, onBack and content are all known unchanged.
        if (composer2.shouldExecute((changed1 & 0x93) != 146, changed1 & 1)) {
            ComposableJava.Scaffold(BorderModifiers.border(modifier), MathUtil.topBarContent, ComposableLambdaKt.rememberComposableLambda(-216049861, true, new FunctionRef(onBack, 11, (byte) 0), composer2, 54), null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1364636337, true, new ScaffoldBody(content, 1), composer2, 54), composer2, 805306800, 504);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The final argument 8 picks which function the scope re-invokes.
            scope.updateScope(new BindingFunction(modifier, onBack, content, changed, 8));
        }
    }

    /**
     * Screen entry point collecting the view model's UI state with lifecycle awareness.
     */
    public static final void DefaultOptionsRoute(Modifier modifier, NotificationSettingsViewModel viewModel, Composer composer, int changed) {
        // A null view model fails here with NullPointerException.
        viewModel.getClass();
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1851004118);
        int changed1 = (composer2.changedInstance(viewModel) ? 32 : 16) | changed;
        if (composer2.shouldExecute((changed1 & 0x13) != 18, changed1 & 1)) {
            State state = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.soundState, (LifecycleOwner) null, (Lifecycle.State) null,
                    (CoroutineContext) null, (Composer) composer2, 0, 7);
            boolean changedVm = composer2.changedInstance(viewModel);
            Object o = composer2.rememberedValue();
            // The back-click reference is rebuilt only when the view model instance changes.
            if (changedVm || o == Composer.Companion.getEmpty()) {
                SettingsBackReference reference = new SettingsBackReference(0, viewModel, NotificationSettingsViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 12);
                composer2.updateRememberedValue(reference);
                o = reference;
            }
            // 390 marks modifier as passed and onBack and content as unchanged.
            DefaultOptionsScaffold(modifier, (Thunk) (Lambda) o, ComposableLambdaKt.rememberComposableLambda(404503291, true, new SettingsContentFunction(viewModel, state, 1), composer2, 54), composer2, 390);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Restart re-enters with the original flags, not the computed ones.
            scope.updateScope(new RouteRecomposeFunction(modifier, viewModel, changed, 1));
        }
    }
}
