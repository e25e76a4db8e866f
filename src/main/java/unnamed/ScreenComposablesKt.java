package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import io.github.galrevan.keymapper.base.actions.ActionData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import io.github.galrevan.keymapper.R;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Composables for the config screen and the small building blocks it and its dialogs use.
 */
public abstract class ScreenComposablesKt {
    /**
     * Collects the view model's state and title and wires its callbacks into the key map scaffold.
     * Only the view model's slot is compared here. The modifier's slot comes from the caller's
     * flags as given.
     */
    public static final void ConfigScreen(@NotNull Modifier modifier, @NotNull ConfigViewModel viewModel, @Nullable Composer composer, final int changedFlags) {
        State uiStateState;

        Composer composer2 = (Composer) composer;

        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        composer2.startRestartGroup(-1155748104);
        // In the second slot of the flags, 32 marks the view model as changed since the last
        // composition and 16 as unchanged.
        int viewModelBits = composer2.changed(viewModel) ? 32 : 16;
        // The body is skipped only when the masked flags equal 18. That means both slots report
        // unchanged (2 and 16) and the force bit 1 is clear. Any other combination runs the body
        // again.
        if (composer2.shouldExecute(((changedFlags | viewModelBits) & 19) != 18, (viewModelBits | changedFlags) & 1)) {
            Flow uiState = (Flow) viewModel.uiState;
            // Nulls with default mask 7 select the defaults for owner, minimum state and context.
            // Collection therefore pauses while the lifecycle is below STARTED.
            uiStateState = FlowExtKt.collectAsStateWithLifecycle(uiState, (LifecycleOwner) null, (Lifecycle.State) null, null, composer2, 0, 7);
            State titleState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.title, (LifecycleOwner) null, (Lifecycle.State) null, null, composer2, 0, 7);
            // Flags 0 give no hint, so ActionContent compares the action itself.
            ActionContent(viewModel.action, (Composer) composer2, 0);

            // Reading the delegated values here subscribes this scope, so a new state or title
            // recomposes the screen.
            ProbeState uiState2 = (ProbeState) uiStateState.getValue();
            String title = (String) titleState.getValue();

            // Remembered slots are read in call order. Each callback is rebuilt only when the view
            // model changes or its slot is still empty, so the scaffold gets stable instances and
            // can skip. Adding or reordering these blocks shifts which cached object each one
            // reads.
            boolean changedViewModel = composer2.changed(viewModel);
            Object rememberedValue = composer2.rememberedValue();
            Object absent = Composer.Companion.getEmpty();
            if (changedViewModel || rememberedValue == absent) {
                rememberedValue = new SwitchCallback(19, viewModel);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 onEvent = (Function1) rememberedValue;

            boolean changedViewModel2 = composer2.changed(viewModel);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changedViewModel2 || rememberedValue2 == absent) {
                rememberedValue2 = new QuickSettingsLoader(viewModel, 0);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Thunk onMenuClick = (Thunk) rememberedValue2;

            boolean changedViewModel3 = composer2.changed(viewModel);
            Object rememberedValue3 = composer2.rememberedValue();
            if (changedViewModel3 || rememberedValue3 == absent) {
                // Bound reference that calls onListItemClick on this view model instance.
                rememberedValue3 = new ReferenceAdapter(1, viewModel, ConfigViewModel.class, "onListItemClick", "onListItemClick(Ljava/lang/String;)V", 0, 0, 24);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Function1 onListItemClicked = (Function1) (FunctionReferenceImpl) rememberedValue3;

            boolean changedViewModel4 = composer2.changed(viewModel);
            Object rememberedValue4 = composer2.rememberedValue();
            if (changedViewModel4 || rememberedValue4 == absent) {
                // Same pattern for the back action, bound to onNavigateBack.
                rememberedValue4 = new ReferenceAdapter2(0, viewModel, ConfigViewModel.class, "onNavigateBack", "onNavigateBack()V", 0, 0, 28);
                composer2.updateRememberedValue(rememberedValue4);
            }

            // Flags 6 set both bits of the modifier's slot, so the scaffold does not compare it.
            // Default mask 0 means every argument is supplied.
            KeyMapListScaffold(modifier, uiState2, title, onEvent, onMenuClick, onListItemClicked, (Thunk) (FunctionReferenceImpl) rememberedValue4, (Composer) composer2, 6, 0);

        } else {
            composer2.skipToGroupEnd();
        }
        // The restart scope is null when nothing read in this group can invalidate it. Otherwise
        // it re-invokes this function with the same arguments and caller flags.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambda7(changedFlags, 10, modifier, viewModel));
        }
    }

