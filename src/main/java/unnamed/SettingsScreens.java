package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Screens of the sensor settings page, written in the shape that the Compose compiler emits: every
 * composable takes a composer and a "changed" bit mask, opens a restart group and registers a
 * block that can re-run it on its own.
 */
public abstract class SettingsScreens {

    /**
     * Top-level settings screen. It collects the view model's state, draws the body, shows the
     * name-shortcut dialog while the dialog flow holds a value, and forwards one-off events. The
     * view model is required, and the getClass() call fails at once when it is null.
     */
    public static final void SettingsScreen(Modifier modifier, ShortcutViewModel shortcutViewModel, Composer composer, int changed) {
        shortcutViewModel.getClass();
        Composer g = (Composer) composer;
        g.startRestartGroup(-1784666085);
        // Each parameter has a 3-bit slot in "changed": the modifier sits in bits 1-3 and the view
        // model in bits 4-6. Setting 32 marks the view model as changed and 16 as unchanged, so
        // the slot never reads as "unknown" further down.
        int dirty = changed | (g.changedInstance(shortcutViewModel) ? 32 : 16);
        // With dirty & 0x13 == 18, the view model is unchanged and bit 1 (force recompose) is
        // clear, so the whole body can be skipped. Any other value means it has to run.
        if (g.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The state flow is collected with lifecycle awareness, using the default owner and
            // minimum state (default mask 7). The view model is passed on as the callbacks, and
            // its slot is moved from bits 4-6 to bits 7-9 (dirty << 3 & 0x380), which is where
            // SettingsBody expects its third parameter.
            SettingsBody(modifier, (ProbeState) FlowExtKt.collectAsStateWithLifecycle((StateFlow) shortcutViewModel.stateFlow, (LifecycleOwner) null, (Lifecycle.State) null,
                    (FlowContext) null, (Composer) g, 0, 7).getValue(), shortcutViewModel, g, 6 | dirty << 3 & 0x380, 0);
            // The dialog value is read once per composition. A null value means no dialog is
            // shown.
            ShortcutDialogState shortcutDialogState = (ShortcutDialogState) shortcutViewModel.dialogFlow.getValue();
            if (shortcutDialogState != null) {
                // The two branches use different group keys. That lets Compose tell "dialog shown"
                // apart from "dialog hidden" and drop the dialog's remembered slots when it
                // closes.
                g.startReplaceableGroup(413231933);
                String dialogTitle = StringResourcesKt.stringResource(g, 2131953044);
                String dialogLabel = StringResourcesKt.stringResource(g, 2131953404);
                String name = shortcutDialogState.name;
                boolean changedInstance = g.changedInstance(shortcutViewModel);
                Object rememberedValue = g.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The confirm callback is cached in the slot table. It is rebuilt only when a
                // different view model instance arrives, or on first composition when the slot
                // still holds the empty marker. This keeps the reference stable, so the dialog
                // does not recompose for no reason.
                if (changedInstance || rememberedValue == empty) {
                    StringReference confirmReference = new StringReference(2, shortcutViewModel, ShortcutViewModel.class, "onConfirmCreateShortcut",
                            "onConfirmCreateShortcut(Ljava/lang/String;)Ljava/lang/String;", 4, 2);
                    g.updateRememberedValue(confirmReference);
                    rememberedValue = confirmReference;
                }
                BiCallback onConfirm = (BiCallback) rememberedValue;
                boolean changedInstance2 = g.changedInstance(shortcutViewModel);
                Object rememberedValue2 = g.rememberedValue();
                // The dismiss callback follows the same cache rule as the confirm callback. The
                // slots are read in a fixed order, so both must be remembered in this order on
                // every pass.
                if (changedInstance2 || rememberedValue2 == empty) {
                    UnitReference dismissReference = new UnitReference(0, shortcutViewModel, ShortcutViewModel.class, "onDismissCreateShortcutDialog",
                            "onDismissCreateShortcutDialog()V", 0, 0, 13);
                    g.updateRememberedValue(dismissReference);
                    rememberedValue2 = dismissReference;
                }
                TextFieldRow.InputDialog(dialogTitle, dialogLabel, name, null, false, onConfirm, (Function0) (UnitCallback) rememberedValue2, g, 0, 24);
            } else {
                // Empty group for the no-dialog case, so that the shared endReplaceableGroup below
                // balances either branch.
                g.startReplaceableGroup(409667367);
            }
            g.endReplaceableGroup();
            // Events are handled after the dialog. The view model's slot is shifted back down to
            // bits 1-3, matching HandleEvents' first parameter.
            SettingsLayout.HandleEvents(shortcutViewModel, g, dirty >> 3 & 0xe);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = g.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block: it re-invokes this screen with the original "changed" mask when only
            // this scope is invalidated. It is set only when the composer returned a scope, which
            // it does not do in every case.
            endRestartGroup.updateScope(new ComposeLambda(changed, 4, modifier, shortcutViewModel));
        }
    }

