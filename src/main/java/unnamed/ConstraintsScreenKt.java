package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import io.github.galrevan.keymapper.R;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Composable functions for the constraints screen. They cover the view-model wiring, the switch
 * between loading and loaded content, the reorderable list and the loading indicator.
 */
public abstract class ConstraintsScreenKt {
    /**
     * Renders the constraint items in the order held by the reorder state. Each argument gets a
     * three-bit slot in dirty or dirty1, where 2 means unchanged and 4 means changed. So modifier
     * uses 2/4, constraintUiState 16/32, and each later slot is eight times the one before.
     */
    public static final void ConstraintList(final Modifier modifier, final ListInfo constraintUiState, final Function1 onAddConstraintClick, final Function1 onRemoveConstraintClick, final Function1 onRemoveGroupClick, final Function1 onNotClick, final Function1 onEditClick, final Function1 onFixClick, final Function1 onConstraintClick, final TwoArgFunction onSelectGroupMode, final Function1 onSelectMode, final TwoArgFunction onRenameGroup, final TwoArgFunction onGroupExpandedChange, Composer composer, final int i) {
        Composer composerKt = (Composer) composer;
        composerKt.startRestartGroup(-307984063);
        // The caller's flags in i are kept, including bit 0, which is passed straight to
        // shouldExecute.
        int dirty = i | (composerKt.changed(modifier) ? 4 : 2) | (composerKt.changedInstance(constraintUiState) ? 32 : 16)
                | (composerKt.changedInstance(onAddConstraintClick) ? 256 : 128)
                | (composerKt.changedInstance(onRemoveConstraintClick) ? 2048 : 1024)
                | (composerKt.changedInstance(onRemoveGroupClick) ? 16384 : 8192)
                | (composerKt.changedInstance(onNotClick) ? 131072 : 65536)
                | (composerKt.changedInstance(onEditClick) ? 1048576 : 524288)
                | (composerKt.changedInstance(onFixClick) ? 8388608 : 4194304)
                | (composerKt.changedInstance(onConstraintClick) ? 67108864 : 33554432)
                | (composerKt.changedInstance(onSelectGroupMode) ? 536870912 : 268435456);
        // The last three callbacks spill into dirty1. It starts without caller bits, so its slots
        // come only from these checks.
        int dirty1 = (composerKt.changedInstance(onSelectMode) ? 4 : 2) | (composerKt.changedInstance(onRenameGroup) ? 32 : 16)
                | (composerKt.changedInstance(onGroupExpandedChange) ? 256 : 128);
        // The mask picks bit 0 plus the unchanged bit of every slot. The second argument is false
        // only when all slots read unchanged and bit 0 is clear. Example: with all ten slots
        // unchanged, dirty & 0x12492493 is exactly 0x12492492 = 306783378. One changed slot clears
        // its bit and the body runs.
        if (composerKt.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146, dirty & 1)) {
            final LazyListState h = LazyListStateKt.rememberLazyListState(0, 0, composerKt, 0, 3);
            // The item ids, in list order, are the keys handed to the reorder state.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(constraintUiState.items, 10));
            for (UiState uiState : (Iterable<UiState>) constraintUiState.items) {
                arrayList.add(uiState.id);
            }
            // This is the onGroupExpandedChange slot, reused below; it equals 256 only when that
            // callback changed.
            int expandedChangeFlags = dirty1 & 0x380;
            ReorderState reorderableState = SerialUtil.rememberAnimatedTextLayout(h, arrayList, onGroupExpandedChange, composerKt, expandedChangeFlags);
            List items = constraintUiState.items;
            // Created on the first pass and read back afterwards, so applyKeyOrder always receives
            // the same function instance.
            Object L = composerKt.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (L == empty) {
                L = new IndexedLambda(7);
                composerKt.updateRememberedValue(L);
            }
            // The list shows reordered, and the slot lambda below captures it; its order may
            // differ from constraintUiState.items.
            final List reordered = reorderableState.applyKeyOrder((Function1) L, items);
            // Ordinal 0 picks the modes title and 1 the shortcuts title; any other ordinal throws.
            // The first number of each pair is the group key passed along with the string id.
            int ordinal = constraintUiState.mode.ordinal();
            int i6;
            int i7;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeErrors.noWhenBranch(composerKt, 380092270, false);
                }
                i6 = 380096108;
                i7 = R.string.title_constraints_section_shortcuts;
            } else {
                i6 = 380093741;
                i7 = R.string.title_constraints_section_modes;
            }
            String resolveString = ObjectIdentifiers.groupString(composerKt, i6, i7, composerKt, false);
            ContentPadding a = ComposeJava.padding(0.0f, 1);
            // The slot lambda is rebuilt when any captured callback's slot holds its changed
            // value, or when the reordered list, reorder state, UI state or title differ. The
            // single | keeps every changed and changedInstance call running on each pass. That way
            // the sequence of composer calls never depends on which value changed. The modifier
            // slot is left out because the lambda does not capture it.
            boolean f = (dirty1 & 0x70) == 32
                    | (composerKt.changedInstance(reordered) | composerKt.changedInstance(reorderableState) | composerKt.changedInstance(constraintUiState))
                    | (0x70000000 & dirty) == 536870912 | (dirty & 0x380) == 256 | (dirty1 & 0xe) == 4
                    | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | (0x1c00000 & dirty) == 8388608
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | expandedChangeFlags == 256
                    | composerKt.changed(resolveString) | (0xe000000 & dirty) == 67108864;
            Object L2 = composerKt.rememberedValue();
            // The empty check covers the first pass, when nothing has been remembered yet.
            if (f || L2 == empty) {
                ConstraintsSlotsLambda constraintsSlotsLambda = new ConstraintsSlotsLambda(reordered, constraintUiState, reorderableState, onRenameGroup, onSelectGroupMode, onAddConstraintClick, onSelectMode, onRemoveGroupClick, onRemoveConstraintClick, onFixClick, onNotClick, onEditClick, onGroupExpandedChange, resolveString, onConstraintClick);
                composerKt.updateRememberedValue(constraintsSlotsLambda);
                L2 = constraintsSlotsLambda;
            }
            // Only the modifier slot (dirty & 0xe) is forwarded, with 0x180 added as a fixed flag.
            EncoderUtil.styledToggle(dirty & 0xe | 0x180, 504, null, null, null, composerKt, null, (Function1) L2, h, modifier, a, false);
        } else {
            composerKt.skipToGroupEnd();
        }
        // A null scope means this call cannot be restarted. Otherwise the block re-invokes it with
        // the same arguments and the original flags in i.
        ScopeUpdateScope recomposeScope = composerKt.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ConstraintsLayoutContent(modifier, constraintUiState, onAddConstraintClick, onRemoveConstraintClick, onRemoveGroupClick, onNotClick, onEditClick, onFixClick, onConstraintClick, onSelectGroupMode, onSelectMode, onRenameGroup, onGroupExpandedChange, i));
        }
    }

    /**
     * Connects the view model to ConstraintsContent. Only the viewModel slot (32 or 16) is checked
     * here. The modifier and navigationViewModel slots come solely from the caller's bits in i.
     */
    public static final void ConstraintsScreen(final Modifier modifier, final DelegatingViewModel viewModel, final MutexGuardedState navigationViewModel, Composer composer, final int i) {
        final ReadableState loading = viewModel.loading;
        Composer composerKt = (Composer) composer;
        composerKt.startRestartGroup(306565070);
        int i2 = i | (composerKt.changedInstance(viewModel) ? 32 : 16);
        // 0x93 covers bit 0 and the unchanged bits of the three slots; 146 is 0x92.
        if (composerKt.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            final State uiState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.stateFlow, (LifecycleOwner) null, (Lifecycle.State) null,
                    (CoroutineScopeContext) null, (Composer) composerKt, 0, 7);
            AppBarComposables.observe(viewModel.appBarState, composerKt, 0);
            // Both branches open a replace group with its own key, so the single end(false) after
            // them always closes exactly one group.
            boolean booleanValue = (Boolean) loading.getValue();
            Object empty = Composer.Companion.getEmpty();
            if (booleanValue) {
                composerKt.startReplaceGroup(1779874757);
                String resolveString = StringResources.stringResource(composerKt, R.string.title_state_buffer_toggle_true);
                Boolean value = (Boolean) loading.getValue();
                // The effect action is rebuilt when the resolved text or the view model changes.
                // The effect itself is keyed on the current loading value.
                boolean z2 = composerKt.changed(resolveString) | composerKt.changedInstance(viewModel);
                Object L = composerKt.rememberedValue();
                if (z2 || L == empty) {
                    ActionLambda actionLambda = new ActionLambda(navigationViewModel, resolveString, viewModel, null, 22);
                    composerKt.updateRememberedValue(actionLambda);
                    L = actionLambda;
                }
                EffectsKt.LaunchedEffect(value, (TwoArgFunction) L, composerKt, 0);
            } else {
                composerKt.startReplaceGroup(1776807028);
            }
            composerKt.endReplaceGroup();
            // Each callback below is remembered and rebuilt only when the viewModel instance
            // changes. Stable identities let the changedInstance checks in ConstraintsContent and
            // ConstraintList report them unchanged on ordinary passes.
            ProbeState probeResultState = (ProbeState) uiState.getValue();
            boolean h = composerKt.changedInstance(viewModel);
            Object L2 = composerKt.rememberedValue();
            if (h || L2 == empty) {
                L2 = new ViewModelAction(viewModel, 1);
                composerKt.updateRememberedValue(L2);
            }
            Thunk thunk = (Thunk) L2;
            boolean h2 = composerKt.changedInstance(viewModel);
            Object L3 = composerKt.rememberedValue();
            if (h2 || L3 == empty) {
                // Bound reference to the view model's addConstraint(String). The references that
                // follow use the same pattern with the method named in each.
                MemberReference1 reference = new MemberReference1(1, viewModel, DelegatingViewModel.class, "addConstraint", "addConstraint(Ljava/lang/String;)V", 0, 0, 2);
                composerKt.updateRememberedValue(reference);
                L3 = reference;
            }
            final Function1 functionDescriptor = (Function1) (FunctionReferenceImpl) L3;
            boolean h3 = composerKt.changedInstance(viewModel);
            Object L4 = composerKt.rememberedValue();
            if (h3 || L4 == empty) {
                MemberReference1 reference = new MemberReference1(1, viewModel, DelegatingViewModel.class, "onRemoveClick", "onRemoveClick(Ljava/lang/String;)V", 0, 0, 3);
                composerKt.updateRememberedValue(reference);
                L4 = reference;
            }
            final Function1 functionDescriptor2 = (Function1) (FunctionReferenceImpl) L4;
            boolean h4 = composerKt.changedInstance(viewModel);
            Object L5 = composerKt.rememberedValue();
            if (h4 || L5 == empty) {
                MemberReference1 reference = new MemberReference1(1, viewModel, DelegatingViewModel.class, "onRemoveGroupClick", "onRemoveGroupClick(Ljava/lang/String;)V", 0, 0, 4);
                composerKt.updateRememberedValue(reference);
                L5 = reference;
            }
            final Function1 functionDescriptor3 = (Function1) (FunctionReferenceImpl) L5;
            boolean h5 = composerKt.changedInstance(viewModel);
            Object L6 = composerKt.rememberedValue();
            if (h5 || L6 == empty) {
                MemberReference1 reference = new MemberReference1(1, viewModel, DelegatingViewModel.class, "onNotClick", "onNotClick(Ljava/lang/String;)V", 0, 0, 5);
                composerKt.updateRememberedValue(reference);
                L6 = reference;
            }
            final Function1 functionDescriptor4 = (Function1) (FunctionReferenceImpl) L6;
            boolean h6 = composerKt.changedInstance(viewModel);
            Object L7 = composerKt.rememberedValue();
            if (h6 || L7 == empty) {
                MemberReference1 reference = new MemberReference1(1, viewModel, DelegatingViewModel.class, "onEditClick", "onEditClick(Ljava/lang/String;)V", 0, 0, 6);
                composerKt.updateRememberedValue(reference);
                L7 = reference;
            }
            final Function1 functionDescriptor5 = (Function1) (FunctionReferenceImpl) L7;
            boolean h7 = composerKt.changedInstance(viewModel);
            Object L8 = composerKt.rememberedValue();
            if (h7 || L8 == empty) {
                MemberReference1 reference = new MemberReference1(1, viewModel, DelegatingViewModel.class, "onFixError", "onFixError(Ljava/lang/String;)V", 0, 0, 7);
                composerKt.updateRememberedValue(reference);
                L8 = reference;
            }
            final Function1 functionDescriptor6 = (Function1) (FunctionReferenceImpl) L8;
            boolean h8 = composerKt.changedInstance(viewModel);
            Object L9 = composerKt.rememberedValue();
            if (h8 || L9 == empty) {
                // Unlike its neighbours, this reference takes a ConstraintData rather than a
                // String.
                MemberReference1 reference = new MemberReference1(1, viewModel, DelegatingViewModel.class, "onClickShortcut", "onClickShortcut(Lio/github/galrevan/keymapper/base/constraints/ConstraintData;)V", 0, 0, 8);
                composerKt.updateRememberedValue(reference);
                L9 = reference;
            }
            final Function1 functionDescriptor7 = (Function1) (FunctionReferenceImpl) L9;
            boolean h9 = composerKt.changedInstance(viewModel);
            Object L10 = composerKt.rememberedValue();
            if (h9 || L10 == empty) {
                MemberReference1 reference = new MemberReference1(1, viewModel, DelegatingViewModel.class, "onSelectMode", "onSelectMode(Lio/github/galrevan/keymapper/base/constraints/ConstraintMode;)V", 0, 0, 1);
                composerKt.updateRememberedValue(reference);
                L10 = reference;
            }
            final Function1 functionDescriptor8 = (Function1) (FunctionReferenceImpl) L10;
            boolean h10 = composerKt.changedInstance(viewModel);
            Object L11 = composerKt.rememberedValue();
            if (h10 || L11 == empty) {
                MultiCaseLambda multiCaseLambda = new MultiCaseLambda(2, viewModel, DelegatingViewModel.class, "onSelectGroupMode", "onSelectGroupMode(Ljava/lang/String;Lio/github/galrevan/keymapper/base/constraints/ConstraintMode;)V", 0, 0, 6);
                composerKt.updateRememberedValue(multiCaseLambda);
                L11 = multiCaseLambda;
            }
            final TwoArgFunction functionDescriptor9 = (TwoArgFunction) (FunctionReferenceImpl) L11;
            boolean h11 = composerKt.changedInstance(viewModel);
            Object L12 = composerKt.rememberedValue();
            if (h11 || L12 == empty) {
                MultiCaseLambda multiCaseLambda2 = new MultiCaseLambda(2, viewModel, DelegatingViewModel.class, "onRenameGroup", "onRenameGroup(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 7);
                composerKt.updateRememberedValue(multiCaseLambda2);
                L12 = multiCaseLambda2;
            }
            final TwoArgFunction functionDescriptor10 = (TwoArgFunction) (FunctionReferenceImpl) L12;
            boolean h12 = composerKt.changedInstance(viewModel);
            Object L13 = composerKt.rememberedValue();
            if (h12 || L13 == empty) {
                MultiCaseLambda multiCaseLambda3 = new MultiCaseLambda(2, viewModel, DelegatingViewModel.class, "onExpandedChange", "onExpandedChange(Ljava/lang/String;Z)V", 0, 0, 8);
                composerKt.updateRememberedValue(multiCaseLambda3);
                L13 = multiCaseLambda3;
            }
            final TwoArgFunction functionDescriptor11 = (TwoArgFunction) (FunctionReferenceImpl) L13;
            boolean h13 = composerKt.changedInstance(viewModel);
            Object L14 = composerKt.rememberedValue();
            if (h13 || L14 == empty) {
                // onMoveGroup takes two ints.
                MultiCaseLambda multiCaseLambda4 = new MultiCaseLambda(2, viewModel, DelegatingViewModel.class, "onMoveGroup", "onMoveGroup(II)V", 0, 0, 9);
                composerKt.updateRememberedValue(multiCaseLambda4);
                L14 = multiCaseLambda4;
            }
            // 6 in the modifier slot makes ConstraintsContent use that slot as given and skip its
            // own check. The trailing 0 means no parameter falls back to its default.
            ConstraintsContent(modifier, probeResultState, thunk, functionDescriptor, functionDescriptor2, functionDescriptor3, functionDescriptor4, functionDescriptor5, functionDescriptor6, functionDescriptor7, functionDescriptor8, functionDescriptor9, functionDescriptor10, functionDescriptor11, (TwoArgFunction) (FunctionReferenceImpl) L14, composerKt, 6, 0);
        } else {
            composerKt.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerKt.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ComposeLambdaHolder(modifier, viewModel, navigationViewModel, i, 9));
        }
    }

    /**
     * Shows the loading indicator or the loaded list, plus the group removal dialog. i carries the
     * caller's slot bits, and i2 is a default mask: bit k set means parameter k takes its
     * fallback. Bit 1 is never read because probeResultState has no fallback.
     */
    public static final void ConstraintsContent(final Modifier modifier, final ProbeState probeResultState, Thunk onLearnClick, Function1 onAddConstraintClick, Function1 onRemoveConstraintClick, Function1 onRemoveGroupClick, Function1 onNotClick, Function1 onEditClick, Function1 onFixClick, Function1 onConstraintClick, Function1 onSelectMode, TwoArgFunction onSelectGroupMode, TwoArgFunction onRenameGroup, TwoArgFunction onGroupExpandedChange, TwoArgFunction onMoveGroup, Composer composer, int i, final int i2) {
        Composer composerKt = (Composer) composer;
        composerKt.startRestartGroup(515691035);
        Modifier modifier2 = modifier;
        Thunk thunk = onLearnClick;
        Function1 addConstraint = onAddConstraintClick;
        Function1 removeConstraint = onRemoveConstraintClick;
        Function1 removeGroup = onRemoveGroupClick;
        Function1 notClick = onNotClick;
        Function1 editClick = onEditClick;
        Function1 fixClick = onFixClick;
        Function1 constraintClick = onConstraintClick;
        Function1 selectMode = onSelectMode;
        TwoArgFunction selectGroupMode = onSelectGroupMode;
        TwoArgFunction renameGroup = onRenameGroup;
        TwoArgFunction expandedChange = onGroupExpandedChange;
        TwoArgFunction moveGroup = onMoveGroup;
        int i3 = i2 & 1;
        int dirty;
        // A defaulted parameter writes 6 into its slot. Since 6 includes the unchanged bit,
        // defaults never force the body to run.
        if (i3 != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (composerKt.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerKt.changedInstance(probeResultState) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composerKt.changedInstance(onLearnClick) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composerKt.changedInstance(onAddConstraintClick) ? 2048 : 1024;
        }
        int i6 = i2 & 0x10;
        if (i6 != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composerKt.changedInstance(onRemoveConstraintClick) ? 16384 : 8192;
        }
        int i7 = i2 & 0x20;
        if (i7 != 0) {
            dirty |= 0x30000;
        } else if ((i & 0x30000) == 0) {
            dirty |= composerKt.changedInstance(onRemoveGroupClick) ? 131072 : 65536;
        }
        int i8 = i2 & 0x40;
        if (i8 != 0) {
            dirty |= 0x180000;
        } else if ((i & 0x180000) == 0) {
            dirty |= composerKt.changedInstance(onNotClick) ? 1048576 : 524288;
        }
        int i9 = i2 & 0x80;
        if (i9 != 0) {
            dirty |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            dirty |= composerKt.changedInstance(onEditClick) ? 8388608 : 4194304;
        }
        int i10 = i2 & 0x100;
        if (i10 != 0) {
            dirty |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            dirty |= composerKt.changedInstance(onFixClick) ? 67108864 : 33554432;
        }
        int i11 = i2 & 0x200;
        if (i11 != 0) {
            dirty |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            dirty |= composerKt.changedInstance(onConstraintClick) ? 536870912 : 268435456;
        }
        int i12 = i2 & 0x400;
        // dirty1 has no caller counterpart, so its five slots are always filled by these checks or
        // by a default.
        int dirty1;
        if (i12 != 0) {
            dirty1 = 6;
        } else if (composerKt.changedInstance(onSelectMode)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int i13 = i2 & 0x800;
        if (i13 != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composerKt.changedInstance(onSelectGroupMode) ? 32 : 16;
        }
        int i14 = i2 & 0x1000;
        if (i14 != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composerKt.changedInstance(onRenameGroup) ? 256 : 128;
        }
        int i15 = i2 & 0x2000;
        if (i15 != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composerKt.changedInstance(onGroupExpandedChange) ? 2048 : 1024;
        }
        int i16 = i2 & 0x4000;
        if (i16 != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composerKt.changedInstance(onMoveGroup) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the unchanged bits of the five dirty1 slots; 9362 is 0x2492.
        if (composerKt.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362, dirty & 1)) {
            // Fallbacks are resolved only when the body runs. The restart block receives i2
            // unchanged, so a later pass resolves them again.
            if (i3 != 0) {
                modifier2 = EmptyAlignment.INSTANCE;
            }
            Object empty = Composer.Companion.getEmpty();
            // Each fallback is created on the first pass and read back afterwards, keeping one
            // instance per parameter.
            if (i4 != 0) {
                Object L = composerKt.rememberedValue();
                if (L == empty) {
                    L = new LazyValueSupplier(4);
                    composerKt.updateRememberedValue(L);
                }
                thunk = (Thunk) L;
            }
            if (i5 != 0) {
                Object L2 = composerKt.rememberedValue();
                if (L2 == empty) {
                    L2 = new IndexedLambda(8);
                    composerKt.updateRememberedValue(L2);
                }
                addConstraint = (Function1) L2;
            }
            if (i6 != 0) {
                Object L3 = composerKt.rememberedValue();
                if (L3 == empty) {
                    L3 = new IndexedLambda(9);
                    composerKt.updateRememberedValue(L3);
                }
                removeConstraint = (Function1) L3;
            }
            if (i7 != 0) {
                Object L4 = composerKt.rememberedValue();
                if (L4 == empty) {
                    L4 = new IndexedLambda(10);
                    composerKt.updateRememberedValue(L4);
                }
                removeGroup = (Function1) L4;
            }
            if (i8 != 0) {
                Object L5 = composerKt.rememberedValue();
                if (L5 == empty) {
                    L5 = new IndexedLambda(11);
                    composerKt.updateRememberedValue(L5);
                }
                notClick = (Function1) L5;
            }
            if (i9 != 0) {
                Object L6 = composerKt.rememberedValue();
                if (L6 == empty) {
                    L6 = new IndexedLambda(12);
                    composerKt.updateRememberedValue(L6);
                }
                editClick = (Function1) L6;
            }
            if (i10 != 0) {
                Object L7 = composerKt.rememberedValue();
                if (L7 == empty) {
                    L7 = new IndexedLambda(13);
                    composerKt.updateRememberedValue(L7);
                }
                fixClick = (Function1) L7;
            }
            if (i11 != 0) {
                Object L8 = composerKt.rememberedValue();
                if (L8 == empty) {
                    L8 = new IndexedLambda(14);
                    composerKt.updateRememberedValue(L8);
                }
                constraintClick = (Function1) L8;
            }
            if (i12 != 0) {
                Object L9 = composerKt.rememberedValue();
                if (L9 == empty) {
                    L9 = new IndexedLambda(15);
                    composerKt.updateRememberedValue(L9);
                }
                selectMode = (Function1) L9;
            }
            if (i13 != 0) {
                Object L10 = composerKt.rememberedValue();
                if (L10 == empty) {
                    L10 = new LambdaDispatch(14);
                    composerKt.updateRememberedValue(L10);
                }
                selectGroupMode = (TwoArgFunction) L10;
            }
            if (i14 != 0) {
                Object L11 = composerKt.rememberedValue();
                if (L11 == empty) {
                    L11 = new LambdaDispatch(16);
                    composerKt.updateRememberedValue(L11);
                }
                renameGroup = (TwoArgFunction) L11;
            }
            if (i15 != 0) {
                Object L12 = composerKt.rememberedValue();
                if (L12 == empty) {
                    L12 = new LambdaDispatch(17);
                    composerKt.updateRememberedValue(L12);
                }
                expandedChange = (TwoArgFunction) L12;
            }
            if (i16 != 0) {
                Object L13 = composerKt.rememberedValue();
                if (L13 == empty) {
                    L13 = new LambdaDispatch(13);
                    composerKt.updateRememberedValue(L13);
                }
                moveGroup = (TwoArgFunction) L13;
            }
            Object[] inputs = new Object[0];
            Object initializer = composerKt.rememberedValue();
            if (initializer == empty) {
                initializer = new SerializerProvider(13);
                composerKt.updateRememberedValue(initializer);
            }
            // The stored value is compared with group ids below; a match opens the removal dialog
            // for that group.
            MutableState expandedBottomSlots = (MutableState) NodeFactory.createStateHolder(inputs, (Thunk) initializer, composerKt, 48);
            // Items are searched only for a success whose data is a ListInfo. Any other state
            // yields an empty iterator and no dialog.
            boolean isSuccess = probeResultState instanceof ProbeSuccess;
            ProbeSuccess probeSuccess = isSuccess ? (ProbeSuccess) probeResultState : null;
            ListState listState = probeSuccess != null ? (ListState) probeSuccess.value : null;
            ListInfo uiState = listState instanceof ListInfo ? (ListInfo) listState : null;
            Iterable iterable = uiState != null ? uiState.items : null;
            Iterator it = (iterable == null ? EmptyIterable.INSTANCE : iterable).iterator();
            Object obj;
            // Find the group whose id is held in the saved state
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!Intrinsics.areEqual(((UiState) obj).id, (String) expandedBottomSlots.getValue()));
            // The first item whose id matches wins. If none matches, uiState3 is null and the
            // dialog group stays empty.
            UiState uiState3 = (UiState) obj;
            if (uiState3 != null) {
                composerKt.startReplaceGroup(-145293667);
                String resolveString = StringResources.stringResource(composerKt, R.string.title_constraint_group_remove_dialog);
                String resolveString2 = StringResources.stringResource(composerKt, R.string.dialog_message_constraint_group_remove_dialog);
                String name = uiState3.name;
                // A group without a name shows an empty string in the dialog.
                String str2 = name == null ? "" : name;
                // The 0x380 slot of dirty1 is renameGroup, and 256 means it changed.
                boolean f2 = (dirty1 & 0x380) == 256 | composerKt.changedInstance(uiState3);
                Object L14 = composerKt.rememberedValue();
                if (f2 || L14 == empty) {
                    L14 = new ConstraintActionLambda(4, null, renameGroup, uiState3);
                    composerKt.updateRememberedValue(L14);
                }
                TwoArgFunction confirmAction = (TwoArgFunction) L14;
                // The dismiss action depends only on the state object, so it is rebuilt only when
                // that object changes.
                boolean f = composerKt.changed(expandedBottomSlots);
                Object L15 = composerKt.rememberedValue();
                if (f || L15 == empty) {
                    L15 = new StateSetter(expandedBottomSlots, 10);
                    composerKt.updateRememberedValue(L15);
                }
                ConfirmationDialog.show(resolveString, resolveString2, str2, null, true, confirmAction, (Thunk) L15, composerKt, 24576, 8);
            } else {
                composerKt.startReplaceGroup(-150484121);
            }
            composerKt.endReplaceGroup();
            // ProbeLoading shows the loading indicator, and a success shows the list inside the
            // floating bar. Any other state throws.
            if (probeResultState.equals(ProbeLoading.INSTANCE)) {
                composerKt.startReplaceGroup(1657896772);
                LoadingIndicator(null, composerKt, 0);
                composerKt.endReplaceGroup();
            } else {
                if (!isSuccess) {
                    throw ComposeErrors.noWhenBranch(composerKt, 1657899890, false);
                }
                composerKt.startReplaceGroup(1657902984);
                // Only the modifier slot is forwarded, with 0xc00000 added as a fixed flag.
                ComposableJava.Surface(modifier2, null, 0L, 0L, 0.0f, 0.0f, null,
                        ComposableLambdaKt.rememberComposableLambda(-679724073, true,
                                new StatusPanel(probeResultState, addConstraint, removeConstraint, removeGroup, notClick, editClick, fixClick, constraintClick, selectGroupMode, expandedBottomSlots, expandedChange, moveGroup, thunk, selectMode), composerKt, 54),
                        composerKt, dirty & 0xe | 0xc00000, 126);
                composerKt.endReplaceGroup();
            }
        } else {
            composerKt.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerKt.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved values are passed back together with the original i and i2.
            recomposeScope.updateScope(new ScreenContentLambda4(modifier2, probeResultState, thunk, addConstraint, removeConstraint, removeGroup, notClick, editClick, fixClick, constraintClick, selectMode, selectGroupMode, renameGroup, expandedChange, moveGroup, i, i2));
        }
    }

    /**
     * A centred box holding a progress indicator. The modifier argument is never read: i | 6 marks
     * its slot as settled, and the body always lays out with EmptyAlignment. That default is what
     * the restart block receives.
     */
    public static final void LoadingIndicator(Modifier modifier, Composer composer, int i) {
        Composer composerKt = (Composer) composer;
        composerKt.startRestartGroup(833645670);
        int i3 = i | 6;
        // Only bit 0 and the modifier slot's unchanged bit decide skipping.
        if (composerKt.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            MeasurePolicy layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The compound key hash is stored on the node below.
            int hashCode = Long.hashCode(composerKt.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerKt.getCurrentCompositionLocalMap();
            EmptyAlignment defaultModifier = EmptyAlignment.INSTANCE;
            Modifier materialized = ComposedModifierKt.materialize(composerKt, defaultModifier);
            composerKt.startReusableNode();
            // A new layout node is created only while inserting; otherwise the node already at
            // this position is reused.
            if (composerKt.getInserting()) {
                composerKt.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerKt.useNode();
            }
            // The measure policy, local map and key hash are set and applied before the modifier
            // is set.
            ComposerSetter.set(composerKt, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
            ComposerSetter.set(composerKt, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = hashCode;
            ComposerSetter.set(composerKt, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            NodeUpdater.applyPendingUpdates(composerKt);
            ComposerSetter.set(composerKt, ComposeUiNode.Companion.getSetModifier(), materialized);
            ComposableJava.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerKt, 0, 63);
            // Passing true closes the node group opened by startReusableNode.
            composerKt.endNode();
            modifier = defaultModifier;
        } else {
            composerKt.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerKt.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ConstraintsLoadingLambda(modifier, i, 10));
        }
    }

}
