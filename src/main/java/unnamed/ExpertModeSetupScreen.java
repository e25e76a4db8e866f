package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.reflect.KFunction;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambda;


// Moved from SetupScreensKt (SetupScreen, SetupScaffold, SetupStepContent, SetupStepCard, SetupStepButton), with the
// step icons that TextFieldRow and BoxRenderer held: the expert-mode setup screen. SetupScreensKt keeps its header
// composables, which reach the rest of the UI tangle.
public abstract class ExpertModeSetupScreen {
    public static ImageVector devicesIcon;
    public static ImageVector wifiOffIcon;

    public static final ImageVector getDevicesIcon() {
        ImageVector cached = ExpertModeSetupScreen.devicesIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = VectorKt.DefaultFillType;
        SolidColor fill = ComposeJava.solidColor(ComposeJava.Black);
        PathBuilder pathBuilder = new PathBuilder().moveTo(4.0F, 7.0F);
        pathBuilder.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.horizontalLineToRelative(16.0F);
        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.lineTo(4.0F, 4.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.verticalLineToRelative(11.0F);
        pathBuilder.horizontalLineToRelative(-0.5F);
        pathBuilder.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        pathBuilder.reflectiveCurveTo(0.67F, 20.0F, 1.5F, 20.0F);
        pathBuilder.lineTo(14.0F, 20.0F);
        pathBuilder.verticalLineToRelative(-3.0F);
        PathShortcuts.lineAroundAndClose(pathBuilder, 4.0F, 17.0F, 4.0F, 7.0F);
        pathBuilder.moveTo(23.0F, 8.0F);
        pathBuilder.horizontalLineToRelative(-6.0F);
        pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilder.verticalLineToRelative(10.0F);
        pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.lineTo(24.0F, 9.0F);
        pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.close();
        pathBuilder.moveTo(22.0F, 17.0F);
        pathBuilder.horizontalLineToRelative(-4.0F);
        pathBuilder.verticalLineToRelative(-7.0F);
        pathBuilder.horizontalLineToRelative(4.0F);
        pathBuilder.verticalLineToRelative(7.0F);
        pathBuilder.close();
        ComposeJava.addPath(builder, pathBuilder.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
        return ExpertModeSetupScreen.devicesIcon = builder.build();
    }


    /**
     * Renders the setup step button. Its content lambda receives enabled, isComplete and onClick.
     * Colours come from the theme palette read from the composition.
     */
    public static final void SetupStepButton(int changed, Composer composer, Thunk onClick, Modifier modifier, boolean enabled, boolean isComplete) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(872756508);
        int iDirty;
        // A slot the caller already filled (either bit of 6 set) is trusted as is. Only an empty
        // slot is compared here.
        if ((changed & 6) == 0) {
            iDirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            iDirty = changed;
        }
        if ((changed & 48) == 0) {
            iDirty |= composer2.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            iDirty |= composer2.changed(isComplete) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            iDirty |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        // Each parameter owns a 3-bit slot in the dirty mask, and bit 0 forces execution. In each
        // slot, 2 means "same as last time" and 4 means "changed". The mask 1171 selects bit 0
        // plus the low "same" bit of the four slots. Comparing against 1170 skips only when all
        // four are unchanged and nothing forced a run.
        if (!composer2.shouldExecute((iDirty & 1171) != 1170, iDirty & 1)) {
            composer2.skipToGroupEnd();
        } else {
            Shapes themeState = MaterialTheme.INSTANCE.getShapes(composer2, MaterialTheme.$stable);
            // The lambda is remembered under a fixed key. Recompositions reuse the same content
            // instance while the captured flags are refreshed.
            ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-2094431129, true, new StepButtonContent(enabled, isComplete, onClick), composer2, 54);
            Shape colorPalette = themeState.getMedium();
            // The shift is computed once and reused, so both masks below see the same moved slots.
            int shiftedDirty = iDirty << 3;
            // Slots are remapped to Button's own parameter order. (iDirty >> 9) & 14 moves onClick
            // from slot 3 (bits 10-12) to slot 0. Shifting left by 3 moves modifier from slot 0 to
            // slot 1 (mask 112) and enabled from slot 1 to slot 2 (mask 896). For example, a
            // changed modifier bit 4 becomes 32.
            ComposableJava.Surface(onClick, modifier, enabled, colorPalette, 0L, 0L, 0.0f, 0.0f, null, null, composableLambda, composer2, (iDirty >> 9) & 14 | (shiftedDirty & 112) | (shiftedDirty & 896), 1008);
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer2.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // The restart lambda must receive the original changed flags, not iDirty. Otherwise a
            // restarted call would treat every slot as already resolved and never compare its
            // inputs again.
            updateScopeEndRestartGroup.updateScope(new SetupStepButtonUpdate(changed, onClick, modifier, enabled, isComplete));
        }
    }

    /**
     * Entry point for the setup flow. It collects the view model's UI state with lifecycle
     * awareness and binds the view model's click handlers.
     */
    public static final void SetupScreen(SetupViewModel viewModel, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1128500946);
        int iDirty = (composer2.changedInstance(viewModel) ? 4 : 2) | changed;
        if (!composer2.shouldExecute((iDirty & 3) != 2, iDirty & 1)) {
            composer2.skipToGroupEnd();
        } else {
            // Collection follows the host lifecycle, which is the meaning of the null owner and
            // state defaults (mask 7). The state is read once per composition.
            ProbeState probeState = (ProbeState) FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (Composer) composer2, 0, 7).getValue();
            // Each handler is remembered separately and rebuilt only when the view model instance
            // changes. This keeps callback identity stable, so SetupScaffold can skip. The five
            // remember calls must stay in this order because remembered values are matched by
            // position.
            boolean zChangedInstance = composer2.changedInstance(viewModel);
            Object objRememberedValue = composer2.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                // The trailing number distinguishes the bound handlers within the shared action
                // type. Each handler keeps its own value.
                SetupViewModelActions action = new SetupViewModelActions(0, viewModel, SetupViewModel.class, "onSetupStepButtonClick", "onSetupStepButtonClick()V", 0, 0, 3);
                composer2.updateRememberedValue(action);
                objRememberedValue = action;
            }
            KFunction stepClickAction = (KFunction) objRememberedValue;
            boolean zChangedInstance2 = composer2.changedInstance(viewModel);
            Object objRememberedValue2 = composer2.rememberedValue();
            if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                SetupViewModelActions action = new SetupViewModelActions(0, viewModel, SetupViewModel.class, "onSetupAssistantClick", "onSetupAssistantClick()V", 0, 0, 4);
                composer2.updateRememberedValue(action);
                objRememberedValue2 = action;
            }
            KFunction assistantClickAction = (KFunction) objRememberedValue2;
            boolean zChangedInstance3 = composer2.changedInstance(viewModel);
            Object objRememberedValue3 = composer2.rememberedValue();
            if (zChangedInstance3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                SetupViewModelActions action = new SetupViewModelActions(0, viewModel, SetupViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 5);
                composer2.updateRememberedValue(action);
                objRememberedValue3 = action;
            }
            KFunction backClickAction = (KFunction) objRememberedValue3;
            boolean zChangedInstance4 = composer2.changedInstance(viewModel);
            Object objRememberedValue4 = composer2.rememberedValue();
            if (zChangedInstance4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                SetupViewModelActions action = new SetupViewModelActions(0, viewModel, SetupViewModel.class, "onSamsungAutoBlockerWarningClick", "onSamsungAutoBlockerWarningClick()V", 0, 0, 6);
                composer2.updateRememberedValue(action);
                objRememberedValue4 = action;
            }
            KFunction samsungWarningClickAction = (KFunction) objRememberedValue4;
            boolean zChangedInstance5 = composer2.changedInstance(viewModel);
            Object objRememberedValue5 = composer2.rememberedValue();
            if (zChangedInstance5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                SetupViewModelActions action = new SetupViewModelActions(0, viewModel, SetupViewModel.class, "onSkipDeveloperOptionsClick", "onSkipDeveloperOptionsClick()V", 0, 0, 7);
                composer2.updateRememberedValue(action);
                objRememberedValue5 = action;
            }
            KFunction skipDeveloperOptionsClickAction = (KFunction) objRememberedValue5;
            Thunk onBackClick = (Thunk) backClickAction;
            Thunk onStepClick = (Thunk) stepClickAction;
            Thunk onAssistantClick = (Thunk) assistantClickAction;
            // Remembered once and never rebuilt, since it depends on nothing. It fills the
            // onExtraClick slot with a no-op.
            Object objRememberedValue6 = composer2.rememberedValue();
            if (objRememberedValue6 == Composer.Companion.getEmpty()) {
                objRememberedValue6 = new EmptyCallback(4);
                composer2.updateRememberedValue(objRememberedValue6);
            }
            // 24576 fills onExtraClick's slot (bits 13-14). Because of this, SetupScaffold does
            // not compare that callback, which is stable anyway. The defaults value 0 means every
            // callback is supplied here.
            SetupScaffold(probeState, onBackClick, onStepClick, onAssistantClick, (Thunk) objRememberedValue6, (Thunk) samsungWarningClickAction, (Thunk) skipDeveloperOptionsClickAction, composer2, 24576, 0);
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer2.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // The restart lambda re-invokes this screen with the same view model and original
            // flags.
            updateScopeEndRestartGroup.updateScope(new IndexedUpdate(viewModel, changed, 16));
        }
    }

    /**
     * Lays out the setup screen with a top bar that uses onBackClick and a body built from the
     * state and the remaining callbacks. A set bit in defaults (2, 4, ... 64) means the matching
     * callback was omitted and gets a no-op.
     */
    public static final void SetupScaffold(ProbeState uiState, Thunk onBackClick, Thunk onStepClick, Thunk onAssistantClick, Thunk onExtraClick, Thunk onSamsungWarningClick, Thunk onSkipDeveloperOptionsClick, Composer composer, int changed, int defaults) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(999476735);
        // uiState is always compared by instance here, because its slot is filled without
        // consulting the caller's bits.
        int iChanged = (composer2.changedInstance(uiState) ? 4 : 2) | changed;
        // An omitted callback fills its slot with both bits. Its "same" bit is then set, so it
        // never blocks skipping.
        if ((defaults & 2) != 0) {
            iChanged |= 48;
        } else {
            iChanged |= composer2.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            iChanged |= 384;
        } else {
            iChanged |= composer2.changedInstance(onStepClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            iChanged |= 3072;
        } else {
            iChanged |= composer2.changedInstance(onAssistantClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            iChanged |= 24576;
        } else if ((changed & 24576) == 0) {
            iChanged |= composer2.changedInstance(onExtraClick) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            iChanged |= 196608;
        } else {
            iChanged |= composer2.changedInstance(onSamsungWarningClick) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            iChanged |= 1572864;
        } else {
            iChanged |= composer2.changedInstance(onSkipDeveloperOptionsClick) ? 1048576 : 524288;
        }
        // Mask 599187 is bit 0 plus the "same" bit of all seven slots. Comparing against 599186
        // requires every slot to be unchanged and no forced run before skipping.
        if (!composer2.shouldExecute((iChanged & 599187) != 599186, iChanged & 1)) {
            composer2.skipToGroupEnd();
        } else {
            // Missing callbacks default to a remembered no-op
            if ((defaults & 2) != 0) {
                // Each default no-op takes one remembered slot, in this order. A given call site
                // must keep the same defaults value across recompositions, or the slots would
                // shift and hand out the wrong remembered values.
                Object objRememberedValue = composer2.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new EmptyCallback(4);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                onBackClick = (Thunk) objRememberedValue;
            }
            if ((defaults & 4) != 0) {
                Object objRememberedValue = composer2.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new EmptyCallback(4);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                onStepClick = (Thunk) objRememberedValue;
            }
            if ((defaults & 8) != 0) {
                Object objRememberedValue = composer2.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new EmptyCallback(4);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                onAssistantClick = (Thunk) objRememberedValue;
            }
            if ((defaults & 16) != 0) {
                Object objRememberedValue = composer2.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new EmptyCallback(4);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                onExtraClick = (Thunk) objRememberedValue;
            }
            if ((defaults & 32) != 0) {
                Object objRememberedValue = composer2.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new EmptyCallback(4);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                onSamsungWarningClick = (Thunk) objRememberedValue;
            }
            if ((defaults & 64) != 0) {
                Object objRememberedValue = composer2.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new EmptyCallback(4);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                onSkipDeveloperOptionsClick = (Thunk) objRememberedValue;
            }
            // The top-bar lambda gets only onBackClick. The body lambda gets the state and the
            // other five callbacks. Both are remembered under fixed keys, so recomposition
            // refreshes their captures rather than creating new content.
            ComposableJava.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-962327357, true, new SetupLambda(onBackClick, 18, (byte) 0), composer2, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1437325554, true, new ItemLambda(uiState, onAssistantClick, onExtraClick, onStepClick, onSamsungWarningClick, onSkipDeveloperOptionsClick), composer2, 54), composer2, 805306416, 509);
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer2.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // The resolved callbacks are captured together with the original defaults. On restart,
            // the omitted ones are swapped again for the same remembered no-ops.
            updateScopeEndRestartGroup.updateScope(new SetupScaffoldUpdate(uiState, onBackClick, onStepClick, onAssistantClick, onExtraClick, onSamsungWarningClick, onSkipDeveloperOptionsClick, changed, defaults));
        }
    }

    /**
     * Shows a centred spinner while the state is ProbeLoading. A ProbeSuccess carrying a
     * SetupStepState shows progress, a step counter, the step button and a card chosen by the
     * concrete step type. Any other state throws.
     */
    public static final void SetupStepContent(Modifier modifier, ProbeState uiState, Thunk onStepButtonClick, Thunk onCardClick, Thunk onCardActionClick, Thunk onDeveloperActionClick, Thunk onBuildActionClick, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-934171627);
        // Every slot is compared on each call, whatever the caller passed, so the cost of a
        // composition is always seven comparisons.
        int iDirty = changed | (composer2.changed(modifier) ? 4 : 2) | (composer2.changedInstance(uiState) ? 32 : 16) | (composer2.changedInstance(onStepButtonClick) ? 256 : 128) | (composer2.changedInstance(onCardClick) ? 2048 : 1024)
                | (composer2.changedInstance(onCardActionClick) ? 16384 : 8192) | (composer2.changedInstance(onDeveloperActionClick) ? 131072 : 65536) | (composer2.changedInstance(onBuildActionClick) ? 1048576 : 524288);
        if (!composer2.shouldExecute((iDirty & 599187) != 599186, iDirty & 1)) {
            composer2.skipToGroupEnd();
        } else {
            // Equality with the singleton decides the loading branch. Any other non-success value
            // reaches the throw below.
            boolean isLoading = uiState.equals(ProbeLoading.INSTANCE);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (isLoading) {
                // Distinct group keys per branch let the composer drop one subtree and insert the
                // other when the state flips between loading and loaded.
                composer2.startReplaceableGroup(1481521688);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(LayoutConstants.boxAlignment, false);
                int current = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
                // Layout node protocol: create the node on first insertion, reuse it afterwards.
                // Then set the measure policy, locals, key hash and modifier in this fixed order.
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(composer2, setMeasurePolicy, boxPolicy);
                ComposerSetter.set(composer2, setCompositionLocalMap, currentCompositionLocalMap);
                ComposerSetter.set(composer2, setCompositeKeyHash, current);
                ComposerSetter.set(composer2, setModifier, materializedModifier);
                ComposableJava.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                // The first call closes the node opened by startNode. The second closes the
                // replaceable group.
                composer2.endNode();
                composer2.endReplaceableGroup();
            } else {
                if (!(uiState instanceof ProbeSuccess)) {
                    // Reached for any non-loading state that is not a success. The key identifies
                    // this branch in the failure.
                    throw ComposeHelpers.noWhenBranch(composer2, -90753060, false);
                }
                // The success branch is a replaceable group, as the loading branch is; it ends after the column node.
                composer2.startReplaceableGroup(1481860580);
                // This cast assumes a success always carries a SetupStepState. Any other payload
                // fails with ClassCastException.
                SystemBridgeSetupStep state = (SystemBridgeSetupStep) ((ProbeSuccess) uiState).value;
                ItemData itemData;
                // Each step type gets its own group key. Switching type replaces the card data
                // instead of trying to patch it.
                if (state instanceof StepProgress) {
                    composer2.startReplaceableGroup(-18705932);
                    String title = ResourceText.stringResource(composer2, 2131952668);
                    String description = ResourceText.stringResource(composer2, 2131952667);
                    ImageVector icon = BorderKt.accessibilityIcon;
                    // Icons are built on first use and cached in a static field. Later
                    // compositions and other screens reuse the same vector.
                    if (icon == null) {
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Accessibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        long tint = ColorValue.tint;
                        SolidColor solidColor = ComposeJava.solidColor(tint);
                        PathBuilder path = new PathBuilder().moveTo(12.0f, 2.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        path.close();
                        path.moveTo(20.0f, 9.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.lineTo(9.0f, 9.0f);
                        path.lineTo(4.0f, 9.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.close();
                        // Every icon path here is filled with the default tint, so the tint passed
                        // to the icon view decides the drawn colour.
                        ComposeJava.addPath(builder, path.getNodes(), 0, solidColor, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        BorderKt.accessibilityIcon = icon;
                    }
                    String buttonLabel = ResourceText.stringResource(composer2, 2131952666);
                    itemData = new ItemData(title, description, icon, buttonLabel);
                    composer2.endReplaceableGroup();
                } else if (state instanceof NotificationState) {
                    composer2.startReplaceableGroup(-18688166);
                    String title = ResourceText.stringResource(composer2, 2131952673);
                    String description = ResourceText.stringResource(composer2, 2131952672);
                    ImageVector icon = KeyMapUtils.getRoundedInfo();
                    String buttonLabel = ResourceText.stringResource(composer2, 2131952671);
                    itemData = new ItemData(title, description, icon, buttonLabel);
                    composer2.endReplaceableGroup();
                } else if (state instanceof LocalNetworkState) {
                    composer2.startReplaceableGroup(-18670242);
                    String title = ResourceText.stringResource(composer2, 2131952679);
                    String description = ResourceText.stringResource(composer2, 2131952678);
                    ImageVector icon = IconButton.lanIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Lan", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        long tint = ColorValue.tint;
                        SolidColor solidColor = ComposeJava.solidColor(tint);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(15.0f, 22.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveTo(8.9f, 2.0f, 8.0f, 2.9f, 8.0f, 4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(1.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveTo(13.0f, 21.1f, 13.9f, 22.0f, 15.0f, 22.0f);
                        path.close();
                        ComposeJava.addPath(builder, path.getNodes(), 0, solidColor, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        IconButton.lanIcon = icon;
                    }
                    String buttonLabel = ResourceText.stringResource(composer2, 2131952677);
                    itemData = new ItemData(title, description, icon, buttonLabel);
                    composer2.endReplaceableGroup();
                } else if (state instanceof SamsungAutoBlockerState) {
                    composer2.startReplaceableGroup(-18653342);
                    String title = ResourceText.stringResource(composer2, 2131952665);
                    String description = ResourceText.stringResource(composer2, 2131952664);
                    ImageVector icon = ShellCommandRow.securityIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        long tint = ColorValue.tint;
                        SolidColor solidColor = ComposeJava.solidColor(tint);
                        PathBuilder path = new PathBuilder().moveTo(11.19f, 1.36f).lineToRelative(-7.0f, 3.11f);
                        path.curveTo(3.47f, 4.79f, 3.0f, 5.51f, 3.0f, 6.3f);
                        path.verticalLineTo(11.0f);
                        path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.verticalLineTo(6.3f);
                        path.curveToRelative(0.0f, -0.79f, -0.47f, -1.51f, -1.19f, -1.83f);
                        path.lineToRelative(-7.0f, -3.11f);
                        path.curveToRelative(-0.51f, -0.23f, -1.11f, -0.23f, -1.62f, 0.0f);
                        path.close();
                        path.moveTo(12.0f, 11.99f);
                        path.horizontalLineToRelative(7.0f);
                        path.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        path.verticalLineTo(12.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(6.3f);
                        path.lineToRelative(7.0f, -3.11f);
                        path.verticalLineToRelative(8.8f);
                        path.close();
                        ComposeJava.addPath(builder, path.getNodes(), 0, solidColor, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        ShellCommandRow.securityIcon = icon;
                    }
                    String buttonLabel = ResourceText.stringResource(composer2, 2131952676);
                    itemData = new ItemData(title, description, icon, buttonLabel);
                    composer2.endReplaceableGroup();
                } else if (state instanceof DeveloperOptionsState) {
                    composer2.startReplaceableGroup(-18637385);
                    String title = ResourceText.stringResource(composer2, 2131952670);
                    String description = ResourceText.stringResource(composer2, 2131952669);
                    ImageVector icon = ModifierRow.buildIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        long tint = ColorValue.tint;
                        SolidColor solidColor = ComposeJava.solidColor(tint);
                        PathBuilder path = new PathBuilder().moveTo(12.09f, 2.91f);
                        path.curveTo(10.08f, 0.9f, 7.07f, 0.49f, 4.65f, 1.67f);
                        path.lineTo(8.28f, 5.3f);
                        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(6.69f, 8.3f);
                        path.curveToRelative(-0.39f, 0.4f, -1.02f, 0.4f, -1.41f, 0.0f);
                        path.lineTo(1.65f, 4.67f);
                        path.curveTo(0.48f, 7.1f, 0.89f, 10.09f, 2.9f, 12.1f);
                        path.curveToRelative(1.86f, 1.86f, 4.58f, 2.35f, 6.89f, 1.48f);
                        path.lineToRelative(7.96f, 7.96f);
                        path.curveToRelative(1.03f, 1.03f, 2.69f, 1.03f, 3.71f, 0.0f);
                        path.curveToRelative(1.03f, -1.03f, 1.03f, -2.69f, 0.0f, -3.71f);
                        path.lineTo(13.54f, 9.9f);
                        path.curveToRelative(0.92f, -2.34f, 0.44f, -5.1f, -1.45f, -6.99f);
                        path.close();
                        ComposeJava.addPath(builder, path.getNodes(), 0, solidColor, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        ModifierRow.buildIcon = icon;
                    }
                    String buttonLabel = ResourceText.stringResource(composer2, 2131952676);
                    itemData = new ItemData(title, description, icon, buttonLabel);
                    composer2.endReplaceableGroup();
                } else if (state instanceof WifiNetwork) {
                    composer2.startReplaceableGroup(-18621997);
                    String title = ResourceText.stringResource(composer2, 2131952660);
                    String description = ResourceText.stringResource(composer2, 2131952659);
                    ImageVector icon = ExpertModeSetupScreen.wifiOffIcon;
                    if (icon == null) {
                        // Unlike the others, this icon uses a 960×960 viewport on a 24dp canvas,
                        // so path coordinates are 40 times the display size.
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("SignalWifiNotConnected", 24.0f, 24.0f, 960.0f, 960.0f, 0L, 0, false, 224);
                        long tint = ColorValue.tint;
                        SolidColor solidColor = ComposeJava.solidColor(tint);
                        int fillType = VectorKt.DefaultFillType;
                        PathBuilder path = new PathBuilder().moveTo(423.0f, 783.0f).lineTo(61.0f, 421.0f);
                        path.quadToRelative(-13.0f, -13.0f, -18.5f, -28.0f);
                        path.reflectiveQuadTo(38.0f, 361.0f);
                        path.quadToRelative(1.0f, -17.0f, 7.0f, -32.0f);
                        path.reflectiveQuadToRelative(20.0f, -26.0f);
                        path.quadToRelative(81.0f, -71.0f, 194.5f, -107.0f);
                        path.reflectiveQuadTo(480.0f, 160.0f);
                        path.quadToRelative(125.0f, 0.0f, 234.0f, 41.0f);
                        path.reflectiveQuadToRelative(203.0f, 122.0f);
                        path.quadToRelative(9.0f, 8.0f, 13.5f, 17.5f);
                        path.reflectiveQuadTo(935.0f, 361.0f);
                        path.quadToRelative(0.0f, 11.0f, -3.5f, 21.0f);
                        path.reflectiveQuadTo(920.0f, 400.0f);
                        path.quadToRelative(-28.0f, -36.0f, -69.5f, -58.0f);
                        path.reflectiveQuadTo(760.0f, 320.0f);
                        path.quadToRelative(-83.0f, 0.0f, -141.5f, 58.5f);
                        path.reflectiveQuadTo(560.0f, 520.0f);
                        path.quadToRelative(0.0f, 49.0f, 22.0f, 90.5f);
                        path.reflectiveQuadToRelative(58.0f, 69.5f);
                        path.lineTo(537.0f, 783.0f);
                        path.quadToRelative(-12.0f, 12.0f, -26.5f, 18.0f);
                        path.reflectiveQuadToRelative(-30.5f, 6.0f);
                        path.quadToRelative(-16.0f, 0.0f, -30.5f, -6.0f);
                        path.reflectiveQuadTo(423.0f, 783.0f);
                        path.close();
                        path.moveTo(760.0f, 800.0f);
                        path.quadToRelative(-17.0f, 0.0f, -29.5f, -12.5f);
                        path.reflectiveQuadTo(718.0f, 758.0f);
                        path.quadToRelative(0.0f, -17.0f, 12.5f, -29.5f);
                        path.reflectiveQuadTo(760.0f, 716.0f);
                        path.quadToRelative(17.0f, 0.0f, 29.5f, 12.5f);
                        path.reflectiveQuadTo(802.0f, 758.0f);
                        path.quadToRelative(0.0f, 17.0f, -12.5f, 29.5f);
                        path.reflectiveQuadTo(760.0f, 800.0f);
                        path.close();
                        path.moveTo(876.0f, 503.0f);
                        path.quadToRelative(0.0f, 23.0f, -10.0f, 41.0f);
                        path.reflectiveQuadToRelative(-38.0f, 46.0f);
                        path.quadToRelative(-17.0f, 17.0f, -24.5f, 28.0f);
                        path.reflectiveQuadToRelative(-9.5f, 25.0f);
                        path.quadToRelative(-2.0f, 12.0f, -11.5f, 20.5f);
                        path.reflectiveQuadTo(761.0f, 672.0f);
                        path.quadToRelative(-13.0f, 0.0f, -22.0f, -9.0f);
                        path.reflectiveQuadToRelative(-7.0f, -21.0f);
                        path.quadToRelative(3.0f, -23.0f, 14.0f, -40.0f);
                        path.reflectiveQuadToRelative(37.0f, -43.0f);
                        path.quadToRelative(21.0f, -21.0f, 27.0f, -31.5f);
                        path.reflectiveQuadToRelative(6.0f, -26.5f);
                        path.quadToRelative(0.0f, -18.0f, -14.0f, -31.5f);
                        path.reflectiveQuadTo(765.0f, 456.0f);
                        path.quadToRelative(-15.0f, 0.0f, -29.0f, 7.0f);
                        path.reflectiveQuadToRelative(-24.0f, 20.0f);
                        path.quadToRelative(-7.0f, 9.0f, -17.5f, 13.0f);
                        path.reflectiveQuadToRelative(-21.5f, -1.0f);
                        path.quadToRelative(-11.0f, -5.0f, -16.5f, -15.0f);
                        path.reflectiveQuadToRelative(0.5f, -20.0f);
                        path.quadToRelative(16.0f, -28.0f, 44.5f, -44.0f);
                        path.reflectiveQuadToRelative(63.5f, -16.0f);
                        path.quadToRelative(49.0f, 0.0f, 80.0f, 29.0f);
                        path.reflectiveQuadToRelative(31.0f, 74.0f);
                        path.close();
                        ComposeJava.addPath(builder, path.getNodes(), 0, solidColor, 1.0f, 0.0f, 0, 4.0f);
                        icon = builder.build();
                        ExpertModeSetupScreen.wifiOffIcon = icon;
                    }
                    String buttonLabel = ResourceText.stringResource(composer2, 2131952676);
                    itemData = new ItemData(title, description, icon, buttonLabel);
                    composer2.endReplaceableGroup();
                } else if (state instanceof WirelessDebuggingState) {
                    composer2.startReplaceableGroup(-18608451);
                    String title = ResourceText.stringResource(composer2, 2131952675);
                    String description = ResourceText.stringResource(composer2, 2131952674);
                    ImageVector icon = ExpertModeSetupScreen.getDevicesIcon();
                    String buttonLabel = ResourceText.stringResource(composer2, 2131952676);
                    itemData = new ItemData(title, description, icon, buttonLabel);
                    composer2.endReplaceableGroup();
                } else if (state instanceof AdbPairingStep) {
                    composer2.startReplaceableGroup(-18592875);
                    String title = ResourceText.stringResource(composer2, 2131952681);
                    String description = ResourceText.stringResource(composer2, 2131952680);
                    ImageVector icon = ChangedFlags.linkIcon;
                    if (icon == null) {
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        long tint = ColorValue.tint;
                        SolidColor solidColor = ComposeJava.solidColor(tint);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.reflectiveCurveToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.reflectiveCurveTo(19.76f, 7.0f, 17.0f, 7.0f);
                        path.close();
                        path.moveTo(8.0f, 12.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(9.0f);
                        path.curveTo(8.45f, 11.0f, 8.0f, 11.45f, 8.0f, 12.0f);
                        path.close();
                        path.moveTo(10.0f, 15.0f);
                        path.horizontalLineTo(7.0f);
                        path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.reflectiveCurveToRelative(1.35f, -3.0f, 3.0f, -3.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(7.0f);
                        path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.curveTo(11.0f, 15.45f, 10.55f, 15.0f, 10.0f, 15.0f);
                        path.close();
                        ComposeJava.addPath(builder, path.getNodes(), 0, solidColor, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        ChangedFlags.linkIcon = icon;
                    }
                    String buttonLabel = ResourceText.stringResource(composer2, 2131952676);
                    itemData = new ItemData(title, description, icon, buttonLabel);
                    composer2.endReplaceableGroup();
                } else if (state instanceof StartServiceState) {
                    composer2.startReplaceableGroup(-18578521);
                    String title = ResourceText.stringResource(composer2, 2131952686);
                    String description = ResourceText.stringResource(composer2, 2131952685);
                    ImageVector icon = EncoderUtil.kofiIcon();
                    String buttonLabel = ResourceText.stringResource(composer2, 2131952624);
                    itemData = new ItemData(title, description, icon, buttonLabel);
                    composer2.endReplaceableGroup();
                } else {
                    if (!(state instanceof ServiceDiscoveryState)) {
                        throw ComposeHelpers.noWhenBranch(composer2, -18703897, false);
                    }
                    composer2.startReplaceableGroup(-18565767);
                    String title = ResourceText.stringResource(composer2, 2131952658);
                    String description = ResourceText.stringResource(composer2, 2131952657);
                    ImageVector icon = CheckIcons.checkCircle;
                    if (icon == null) {
                        ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Rounded.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        long tint = ColorValue.tint;
                        SolidColor solidColor = ComposeJava.solidColor(tint);
                        PathBuilder path = new PathBuilder().moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        ComposeShortcuts.closeMoveLine(path, 15.88f, 8.29f, 10.0f, 14.17f);
                        path.lineToRelative(-1.88f, -1.88f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineToRelative(2.59f, 2.59f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineTo(17.3f, 9.7f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                        path.close();
                        ComposeJava.addPath(builder, path.getNodes(), 0, solidColor, 1.0f, 1.0f, 2, 1.0f);
                        icon = builder.build();
                        CheckIcons.checkCircle = icon;
                    }
                    String buttonLabel = ResourceText.stringResource(composer2, 2131952656);
                    itemData = new ItemData(title, description, icon, buttonLabel);
                    composer2.endReplaceableGroup();
                }
                // The progress animatable starts at 0 and survives recompositions, so the bar
                // animates from its last value.
                Object objRememberedValue = composer2.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = BorderKt.animatableOf(0.0f);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                Animatable floatSupplier2 = (Animatable) objRememberedValue;
                // This is float division. For example, step 2 of 8 gives 0.25. A zero totalSteps
                // gives Infinity or NaN rather than an exception.
                float progress = (float) state.getStepNumber() / state.getStepCount();
                Float progressKey = progress;
                // The effect is rebuilt when the animatable or the progress value changes. Keying
                // on progressKey then restarts it, so the bar animates toward each new fraction.
                boolean progressChanged = composer2.changedInstance(floatSupplier2) | composer2.changed(progress);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (progressChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                    objRememberedValue2 = new ProgressEffect(floatSupplier2, progress, null, 0);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                // Keyed on progress, this effect is cancelled and relaunched each time the
                // fraction changes.
                EffectsKt.LaunchedEffect(progressKey, (Function2) objRememberedValue2, composer2, 0);
                boolean progressChanged2 = composer2.changedInstance(floatSupplier2) | composer2.changed(progress);
                Object objRememberedValue3 = composer2.rememberedValue();
                if (progressChanged2 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                    objRememberedValue3 = new ProgressEffect(floatSupplier2, progress, null, 1);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                // Keyed on a constant, this effect runs once for as long as this content stays
                // composed. It is not restarted by later progress changes.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) objRememberedValue3, composer2, 0);
                // Column holding the progress bar, step counter, step button and card
                Modifier paddedModifier = ComposeJava.padding(modifier, 16.0f, 16.0f);
                HorizontalBias horizontalBias = LayoutConstants.columnAlignment;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, horizontalBias, composer2, 48);
                int current2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(composer2, setMeasurePolicy, columnPolicy);
                ComposerSetter.set(composer2, setCompositionLocalMap, currentCompositionLocalMap2);
                ComposerSetter.set(composer2, setCompositeKeyHash, current2);
                ComposerSetter.set(composer2, setModifier, materializedModifier2);
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // The bar reads progress through a remembered supplier, so the animated value is
                // sampled without recomposing this function.
                boolean zChangedInstance = composer2.changedInstance(floatSupplier2);
                Object objRememberedValue4 = composer2.rememberedValue();
                if (zChangedInstance || objRememberedValue4 == Composer.Companion.getEmpty()) {
                    objRememberedValue4 = new EmptyCallbackProgress(3, floatSupplier2);
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                MaterialKt.LinearProgressIndicator((Thunk) objRememberedValue4, fillWidth, 0L, 0L, 0, 0.0f, null, composer2, 48);
                Modifier emptyModifier = Modifier.Companion;
                SpacerKt.Spacer(ComposeJava.height(emptyModifier, 16.0f), composer2, 0);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, LayoutConstants.rowAlignment, composer2, 54);
                int current3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer2, fillWidth);
                composer2.startNode();
                if (composer2.getInserting()) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                ComposerSetter.set(composer2, setMeasurePolicy, rowPolicy);
                ComposerSetter.set(composer2, setCompositionLocalMap, currentCompositionLocalMap3);
                ComposerSetter.set(composer2, setCompositeKeyHash, current3);
                ComposerSetter.set(composer2, setModifier, materializedModifier3);
                // The counter text formats currentStep and totalSteps into the string resource as
                // its two arguments.
                String stepText = ResourceText.stringFormatted(2131952687, new Object[]{state.getStepNumber(), state.getStepCount()}, composer2);
                ProvidableCompositionLocal contentKey = TypographyKt.getLocalTypography();
                ComposableJava.Text(stepText, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(contentKey)).getBodyMedium(), composer2, 0, 0, 131070);
                ComposableJava.Text(ResourceText.stringResource(composer2, 2131952653), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(contentKey)).getBodyMedium(), composer2, 0, 0, 131070);
                // This closes the counter row and adds a 16dp spacer before the button.
                ObjectIdentifiers.endGroupWithSpacer(composer2, true, emptyModifier, 16.0f, composer2);
                // iDirty << 3 & 7168 moves onStepButtonClick from slot 2 (bits 7-9) into slot 3
                // (bits 10-12), which is onClick's position in SetupStepButton. The 6 settles its
                // modifier slot.
                SetupStepButton(iDirty << 3 & 7168 | 6, composer2, onStepButtonClick, fillWidth, state.isSetupAssistantEnabled(), state.isSetupAssistantChecked());
                long jCopy;
                // A completed check step tints the card icon with the theme accent. Every other
                // step uses the surface colour.
                if (state instanceof ServiceDiscoveryState) {
                    composer2.startReplaceableGroup(1303377256);
                    jCopy = PaletteLocals.primary((ColorScheme) composer2.consume(PaletteLocals.current));
                    composer2.endReplaceableGroup();
                } else {
                    composer2.startReplaceableGroup(1303460491);
                    jCopy = PaletteLocals.onSurface((ColorScheme) composer2.consume(PaletteLocals.current));
                    composer2.endReplaceableGroup();
                }
                // Only a loading shell step shows a spinner in place of the icon and disables the
                // card button.
                boolean z2 = state instanceof StartServiceState && ((StartServiceState) state).isStarting;
                // The card takes the remaining column height (weight 1, fill) with 16dp horizontal
                // padding only.
                Modifier alignment2P2 = ComposeJava.padding(fillWidth.then(new LayoutWeightElement(1.0f, true)), 16.0f, 0.0f, 2);
                ComposableLambda extraAction;
                // An extra action is offered only for developer or build steps whose flag is set.
                // Each kind wires its own callback.
                if (state instanceof WirelessDebuggingState && ((WirelessDebuggingState) state).showSamsungAutoBlockerWarning) {
                    composer2.startReplaceableGroup(1304302606);
                    extraAction = ComposableLambdaKt.rememberComposableLambda(1128238800, true, new SetupLambda(onDeveloperActionClick, 19, (byte) 0), composer2, 54);
                    composer2.endReplaceableGroup();
                } else if (state instanceof DeveloperOptionsState && ((DeveloperOptionsState) state).hasExtraAction) {
                    composer2.startReplaceableGroup(1304702413);
                    extraAction = ComposableLambdaKt.rememberComposableLambda(-1596116345, true, new SetupLambda(onBuildActionClick, 20, (byte) 0), composer2, 54);
                    composer2.endReplaceableGroup();
                } else {
                    // The empty group keeps the group structure the same size across branches.
                    // Then null tells the card to omit the extra area.
                    composer2.startReplaceableGroup(1304990929);
                    composer2.endReplaceableGroup();
                    extraAction = null;
                }
                // iDirty >> 3 & 8064 moves onCardClick and onCardActionClick (slots 3 and 4) into
                // the card's onClick and onActionClick slots (2 and 3).
                SetupStepCard(alignment2P2, itemData, onCardClick, onCardActionClick, jCopy, z2, extraAction, composer2, iDirty >> 3 & 8064);
                // Closes the column node, then the success-branch group.
                composer2.endNode();
                composer2.endReplaceableGroup();
            }
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer2.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new StepContentUpdate(modifier, uiState, onStepButtonClick, onCardClick, onCardActionClick, onDeveloperActionClick, onBuildActionClick, changed));
        }
    }

    /**
     * Card with a scrollable, centred body (icon or spinner, title, description, optional extra
     * action) above a bottom row with one button. The button calls onActionClick and is disabled
     * while loading.
     */
    public static final void SetupStepCard(Modifier modifier, ItemData itemData, Thunk onClick, Thunk onActionClick, long iconTint, boolean loading, Function2 extraAction, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1872352597);
        int iDirty;
        if ((changed & 6) == 0) {
            iDirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            iDirty = changed;
        }
        if ((changed & 48) == 0) {
            iDirty |= composer2.changed(itemData) ? 32 : 16;
        }
        // onClick's slot is never compared, and mask 599059 leaves out its "same" bit (128). A new
        // onClick alone neither forces nor blocks a skip, and the body never reads it.
        if ((changed & 3072) == 0) {
            iDirty |= composer2.changedInstance(onActionClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            iDirty |= composer2.changed(iconTint) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            iDirty |= composer2.changed(loading) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            iDirty |= composer2.changedInstance(extraAction) ? 1048576 : 524288;
        }
        if (!composer2.shouldExecute((599059 & iDirty) != 599058, iDirty & 1)) {
            composer2.skipToGroupEnd();
        } else {
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, LayoutConstants.columnStartAlignment, composer2, 0);
            int current = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
            composer2.startNode();
            boolean inserting = composer2.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.set(composer2, setMeasurePolicy, outerPolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(composer2, setCompositionLocalMap, currentCompositionLocalMap);
            Integer keyHash = current;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Here the key hash is set and then applied through a separate call. It is the same
            // effect as updateCompositeKeyHash used for the nested nodes.
            ComposerSetter.set(composer2, setCompositeKeyHash, keyHash);
            ComposerSetter.updateKeyHash(composer2);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetter.set(composer2, setModifier, materializedModifier);
            // Scrollable centred content: icon or spinner, title, description and optional extra action
            ScrollState scrollPosition = Scrolling.rememberScroll(composer2);
            Modifier emptyModifier = Modifier.Companion;
            Modifier scrollModifier = Scrolling.scrollable(emptyModifier, scrollPosition, true);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Order matters: scrolling wraps the fill and weight, so the scroll viewport is the
            // weighted area.
            Modifier contentModifier = scrollModifier.then(fillWidth).then(new LayoutWeightElement(1.0f, true));
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangements.centeredColumnArrangement, LayoutConstants.columnAlignment, composer2, 54);
            int current2 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer2, contentModifier);
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, contentPolicy);
            ComposerSetter.set(composer2, setCompositionLocalMap, currentCompositionLocalMap2);
            ComposerSetter.set(composer2, setCompositeKeyHash, current2);
            ComposerSetter.set(composer2, setModifier, materializedModifier2);
            // While loading, a 64dp spinner takes the icon's place at the same size, so the layout
            // does not jump.
            if (loading) {
                composer2.startReplaceableGroup(72735842);
                ComposableJava.CircularProgressIndicator(ComposeJava.size(emptyModifier, 64.0f), 0L, 0.0f, 0L, 0, 0.0f, composer2, 6, 62);
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(72873327);
                Modifier iconModifier = ComposeJava.size(emptyModifier, 64.0f);
                // iDirty >> 3 & 7168 moves iconTint from slot 4 into the icon view's tint slot 3.
                // 432 settles the null description and the modifier slots.
                ComposableJava.Icon(itemData.icon, null, iconModifier, iconTint, composer2, iDirty >> 3 & 7168 | 432, 0);
                composer2.endReplaceableGroup();
            }
            SpacerKt.Spacer(ComposeJava.height(emptyModifier, 16.0f), composer2, 0);
            String title = itemData.title;
            ProvidableCompositionLocal contentKey = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer2.consume(contentKey)).getTitleLarge();
            ComposableJava.Text(title, null, 0L, null, 0L, null, null, 0L, ComposeJava.textAlign(3), 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 130046);
            SpacerKt.Spacer(ComposeJava.height(emptyModifier, 16.0f), composer2, 0);
            ComposableJava.Text(itemData.description, null, 0L, null, 0L, null, null, 0L, ComposeJava.textAlign(3), 0L, 0, false, 0, 0, ((Typography) composer2.consume(contentKey)).getBodyMedium(), composer2, 0, 0, 130046);
            if (extraAction != null) {
                composer2.startReplaceableGroup(73627929);
                SpacerKt.Spacer(ComposeJava.height(emptyModifier, 16.0f), composer2, 0);
                // iDirty >> 18 & 14 moves extraAction's slot 6 (bits 19-21) to slot 0 for the
                // invocation.
                ComposeShortcuts.invokeContent(iDirty >> 18 & 14, extraAction, composer2, false);
            } else {
                composer2.startReplaceableGroup(62008323);
                composer2.endReplaceableGroup();
            }
            // Closes the scroll column and adds a 32dp gap above the button row.
            ObjectIdentifiers.endGroupWithSpacer(composer2, true, emptyModifier, 32.0f, composer2);
            // Bottom row with the action button
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.buttonRowArrangement, LayoutConstants.rowAlignment, composer2, 54);
            int current3 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer2, fillWidth);
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer2, setCompositionLocalMap, currentCompositionLocalMap3);
            ComposerSetter.set(composer2, setCompositeKeyHash, current3);
            ComposerSetter.set(composer2, setModifier, materializedModifier3);
            // iDirty >> 9 & 14 moves onActionClick's slot 3 to the button's slot 0. The label
            // lambda reads buttonLabel from itemData.
            ComposableJava.Button(onActionClick, null, !loading, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1928081759, true, new ButtonLabelContent(10, itemData), composer2, 54), composer2, iDirty >> 9 & 14 | 805306368, 506);
            // Closes the button row node, then the outer column node.
            composer2.endNode();
            composer2.endNode();
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer2.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new StepCardUpdate(modifier, itemData, onClick, onActionClick, iconTint, loading, extraAction, changed));
        }
    }
}