    /**
     * Scaffold for the key map list. Bits of the last argument mark parameters to default: 1 the
     * modifier, 4 the title, 8 and 32 the one-argument callbacks, 16 and 64 the thunks. The state
     * (bit 2) has no default.
     */
    public static final void KeyMapListScaffold(final Modifier colorScheme22, final ProbeState probeState, final String str, final Function1 oneArgFunction, final Thunk thunk, final Function1 oneArgFunction2, final Thunk thunk2, final Composer composer, final int changedFlags, final int i2) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1833444633);
        int flags1;
        Modifier params;
        // Each parameter has its own slot in the flags. A defaulted parameter sets both bits of
        // its slot (6, 384, 3072, ...) so it counts as unchanged. Otherwise it is compared only
        // when the caller left its slot empty.
        if ((i2 & 1) != 0) {
            flags1 = changedFlags | 6;
            params = colorScheme22;
        } else if ((changedFlags & 6) == 0) {
            params = colorScheme22;
            // The modifier is compared by instance: 4 means a different object, 2 the same one.
            int flags2 = composer2.changedInstance(colorScheme22) ? 4 : 2;
            flags1 = changedFlags | flags2;
        } else {
            params = colorScheme22;
            flags1 = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            boolean changed = composer2.changed(probeState);
            flags1 |= changed ? 32 : 16;
        }

        int i3 = i2 & 4;
        if (i3 != 0) {
            flags1 |= 384;
        } else if ((changedFlags & 384) == 0) {
            boolean changedInstance = composer2.changedInstance(str);
            flags1 |= changedInstance ? 256 : 128;
        }

        int i4 = i2 & 8;
        Function1 oneArgFunction3 = oneArgFunction;
        if (i4 != 0) {
            flags1 |= 3072;
            oneArgFunction3 = oneArgFunction;
        } else if ((changedFlags & 3072) == 0) {
            boolean changed2 = composer2.changed(oneArgFunction3);
            flags1 |= changed2 ? 2048 : 1024;
        }

        int i5 = i2 & 16;
        Thunk thunk3 = thunk;
        if (i5 != 0) {
            flags1 |= 24576;
            thunk3 = thunk;
        } else if ((changedFlags & 24576) == 0) {
            boolean changed3 = composer2.changed(thunk3);
            flags1 |= changed3 ? 16384 : 8192;
        }

        int i6 = i2 & 32;
        Function1 oneArgFunction4 = oneArgFunction2;
        if (i6 != 0) {
            flags1 |= 196608;
            oneArgFunction4 = oneArgFunction2;
        } else if ((196608 & changedFlags) == 0) {
            boolean changed4 = composer2.changed(oneArgFunction4);
            flags1 |= changed4 ? 131072 : 65536;
        }

        int i7 = i2 & 64;
        Thunk thunk4 = thunk2;
        if (i7 != 0) {
            flags1 |= 1572864;
            thunk4 = thunk2;
        } else if ((changedFlags & 1572864) == 0) {
            boolean changed5 = composer2.changed(thunk4);
            flags1 |= changed5 ? 1048576 : 524288;
        }

        Thunk thunk5 = thunk3;
        String titleText = str;
        Thunk onNavRight = thunk4;
        Function1 oneArgFunction5 = oneArgFunction3;
        Function1 oneArgFunction6 = oneArgFunction4;
        // 599187 is the force bit 1 plus the unchanged bit of each of the seven slots (2, 16, 128,
        // 1024, 8192, 65536, 524288). The body is skipped only when the masked value is exactly
        // 599186: every slot unchanged and no force.
        if (composer2.shouldExecute((599187 & flags1) != 599186, flags1 & 1)) {
            // Defaults are resolved only in the executing branch. When the body is skipped, the
            // caller's values go to the restart block as they are.
            if ((i2 & 1) != 0) {
                params = Modifier.Companion;
            }

            // A defaulted title becomes null rather than the passed string.
            titleText = i3 != 0 ? null : str;

            Object absent = Composer.Companion.getEmpty();
            // Default callbacks are remembered once with no key, so a defaulted callback keeps its
            // instance across recompositions. Each default sits in its own slot, so the two thunk
            // defaults are separate objects even though they are built alike.
            if (i4 != 0) {
                Object cachedLambda = composer2.rememberedValue();
                if (cachedLambda == absent) {
                    cachedLambda = new IndexedLambda(6);
                    composer2.updateRememberedValue(cachedLambda);
                }
                oneArgFunction5 = (Function1) cachedLambda;
            }

            if (i5 != 0) {
                Object cachedLambda2 = composer2.rememberedValue();
                if (cachedLambda2 == absent) {
                    cachedLambda2 = new LazyValueSupplier(4);
                    composer2.updateRememberedValue(cachedLambda2);
                }
                thunk5 = (Thunk) cachedLambda2;
            }

            if (i6 != 0) {
                Object cachedLambda3 = composer2.rememberedValue();
                if (cachedLambda3 == absent) {
                    cachedLambda3 = new IndexedLambda(7);
                    composer2.updateRememberedValue(cachedLambda3);
                }
                oneArgFunction6 = (Function1) cachedLambda3;
            }

            if (i7 != 0) {
                Object cachedLambda4 = composer2.rememberedValue();
                if (cachedLambda4 == absent) {
                    cachedLambda4 = new LazyValueSupplier(4);
                    composer2.updateRememberedValue(cachedLambda4);
                }
                onNavRight = (Thunk) cachedLambda4;
            }

            // Body and content lambdas are wrapped under fixed keys, so the scaffold is handed the
            // same lambda objects on each recomposition.
            ComposableJava.Scaffold(Dimensions.fillMaxSize(params),
                Alignment.DEFAULT,
                ComposableLambdaKt.rememberComposableLambda(1514250114, true,
                    new ScaffoldBodyLambda(thunk5, onNavRight, oneArgFunction5, probeState, titleText, 0), composer2, 54),
                null, null, 0,
                0L,
                0L, null,
                ComposableLambdaKt.rememberComposableLambda(135263608, true,
                    new ContentRenderer2(probeState, oneArgFunction6, 0), composer2, 54),
                composer2, 805306800, 504);

        } else {
            composer2.skipToGroupEnd();
        }

        // Restart reuses the resolved arguments with the original flags and default mask, so
        // defaulted parameters are resolved again on that call.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScaffoldLambda(params, probeState, titleText, oneArgFunction5, thunk5, oneArgFunction6, onNavRight, changedFlags, i2, 0));
        }
    }

    /**
     * Welcome text centred in a box: the title in the large headline style, a blank line, then the
     * intro in the large body style.
     */
    public static final void InfoText(final Modifier colorScheme2, final Composer composer, final int i) {

        Composer composer2 = (Composer) composer;

        composer2.startRestartGroup(-1695283607);

        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {

            // The layout node opened by startNode below is closed by the endReplaceableGroup(true)
            // near the end, so the two must stay paired.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

            int hashCode1 = Long.hashCode(composer2.getCompositeKeyHashCode());

            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();

            Modifier materialized = ComposedModifierKt.materialize(composer2, colorScheme2);


            InspectionHelper.helper.getClass();
            composer2.startNode();

            // Inserting means the node is composed for the first time and must be created. On
            // later passes the existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(LayoutNode.NODE_CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode1));

            ComposerSetter.reconcile(composer2);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);


            String colorScheme = ResourceText.getString(composer2, R.string.welcome_screen_title);
            String namedItem = ResourceText.getString(composer2, R.string.welcome_intro);

            ModifierCompanion companion = Modifier.Companion;
            androidx.compose.ui.Alignment.Vertical CENTER = androidx.compose.ui.Alignment.Companion.getCenter();


            Modifier aligned = BoxScopeInstance.INSTANCE.align(companion, CENTER);
            composer2.startReplaceableGroup(-1156347928);

            AnnotatedTextBuilder annotatedStringBuilder2 = new AnnotatedTextBuilder();
            Typography themeTokens = (Typography) composer2.consume(LocalContent.LocalTypography);
            // pushStyle returns the stack position. Popping in finally keeps the heading style off
            // later text even if append throws.
            int currentPos = annotatedStringBuilder2.pushStyle(themeTokens.getHeadlineLarge().style);

            try {
                annotatedStringBuilder2.append(colorScheme);
            } finally {
                annotatedStringBuilder2.pop(currentPos);
            }

            // Two newlines leave one blank line between the heading and the intro.
            annotatedStringBuilder2.append('\n');
            annotatedStringBuilder2.append('\n');

            Typography themeTokens2 = (Typography) composer2.consume(LocalContent.LocalTypography);
            int currentPos2 = annotatedStringBuilder2.pushStyle(themeTokens2.getBodyLarge().style);

            try {
                annotatedStringBuilder2.append(namedItem);
            } finally {
                annotatedStringBuilder2.pop(currentPos2);
            }

            AnnotatedString justificationBuilder = annotatedStringBuilder2.toAnnotatedString();

            // Closes the replaceable group opened for building the text. It must be balanced
            // before Text is emitted.
            composer2.endReplaceableGroup();

            ComposableJava.Text(justificationBuilder, aligned, 0L, 0L, 0L,
                new TextFieldOptions(3), 0L, 0,
                false,
                0,
                0,
                null, null, null, composer2,
                0, 0, 523260);

            // Closes the box node opened above.
            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaWrapper(colorScheme2, i, 2));
        }
    }

    /**
     * Composes the action-specific sections for the given action in a fixed order.
     */
    public static final void ActionContent(final ActionData actionData, final Composer composer, final int i) {
        Composer composer2 = (Composer) composer;

        composer2.startRestartGroup(735403881);

        boolean changed = composer2.changed(actionData);
        // The action's slot is always compared here: 4 means it changed, 2 that it did not. The
        // result is merged with any caller bits.
        int dirty = (changed ? 4 : 2) | i;

        if (composer2.shouldExecute((dirty & 3) != 2, dirty & 1)) {

            // 14 keeps bits 2, 4 and 8 of the action's slot. They are passed on so each section
            // can skip when the action did not change.
            int flags = dirty & 14;

            WithContext.ActionTitle(actionData, (Composer) composer2, flags);
            WithContext.ActionSubtitle(actionData, (Composer) composer2, flags);

            NodeFactory.ActionIcon(actionData, (Composer) composer2, flags);
            ComposeUtilsKt.SmsActionOptions(actionData, (Composer) composer2, flags);
            SpacerRow.Spacer(actionData, (Composer) composer2, flags);
            NodeFactory.ActionOptions(actionData, (Composer) composer2, flags);
            DurationOps.DurationSection(actionData, (Composer) composer2, flags);
            FontUtils.ToastActionContent(actionData, (Composer) composer2, flags);
            ResourceText.ActionFooter(actionData, (Composer) composer2, flags);

            MediaActionsKt.MediaDurationStep(actionData, (Composer) composer2, flags);

            // These take a sub-state rather than the action, so flags 0 make them compare their
            // own argument.
            EditDialogKt.editDialogScreen(actionData.editDialogState, composer2, 0);
            ActionBodyKt.ActionBody(actionData.bodyState, composer2, 0);

            CoroutineScopes.ActionMessage(actionData, (Composer) composer2, flags);
            ResultKt.GestureActionRow(actionData, (Composer) composer2, flags);
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaWrapper2(actionData, i, 1));
        }
    }

    /**
     * Selection field over the given strings, wired to the callback through a remembered adapter.
     */
    public static final void SelectionList(Modifier modifier, final List<String> list, final Function1 oneArgFunction, Composer composer, final int changedFlags) {
        Composer composer2 = (Composer) composer;

        composer2.startRestartGroup(-1986431131);

        int listBits = composer2.changed(list) ? 32 : 16;
        boolean changedValue = composer2.changed(oneArgFunction);
        // List slot: 32 changed, 16 unchanged. Callback slot: 256 changed, 128 unchanged. The
        // modifier's slot is taken from the caller as is.
        int flags = changedFlags | listBits | (changedValue ? 256 : 128);
        // 147 is the force bit 1 plus the unchanged bits 2, 16 and 128. The body is skipped only
        // on exactly 146.
        if (composer2.shouldExecute((flags & 147) != 146, flags & 1)) {

            SelectionState selectionState = new SelectionState();

            // 8 is used on every side of the padding and in each icon-size state.
            float spacing = (float) 8;

            PaddingValuesImpl paddingValues = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
            FloatState startIconSize = new FloatState(8, true, new CompatHelper(23));
            FloatState endIconSize = new FloatState(8, true, new CompatHelper(23));

            // 896 masks the callback's slot, and 256 there means only its changed bit is set. The
            // adapter is rebuilt when the list or the callback changes.
            boolean dirtyChecked2 = composer2.changed(list) | ((flags & 896) == 256);
            Object cached = composer2.rememberedValue();
            if (dirtyChecked2 || cached == Composer.Companion.getEmpty()) {
                cached = new ListSelectionCallback(list, oneArgFunction, 1);
                composer2.updateRememberedValue(cached);
            }

            IconButton.SelectionField(selectionState, modifier, null, paddingValues, startIconSize, endIconSize, null, false, null, (Function1) cached, composer2, 1772592);
        } else {
            composer2.skipToGroupEnd();
        }


        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda5(modifier, list, oneArgFunction, changedFlags, 0));
        }
    }

    /**
     * Box sized by the given modifier with a circular progress indicator centred in it.
     */
    public static final void LoadingIndicator(final Modifier modifier, final Composer composer, final int i) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1045934490);

        if (composer2.shouldExecute((i & 3) != 2, i & 1)) {

            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

            int hashCode1 = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer2, modifier);
            InspectionHelper.helper.getClass();
            composer2.startNode();

            if (composer2.getInserting()) {
                composer2.createNode(LayoutNode.NODE_CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode1));

            ComposerSetter.reconcile(composer2);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);

            ModifierCompanion companion = Modifier.Companion;
            androidx.compose.ui.Alignment.Vertical CENTER = androidx.compose.ui.Alignment.Companion.getCenter();

            // Default mask 62 (2 + 4 + 8 + 16 + 32) leaves the five arguments after the modifier
            // at their defaults.
            ComposableJava.CircularProgressIndicator(BoxScopeInstance.INSTANCE.align(companion, CENTER), 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 62);

            composer2.endNode();
        } else {
            composer2.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeLambdaWrapper(modifier, i, 3));
        }
    }
}