    /**
     * Draws the settings body for a given UI state. An EmptyUiState shows the fixed placeholder
     * content, and a ProbeSuccess shows the full settings content. Any other state type is
     * rejected. Bit 1 of "defaults" means the caller left the modifier out.
     */
    public static final void SettingsBody(Modifier modifier, ProbeState state, SettingsCallbacks callbacks, Composer composer, int changed, int defaults) {
        state.getClass();
        callbacks.getClass();
        Composer g = (Composer) composer;
        g.startRestartGroup(-199069779);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        int dirty;
        // When the modifier is defaulted, its slot is forced to "same" (6), so a default value
        // never triggers recomposition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (g.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= g.changedInstance(state) ? 32 : 16;
        }
        // The callbacks slot is bits 7-9. When bit 0x200 is set, the caller asked for an identity
        // comparison (changedInstance) rather than equals(), which matches how an interface
        // argument is compared.
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? g.changed(callbacks) : g.changedInstance(callbacks)) ? 256 : 128;
        }
        // dirty & 0x93 == 146 means state and callbacks are both unchanged and there is no forced
        // recompose, so the body is skipped. The modifier does not take part in this check.
        if (g.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // No modifier passed: fall back to the empty modifier.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            // Each state type has its own replaceable group key, so switching between empty and
            // loaded discards the other branch's remembered state.
            if (state instanceof ProbeLoading) {
                g.startReplaceableGroup(1967477502);
                ComposableJava.Surface(actualModifier, null, 0L, 0L, 0.0F, 0.0F, null, BindingUtil.CONTENT, g, dirty & 0xe | 0xc00000, 126);
                g.endReplaceableGroup();
            } else {
                // Only the two listed state types are supported. Any other subtype ends the group
                // and throws, rather than drawing nothing.
                if (!(state instanceof ProbeSuccess)) {
                    throw ComposeSupport.invalidBranch(g, 1967475924, false);
                }
                g.startReplaceableGroup(1967480971);
                // The content lambda is remembered under a fixed key, so the Surface gets a stable
                // lambda while the state and callbacks it captures can still change. The mask
                // passes the modifier slot through and sets 0xc00000 to mark the content parameter
                // as static.
                ComposableJava.Surface(actualModifier, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(375350121, true, new IconLambda(1, state, callbacks), g, 54), g,
                        dirty & 0xe | 0xc00000, 126);
                g.endReplaceableGroup();
            }
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = g.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved modifier is captured here. A restart after a defaulted call therefore
            // reuses the same fallback, and still passes the original "defaults" bits.
            endRestartGroup.updateScope(new RestartLambda(actualModifier, state, callbacks, changed, defaults, 2));
        }
    }

    /**
     * Row with a fixed caption above the title, which takes the remaining width, plus a square
     * button. The title's slot is bits 4-6 of "changed".
     */
    public static final void SectionHeader(Modifier modifier, String title, Composer composer, int changed) {
        Composer g = (Composer) composer;
        g.startRestartGroup(332485913);
        int dirty = changed | (g.changed(title) ? 32 : 16);
        if (g.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // A row whose children are vertically centred. The 48 mask tells the policy factory
            // that both alignment arguments are static.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutArrangements.ALIGNMENT, centerVertically, g, 48);
            int hashCodeCompositeKeyHash = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = g.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(g, modifier);
            LocalKt.INSTANCE.getClass();
            // Inline layout node pattern: a new node is created only while inserting, otherwise
            // the existing one is reused. Each property is then set only if it differs from what
            // the node already holds.
            g.startReusableNode();
            boolean inserting = g.getInserting();
            NodeConstructor nodeConstructor = NodeFactories.NODE_CONSTRUCTOR;
            if (inserting) {
                g.createNode(nodeConstructor);
            } else {
                g.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.set(g, setMeasurePolicy, rowMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set(g, setLocalMap, currentCompositionLocalMap);
            Integer hashValue = hashCodeCompositeKeyHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetter.set(g, setHash, hashValue);
            // validateNode comes before the modifier is set, so the node is checked as complete
            // before its modifier changes.
            NodeUpdates.validateNode(g);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetter.set(g, setModifier, materialize);
            // Weight 1 with fill=true makes the text column take all width the button does not
            // use.
            WeightedModifier weightedModifier = new WeightedModifier(1.0F, true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutArrangements.CONTENT_ALIGNMENT, Alignment.Companion.getStart(), g, 0);
            int hashCodeCompositeKeyHash2 = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap2 = g.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(g, weightedModifier);
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(nodeConstructor);
            } else {
                g.useNode();
            }
            ComposerSetter.set(g, setMeasurePolicy, columnMeasurePolicy);
            ComposerSetter.set(g, setLocalMap, currentCompositionLocalMap2);
            ComposerSetter.set(g, setHash, hashCodeCompositeKeyHash2);
            ComposerSetter.set(g, setModifier, materialize2);
            String stringResource = StringResourcesKt.stringResource(g, 2131953052);
            ThemeLocal themeLocal = ThemeKeys.LOCAL;
            TextStyling bodyStyle = ((ThemeValues) g.consume(themeLocal)).bodyStyle;
            boolean noChange = false;
            ComposableJava.Text(stringResource, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, g, 0, 0, 131070);
            TextStyling textStyle = TextStyling.copy(((ThemeValues) g.consume(themeLocal)).titleStyle, 0L, 0L, null, FontWeights.DEFAULT, 0L, 0L, null, 16777183);
            ComposableJava.Text(title, null, ((ContentColor) g.consume(LocalContentColor.LOCAL)).contentColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, g,
                    dirty >> 3 & 0xe, 0, 131066);
            // Closes the inner column node that was opened for the text. The button that follows
            // sits in the outer row.
            g.endNode();
            AppNavigator navigator = (AppNavigator) g.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            Object rememberedValue = g.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is remembered once for the life of this composition and never
            // rebuilt, so work launched by the button outlives recomposition.
            if (rememberedValue == empty) {
                rememberedValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, g);
                g.updateRememberedValue(rememberedValue);
            }
            AppScope appScope = (AppScope) rememberedValue;
            String buttonLabel = StringResourcesKt.stringResource(g, 2131952160);
            Modifier buttonModifier = ComposeJava.size(Modifier.Companion, 36.0F);
            // The click handler is rebuilt whenever the scope, the navigator, the label or the
            // title changes. The title counts as changed only when its slot reads 32 (dirty & 0x70
            // == 32).
            boolean invalid = g.changedInstance(appScope) | g.changedInstance(navigator) | g.changed(buttonLabel) | ((dirty & 0x70) == 32 ? true : noChange);
            Object rememberedValue2 = g.rememberedValue();
            if (invalid || rememberedValue2 == empty) {
                AppLambda onClick = new AppLambda(appScope, navigator, buttonLabel, title, 1);
                g.updateRememberedValue(onClick);
                rememberedValue2 = onClick;
            }
            // The 1572912 mask marks the static content and modifier arguments. The button is 36
            // dp square.
            IconButtonKt.IconButton((Function0) rememberedValue2, buttonModifier, false, null, null, null, BindingUtil.BUTTON_CONTENT, g, 1572912, 60);
            // Closes the outer row node.
            g.endNode();
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = g.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs this header with the same modifier, title and "changed"
            // mask.
            endRestartGroup.updateScope(new RowClickHandler(modifier, title, changed, 3));
        }
    }

    /**
     * Full settings list for a loaded sensor state. Optional blocks appear only when their uiState
     * flags are set, and each row's callbacks are remembered per callbacks instance.
     */
    public static final void SensorSettingsContent(Modifier modifier, SensorUiState uiState, SettingsCallbacks callbacks, Composer composer, int changed) {
        Composer g = (Composer) composer;
        g.startRestartGroup(-1711698782);
        // The uiState slot is bits 4-6 and the callbacks slot is bits 7-9. Both are compared on
        // every call here, so "unknown" slots never reach the skip check.
        int dirty = changed | (g.changed(uiState) ? 32 : 16) | (g.changed(callbacks) ? 256 : 128);
        if (g.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            g.startDefaults();
            // The defaults block is empty. If the caller passed bit 1 and the defaults are still
            // valid, the composer skips straight past it.
            if ((changed & 1) != 0 && !g.getDefaultsInvalid()) {
                g.skipToGroupEnd();
            }
            g.endDefaults();
            Modifier insetModifier = BindingUtil.applyInsets(modifier, BindingUtil.rememberInsets(g), true);
            FillModifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Full width with 16 dp of horizontal padding. The mask 2 leaves the vertical padding
            // at its default, applied after the insets.
            Modifier paddedModifier = ComposeJava.padding(insetModifier.then(fillWidth), 16.0F, 0.0F, 2);
            // Children are stacked with an 8 dp gap between them.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(23)), Alignment.Companion.getStart(), g, 6);
            int hashCodeCompositeKeyHash = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = g.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(g, paddedModifier);
            LocalKt.INSTANCE.getClass();
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(NodeFactories.NODE_CONSTRUCTOR);
            } else {
                g.useNode();
            }
            ComposerSetter.set(g, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposerSetter.set(g, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Integer hashValue = hashCodeCompositeKeyHash;
            ComposerSetter.set(g, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
            NodeUpdates.validateNode(g);
            ComposerSetter.set(g, ComposeUiNode.Companion.getSetModifier(), materialize);
            ModifierCompanion companion = Modifier.Companion;
            SpacerKt.Spacer(ComposeJava.height(companion, 8.0F), g, 0);
            boolean showExpertMode = uiState.showExpertMode;
            boolean showAudio = uiState.showAudio;
            boolean showVolume = uiState.showVolume;
            boolean showSlider = uiState.showSlider;
            Object empty = Composer.Companion.getEmpty();
            if (showExpertMode) {
                g.startReplaceableGroup(666711899);
                String stringResource = StringResourcesKt.stringResource(g, 2131953705);
                String stringResource2 = StringResourcesKt.stringResource(g, 2131953704);
                String label;
                // No label is shown while expert data loads. The loading branch still opens its
                // own empty group, so the slot layout stays the same as in the loaded branch.
                if (uiState.isExpertLoading) {
                    g.startReplaceableGroup(667027262);
                    g.endReplaceableGroup();
                    label = null;
                } else {
                    label = ObjectIdentifiers.groupString(g, 667078288, 2131952116, g, false);
                }
                // True when the callbacks slot says "changed" (256) or is undecided and identity
                // differs. In that case the expert-mode reference is rebuilt, otherwise the cached
                // one is kept. Example: slot value 0 gives 0 ^ 0x180 = 384, and 384 > 256, so
                // changedInstance is checked.
                int invalidExpert = (dirty & 0x380 ^ 0x180) > 256 && g.changedInstance(callbacks) || (dirty & 0x180) == 256 ? 1 : 0;
                Object rememberedValue = g.rememberedValue();
                if (invalidExpert != 0 || rememberedValue == empty) {
                    UnitReference expertReference = new UnitReference(0, callbacks, SettingsCallbacks.class, "onOpenExpertModeSettings", "onOpenExpertModeSettings()V", 0, 0,
                            14);
                    g.updateRememberedValue(expertReference);
                    rememberedValue = expertReference;
                }
                NodeUpdates.NavigationRow(fillWidth, stringResource, stringResource2, label, false, 0L, null, (Function0) (UnitCallback) rememberedValue, g, 24582, 96);
                ComposeSupport.spacer(companion, 8.0F, g, false);
            } else {
                // Key 661622474 is the shared "nothing shown" group key. All the optional blocks
                // below use it for their empty branch.
                g.startReplaceableGroup(661622474);
                g.endReplaceableGroup();
            }
            SettingsSectionKt.SectionTitle(null, MiscIcons.sensors(), StringResourcesKt.stringResource(g, 2131953047), g, 0, 1);
            SectionHeader(fillWidth, uiState.title, g, 6);
            SpacerKt.Spacer(ComposeJava.height(companion, 4.0F), g, 0);
            // Vector icons are built once and cached in static fields.
            ImageVector sensorsIcon = SensorIcons.sensorsIcon;
            if (sensorsIcon == null) {
                ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConstants.defaultFillType;
                SolidColorFill fill = new SolidColorFill(ColorConstants.BLACK);
                PathBuilder path = new PathBuilder().moveTo(7.76F, 16.24F);
                path.curveTo(6.67F, 15.16F, 6.0F, 13.66F, 6.0F, 12.0F);
                path.reflectiveCurveToRelative(0.67F, -3.16F, 1.76F, -4.24F);
                path.lineToRelative(1.42F, 1.42F);
                path.curveTo(8.45F, 9.9F, 8.0F, 10.9F, 8.0F, 12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.45F, 2.1F, 1.17F, 2.83F);
                NodeHelpers.lineCloseMove(path, 7.76F, 16.24F, 16.24F, 16.24F);
                path.curveTo(17.33F, 15.16F, 18.0F, 13.66F, 18.0F, 12.0F);
                path.reflectiveCurveToRelative(-0.67F, -3.16F, -1.76F, -4.24F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                path.curveToRelative(0.0F, 1.1F, -0.45F, 2.1F, -1.17F, 2.83F);
                NodeHelpers.lineCloseMove(path, 16.24F, 16.24F, 12.0F, 10.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                path.reflectiveCurveTo(13.1F, 10.0F, 12.0F, 10.0F);
                path.close();
                path.moveTo(20.0F, 12.0F);
                path.curveToRelative(0.0F, 2.21F, -0.9F, 4.21F, -2.35F, 5.65F);
                path.lineToRelative(1.42F, 1.42F);
                path.curveTo(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
                path.reflectiveCurveToRelative(-1.12F, -5.26F, -2.93F, -7.07F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                ObjectIdentifiers.closeMoveLine(path, 6.35F, 6.35F, 4.93F, 4.93F);
                path.curveTo(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(1.12F, 5.26F, 2.93F, 7.07F);
                path.lineToRelative(1.42F, -1.42F);
                path.curveTo(4.9F, 16.21F, 4.0F, 14.21F, 4.0F, 12.0F);
                path.reflectiveCurveTo(4.9F, 7.79F, 6.35F, 6.35F);
                path.close();
                ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                sensorsIcon = builder.build();
                SensorIcons.sensorsIcon = sensorsIcon;
            }
            SettingsSectionKt.SectionTitle(null, sensorsIcon, StringResourcesKt.stringResource(g, 2131953046), g, 0, 1);
            g.startReplaceableGroup(667861286);
            String stringResource3 = StringResourcesKt.stringResource(g, 2131952779);
            String stringResource4 = StringResourcesKt.stringResource(g, 2131953056);
            ImageVector vibrateIcon = ToggleRowKt.vibrateIcon();
            boolean vibrateEnabled = uiState.vibrateEnabled;
            // The XOR is computed once. A value above 256 means the callbacks slot is "unknown"
            // and needs a runtime identity check. Every later remembered callback in this method
            // uses the same rule.
            int callbacksDirty = dirty & 0x380 ^ 0x180;
            int invalidVibrate = callbacksDirty > 256 && g.changedInstance(callbacks) || (dirty & 0x180) == 256 ? 1 : 0;
            Object rememberedValue2 = g.rememberedValue();
            if (invalidVibrate != 0 || rememberedValue2 == empty) {
                BooleanReference vibrateReference = new BooleanReference(1, callbacks, SettingsCallbacks.class, "onVibrateChanged", "onVibrateChanged(Z)V", 0, 0, 13);
                g.updateRememberedValue(vibrateReference);
                rememberedValue2 = vibrateReference;
            }
            UnitCallback onVibrateChanged = (UnitCallback) rememberedValue2;
            // Each remembered callback has its own slot and is checked in a fixed order. Adding,
            // removing or reordering rows changes the slot positions and gives stale values.
            int invalidVibrateSettings = callbacksDirty > 256 && g.changedInstance(callbacks) || (dirty & 0x180) == 256 ? 1 : 0;
            Object rememberedValue3 = g.rememberedValue();
            if (invalidVibrateSettings != 0 || rememberedValue3 == empty) {
                UnitReference vibrateSettingsReference = new UnitReference(0, callbacks, SettingsCallbacks.class, "onVibrateSettingsClick", "onVibrateSettingsClick()V", 0, 0, 18);
                g.updateRememberedValue(vibrateSettingsReference);
                rememberedValue3 = vibrateSettingsReference;
            }
            UnitCallback onVibrateSettingsClick = (UnitCallback) rememberedValue3;
            ToggleRowKt.ToggleRow(fillWidth, stringResource3, stringResource4, vibrateIcon, vibrateEnabled, (Function1) onVibrateChanged, (Function0) onVibrateSettingsClick, false, g, 100663302);
            g.endReplaceableGroup();
            // The double-vibration checkbox shows only when the state says so. The shared
            // endReplaceableGroup after the if/else closes whichever group was opened.
            if (uiState.showDoubleVibration) {
                g.startReplaceableGroup(668512007);
                String doubleVibrationTitle = StringResourcesKt.stringResource(g, 2131952768);
                ImageVector mobileSensorIcon = SensorIcons.mobileSensorHiIcon;
                if (mobileSensorIcon == null) {
                    // This icon uses a 960×960 viewport drawn into 24 dp, so the path coordinates
                    // below are in 0-960 units.
                    ImageVector.Builder builder = ComposeJava.imageVectorBuilder("MobileSensorHi", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                    SolidColorFill fill = new SolidColorFill(ColorConstants.BLACK);
                    int fillType = VectorConstants.defaultFillType;
                    PathBuilder path = new PathBuilder().moveTo(320.0F, 840.0F);
                    path.quadToRelative(-33.0F, 0.0F, -56.5F, -23.5F);
                    path.reflectiveQuadTo(240.0F, 760.0F);
                    path.verticalLineToRelative(-560.0F);
                    path.quadToRelative(0.0F, -33.0F, 23.5F, -56.5F);
                    path.reflectiveQuadTo(320.0F, 120.0F);
                    path.horizontalLineToRelative(320.0F);
                    path.quadToRelative(33.0F, 0.0F, 56.5F, 23.5F);
                    path.reflectiveQuadTo(720.0F, 200.0F);
                    path.verticalLineToRelative(560.0F);
                    path.quadToRelative(0.0F, 33.0F, -23.5F, 56.5F);
                    path.reflectiveQuadTo(640.0F, 840.0F);
                    path.lineTo(320.0F, 840.0F);
                    path.close();
                    path.moveTo(640.0F, 760.0F);
                    path.verticalLineToRelative(-560.0F);
                    path.lineTo(320.0F, 200.0F);
                    path.verticalLineToRelative(560.0F);
                    path.horizontalLineToRelative(320.0F);
                    path.close();
                    path.moveTo(508.5F, 308.5F);
                    path.quadTo(520.0F, 297.0F, 520.0F, 280.0F);
                    path.reflectiveQuadToRelative(-11.5F, -28.5F);
                    path.quadTo(497.0F, 240.0F, 480.0F, 240.0F);
                    path.reflectiveQuadToRelative(-28.5F, 11.5F);
                    path.quadTo(440.0F, 263.0F, 440.0F, 280.0F);
                    path.reflectiveQuadToRelative(11.5F, 28.5F);
                    path.quadTo(463.0F, 320.0F, 480.0F, 320.0F);
                    path.reflectiveQuadToRelative(28.5F, -11.5F);
                    path.close();
                    path.moveTo(0.0F, 680.0F);
                    path.verticalLineToRelative(-280.0F);
                    path.horizontalLineToRelative(80.0F);
                    path.verticalLineToRelative(280.0F);
                    NodeHelpers.lineCloseMove(path, 0.0F, 680.0F, 120.0F, 560.0F);
                    path.verticalLineToRelative(-280.0F);
                    path.horizontalLineToRelative(80.0F);
                    path.verticalLineToRelative(280.0F);
                    path.horizontalLineToRelative(-80.0F);
                    path.close();
                    path.moveTo(880.0F, 560.0F);
                    path.verticalLineToRelative(-280.0F);
                    path.horizontalLineToRelative(80.0F);
                    path.verticalLineToRelative(280.0F);
                    path.horizontalLineToRelative(-80.0F);
                    path.close();
                    path.moveTo(760.0F, 680.0F);
                    path.verticalLineToRelative(-280.0F);
                    path.horizontalLineToRelative(80.0F);
                    path.verticalLineToRelative(280.0F);
                    path.horizontalLineToRelative(-80.0F);
                    path.close();
                    path.moveTo(320.0F, 760.0F);
                    path.verticalLineToRelative(-560.0F);
                    path.verticalLineToRelative(560.0F);
                    path.close();
                    ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 0.0F, 0, 4.0F);
                    mobileSensorIcon = builder.build();
                    SensorIcons.mobileSensorHiIcon = mobileSensorIcon;
                }
                boolean longPressDoubleVibration = uiState.longPressDoubleVibration;
                int invalidDoubleVibration = callbacksDirty > 256 && g.changedInstance(callbacks) || (dirty & 0x180) == 256 ? 1 : 0;
                Object rememberedValue4 = g.rememberedValue();
                if (invalidDoubleVibration != 0 || rememberedValue4 == empty) {
                    BooleanReference doubleVibrationReference = new BooleanReference(1, callbacks, SettingsCallbacks.class, "onLongPressDoubleVibrationChanged",
                            "onLongPressDoubleVibrationChanged(Z)V", 0, 0, 14);
                    g.updateRememberedValue(doubleVibrationReference);
                    rememberedValue4 = doubleVibrationReference;
                }
                CheckboxRowKt.CheckboxRow(fillWidth, doubleVibrationTitle, null, mobileSensorIcon, longPressDoubleVibration, (Function1) (UnitCallback) rememberedValue4, false, g, 390, 64);
            } else {
                g.startReplaceableGroup(661622474);
            }
            g.endReplaceableGroup();
            String toastTitle = StringResourcesKt.stringResource(g, 2131952776);
            String toastSummary = StringResourcesKt.stringResource(g, 2131953054);
            ImageVector messageIcon = SettingsSectionKt.messageIcon;
            if (messageIcon == null) {
                ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Message", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConstants.defaultFillType;
                SolidColorFill fill = new SolidColorFill(ColorConstants.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(4.0F, 4.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(12.0F);
                path.lineTo(5.17F, 16.0F);
                path.lineTo(4.0F, 17.17F);
                path.lineTo(4.0F, 4.0F);
                path.moveToRelative(0.0F, -2.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 22.0F);
                path.lineToRelative(4.0F, -4.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                NodeHelpers.lineCloseMove(path, 4.0F, 2.0F, 6.0F, 12.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(6.0F, 14.0F);
                path.verticalLineToRelative(-2.0F);
                path.close();
                path.moveTo(6.0F, 9.0F);
                path.horizontalLineToRelative(12.0F);
                path.verticalLineToRelative(2.0F);
                ComposeSupport.linesClose(path, 6.0F, 11.0F, 6.0F, 9.0F);
                ComposeSupport.moveSides(path, 6.0F, 6.0F, 12.0F, 2.0F);
                ComposeSupport.linesClose(path, 6.0F, 8.0F, 6.0F, 6.0F);
                ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                messageIcon = builder.build();
                SettingsSectionKt.messageIcon = messageIcon;
            }
            boolean showToast = uiState.showToast;
            int invalidToast = callbacksDirty > 256 && g.changedInstance(callbacks) || (dirty & 0x180) == 256 ? 1 : 0;
            Object rememberedValue5 = g.rememberedValue();
            if (invalidToast != 0 || rememberedValue5 == empty) {
                BooleanReference toastReference = new BooleanReference(1, callbacks, SettingsCallbacks.class, "onShowToastChanged", "onShowToastChanged(Z)V", 0, 0, 15);
                g.updateRememberedValue(toastReference);
                rememberedValue5 = toastReference;
            }
            CheckboxRowKt.CheckboxRow(fillWidth, toastTitle, toastSummary, messageIcon, showToast, (Function1) (UnitCallback) rememberedValue5, false, g, 6, 64);
            // The sliders header shows only if at least one of the three sliders is visible.
            if (!showSlider && !showVolume && !showAudio) {
                g.startReplaceableGroup(661622474);
            } else {
                g.startReplaceableGroup(669474743);
                SettingsSectionKt.SectionTitle(null, SettingsLayout.slidersIcon(), StringResourcesKt.stringResource(g, 2131953050), g, 0, 1);
            }
            g.endReplaceableGroup();
            if (showSlider) {
                g.startReplaceableGroup(669710715);
                String stringResource5 = StringResourcesKt.stringResource(g, 2131952724);
                float maxValue = uiState.maxValue;
                float minValue = uiState.minValue;
                // The slider's outer range is fixed at 0 to 5000, and the state's min and max sit
                // inside it.
                PadRange padRange = new PadRange(0.0F, 5000.0F);
                Object rememberedValue6 = g.rememberedValue();
                // The value formatter keeps no state and is remembered without any keys, so it is
                // built once and never replaced.
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new IndexedLambda(16);
                    g.updateRememberedValue(rememberedValue6);
                }
                Function1 composableFunction = (Function1) rememberedValue6;
                int invalidSlider = callbacksDirty > 256 && g.changedInstance(callbacks) || (dirty & 0x180) == 256 ? 1 : 0;
                Object rememberedValue7 = g.rememberedValue();
                if (invalidSlider != 0 || rememberedValue7 == empty) {
                    rememberedValue7 = new CallbackLambda(callbacks, 1);
                    g.updateRememberedValue(rememberedValue7);
                }
                StringResourcesKt.SliderRow(fillWidth, stringResource5, minValue, maxValue, composableFunction, false, (Function1) rememberedValue7, padRange, 100, g, 100687878, 32);
            } else {
                g.startReplaceableGroup(661622474);
            }
            g.endReplaceableGroup();
            if (showVolume) {
                g.startReplaceableGroup(670529797);
                String stringResource6 = StringResourcesKt.stringResource(g, 2131952722);
                float volumeMax = uiState.volumeMax;
                float volumeMin = uiState.volumeMin;
                PadRange padRange2 = new PadRange(0.0F, 5000.0F);
                Object rememberedValue8 = g.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new IndexedLambda(17);
                    g.updateRememberedValue(rememberedValue8);
                }
                Function1 composableFunction2 = (Function1) rememberedValue8;
                int invalidVolume;
                // The same invalidation rule as the other rows, written with the condition
                // inverted.
                if ((callbacksDirty <= 256 || !g.changedInstance(callbacks)) && (dirty & 0x180) != 256) {
                    invalidVolume = 0;
                } else {
                    invalidVolume = 1;
                }
                Object rememberedValue9 = g.rememberedValue();
                if (invalidVolume != 0 || rememberedValue9 == empty) {
                    rememberedValue9 = new CallbackLambda(callbacks, 2);
                    g.updateRememberedValue(rememberedValue9);
                }
                StringResourcesKt.SliderRow(fillWidth, stringResource6, volumeMin, volumeMax, composableFunction2, false, (Function1) rememberedValue9, padRange2, 100, g, 100687878, 32);
            } else {
                g.startReplaceableGroup(661622474);
            }
            g.endReplaceableGroup();
            if (showAudio) {
                g.startReplaceableGroup(671378763);
                String stringResource7 = StringResourcesKt.stringResource(g, 2131952730);
                float audioMax = uiState.audioMax;
                float audioMin = uiState.audioMin;
                PadRange padRange3 = new PadRange(0.0F, 5000.0F);
                Object rememberedValue10 = g.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new IndexedLambda(15);
                    g.updateRememberedValue(rememberedValue10);
                }
                Function1 composableFunction3 = (Function1) rememberedValue10;
                int invalidAudio;
                if ((callbacksDirty <= 256 || !g.changedInstance(callbacks)) && (dirty & 0x180) != 256) {
                    invalidAudio = 0;
                } else {
                    invalidAudio = 1;
                }
                Object rememberedValue11 = g.rememberedValue();
                if (invalidAudio != 0 || rememberedValue11 == empty) {
                    rememberedValue11 = new CallbackLambda(callbacks, 0);
                    g.updateRememberedValue(rememberedValue11);
                }
                StringResourcesKt.SliderRow(fillWidth, stringResource7, audioMin, audioMax, composableFunction3, false, (Function1) rememberedValue11, padRange3, 100, g, 100687878, 32);
            } else {
                g.startReplaceableGroup(661622474);
            }
            g.endReplaceableGroup();
            ImageVector routeIcon = ActionRows.routeIcon;
            if (routeIcon == null) {
                ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.Route", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConstants.defaultFillType;
                SolidColorFill fill = new SolidColorFill(ColorConstants.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(19.0F, 15.18F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                path.verticalLineToRelative(10.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(8.82F);
                path.curveTo(8.16F, 8.4F, 9.0F, 7.3F, 9.0F, 6.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveTo(3.0F, 4.34F, 3.0F, 6.0F);
                path.curveToRelative(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                path.verticalLineTo(17.0F);
                path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineToRelative(8.18F);
                path.curveToRelative(-1.16F, 0.41F, -2.0F, 1.51F, -2.0F, 2.82F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.curveTo(21.0F, 16.7F, 20.16F, 15.6F, 19.0F, 15.18F);
                path.close();
                path.moveTo(6.0F, 7.0F);
                path.curveTo(5.45F, 7.0F, 5.0F, 6.55F, 5.0F, 6.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveTo(6.55F, 7.0F, 6.0F, 7.0F);
                path.close();
                path.moveTo(18.0F, 19.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveTo(18.55F, 19.0F, 18.0F, 19.0F);
                path.close();
                ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                routeIcon = builder.build();
                ActionRows.routeIcon = routeIcon;
            }
            SettingsSectionKt.SectionTitle(null, routeIcon, StringResourcesKt.stringResource(g, 2131953048), g, 0, 1);
            String stringResource8 = StringResourcesKt.stringResource(g, 2131953045);
            String stringResource9 = StringResourcesKt.stringResource(g, 2131953051);
            ImageVector enableIcon = MiscIcons.enableByIntentIcon();
            int invalidEnable = callbacksDirty > 256 && g.changedInstance(callbacks) || (dirty & 0x180) == 256 ? 1 : 0;
            Object rememberedValue12 = g.rememberedValue();
            if (invalidEnable != 0 || rememberedValue12 == empty) {
                UnitReference enableReference = new UnitReference(0, callbacks, SettingsCallbacks.class, "onEnableByIntentClick", "onEnableByIntentClick()V", 0, 0, 15);
                g.updateRememberedValue(enableReference);
                rememberedValue12 = enableReference;
            }
            ActionRows.ActionRow(fillWidth, stringResource8, stringResource9, enableIcon, false, (Function0) (UnitCallback) rememberedValue12, g, 6, 16);
            String stringResource10 = StringResourcesKt.stringResource(g, 2131953055);
            String stringResource11 = StringResourcesKt.stringResource(g, 2131953051);
            ImageVector triggerIcon = TriggerIcons.triggerIcon();
            int invalidTrigger = callbacksDirty > 256 && g.changedInstance(callbacks) || (dirty & 0x180) == 256 ? 1 : 0;
            Object rememberedValue13 = g.rememberedValue();
            if (invalidTrigger != 0 || rememberedValue13 == empty) {
                UnitReference triggerReference = new UnitReference(0, callbacks, SettingsCallbacks.class, "onTriggerByIntentClick", "onTriggerByIntentClick()V", 0, 0, 16);
                g.updateRememberedValue(triggerReference);
                rememberedValue13 = triggerReference;
            }
            ActionRows.ActionRow(fillWidth, stringResource10, stringResource11, triggerIcon, false, (Function0) (UnitCallback) rememberedValue13, g, 6, 16);
            String stringResource12 = StringResourcesKt.stringResource(g, 2131953044);
            int groupKey;
            int labelId;
            // The subtitle and its group key depend on whether shortcuts can be added. Separate
            // keys keep the two label variants in their own groups.
            if (uiState.addShortcutEnabled) {
                groupKey = 673315178;
                labelId = 2131953042;
            } else {
                groupKey = 673416734;
                labelId = 2131953043;
            }
            String labelOf = ObjectIdentifiers.groupString(g, groupKey, labelId, g, false);
            ImageVector addHomeIcon = ShortcutUtils.addHomeIcon;
            if (addHomeIcon == null) {
                ImageVector.Builder builder = ComposeJava.imageVectorBuilder("Outlined.AddHome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorConstants.defaultFillType;
                long black;
                SolidColorFill fill = new SolidColorFill(black = ColorConstants.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 5.5F);
                path.lineToRelative(6.0F, 4.5F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                path.verticalLineTo(9.0F);
                path.lineToRelative(-8.0F, -6.0F);
                path.lineTo(4.0F, 9.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(7.68F);
                path.curveToRelative(-0.3F, -0.62F, -0.5F, -1.29F, -0.6F, -2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(-9.0F);
                path.lineTo(12.0F, 5.5F);
                path.close();
                ComposeJava.addPath(builder, path.getNodes(), 0, fill, 1.0F, 1.0F, 2, 1.0F);
                SolidColorFill plusFill = new SolidColorFill(black);
                PathBuilder plusPath = new PathBuilder().moveTo(18.0F, 13.0F);
                plusPath.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                plusPath.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                plusPath.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                plusPath.reflectiveCurveTo(20.76F, 13.0F, 18.0F, 13.0F);
                plusPath.close();
                plusPath.moveTo(21.0F, 18.5F);
                plusPath.horizontalLineToRelative(-2.5F);
                plusPath.verticalLineTo(21.0F);
                plusPath.horizontalLineToRelative(-1.0F);
                plusPath.verticalLineToRelative(-2.5F);
                plusPath.horizontalLineTo(15.0F);
                plusPath.verticalLineToRelative(-1.0F);
                plusPath.horizontalLineToRelative(2.5F);
                plusPath.verticalLineTo(15.0F);
                plusPath.horizontalLineToRelative(1.0F);
                plusPath.verticalLineToRelative(2.5F);
                plusPath.horizontalLineTo(21.0F);
                plusPath.verticalLineTo(18.5F);
                plusPath.close();
                ComposeJava.addPath(builder, plusPath.getNodes(), 0, plusFill, 1.0F, 1.0F, 2, 1.0F);
                addHomeIcon = builder.build();
                ShortcutUtils.addHomeIcon = addHomeIcon;
            }
            boolean addShortcutEnabled = uiState.addShortcutEnabled;
            int invalidShortcut = callbacksDirty > 256 && g.changedInstance(callbacks) || (dirty & 0x180) == 256 ? 1 : 0;
            Object rememberedValue14 = g.rememberedValue();
            if (invalidShortcut != 0 || rememberedValue14 == empty) {
                UnitReference shortcutReference = new UnitReference(0, callbacks, SettingsCallbacks.class, "onCreateShortcutClick", "onCreateShortcutClick()V", 0, 0, 17);
                g.updateRememberedValue(shortcutReference);
                rememberedValue14 = shortcutReference;
            }
            // The row's enabled state follows addShortcutEnabled, so the click callback only fires
            // when adding is possible.
            ActionRows.ActionRow(fillWidth, stringResource12, labelOf, addHomeIcon, addShortcutEnabled, (Function0) (UnitCallback) rememberedValue14, g, 6, 0);
            ComposeSupport.spacer(companion, 8.0F, g, true);
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = g.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs this content with the same arguments and "changed" mask.
            endRestartGroup.updateScope(new SensorLambda(modifier, uiState, callbacks, changed, 18));
        }
    }

    /**
     * Centred circular progress indicator. Only the modifier slot (bits 1-2) is examined, and
     * changed & 3 == 2 means it is unchanged, so the indicator is skipped.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
        Composer g = (Composer) composer;
        g.startRestartGroup(452781339);
        if (g.shouldExecute((changed & 3) != 2, changed & 1)) {
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCodeCompositeKeyHash = Long.hashCode(g.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = g.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(g, modifier);
            LocalKt.INSTANCE.getClass();
            g.startReusableNode();
            if (g.getInserting()) {
                g.createNode(NodeFactories.NODE_CONSTRUCTOR);
            } else {
                g.useNode();
            }
            ComposerSetter.set(g, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
            ComposerSetter.set(g, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Integer hashValue = hashCodeCompositeKeyHash;
            ComposerSetter.set(g, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
            NodeUpdates.validateNode(g);
            ComposerSetter.set(g, ComposeUiNode.Companion.getSetModifier(), materialize);
            ComposableJava.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, g, 0, 63);
            // Closes the box node that was opened above.
            g.endNode();
        } else {
            g.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = g.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ModifierLambda(modifier, changed, 15));
        }
    }
}
