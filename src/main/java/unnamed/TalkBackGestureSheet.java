package unnamed;

import io.github.galrevan.keymapper.base.actions.ChooseActionState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The TalkBack gesture sheet of ChooseAction: gestureTypePicker and gestureTypePickerScreen, moved out of ResultKt
 * (R8 had merged them with unrelated helpers). The sheet, its buttons and its list of gestures (called there as
 * BillingException.setInstructionSpecList, SequenceBuilder and HashSetIterator kind 12) are in no file: written
 * below from these callers.
 */
public final class TalkBackGestureSheet {
    private TalkBackGestureSheet() {
    }

    public static final void gestureTypePicker(GestureType gestureType, Function1 onConfigGesturePicked, Function0 onGesturePicked, Function0 onGestureTypeChanged, Composer composer, int i) {
        Composer composerState = composer;
        composerState.startRestartGroup(1365335538);
        // The enum is compared by ordinal. This slot is always checked, whatever the caller
        // passed.
        int dirty = (composerState.changed(gestureType.ordinal()) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            dirty |= composerState.changedInstance(onConfigGesturePicked) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerState.changedInstance(onGesturePicked) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerState.changedInstance(onGestureTypeChanged) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the "same" bit of slots 0 to 3.
        if (composerState.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            Object rememberedValue = composerState.rememberedValue();
            // The groups are built only when nothing is remembered and are then reused for as long
            // as this call site stays composed.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                GestureGroup[] groups = new GestureGroup[4];
                Integer titleRes = 2131953663;
                GestureType[] elements = new GestureType[10];
                elements[0] = GestureType.ONE_FINGER_DOUBLE_TAP;
                elements[1] = GestureType.SWIPE_UP;
                elements[2] = GestureType.SWIPE_DOWN;
                elements[3] = GestureType.SWIPE_LEFT;
                elements[4] = GestureType.SWIPE_RIGHT;
                elements[5] = GestureType.SWIPE_UP_THEN_DOWN;
                elements[6] = GestureType.SWIPE_DOWN_THEN_UP;
                elements[7] = GestureType.SWIPE_LEFT_THEN_RIGHT;
                elements[8] = GestureType.SWIPE_RIGHT_THEN_LEFT;
                elements[9] = GestureType.SWIPE_RIGHT_THEN_UP;
                List asList = ArraysKt.asList(elements);
                groups[0] = new GestureGroup(titleRes, asList);
                Integer titleRes2 = 2131953664;
                GestureType[] elements2 = new GestureType[5];
                elements2[0] = GestureType.TWO_FINGER_TAP;
                elements2[1] = GestureType.TWO_FINGER_DOUBLE_TAP;
                elements2[2] = GestureType.TWO_FINGER_DOUBLE_TAP_HOLD;
                elements2[3] = GestureType.TWO_FINGER_TRIPLE_TAP;
                elements2[4] = GestureType.TWO_FINGER_TRIPLE_TAP_HOLD;
                List asList2 = ArraysKt.asList(elements2);
                groups[1] = new GestureGroup(titleRes2, asList2);
                Integer titleRes3 = 2131953665;
                GestureType[] elements3 = new GestureType[5];
                elements3[0] = GestureType.THREE_FINGER_TAP;
                elements3[1] = GestureType.THREE_FINGER_TAP_HOLD;
                elements3[2] = GestureType.THREE_FINGER_TRIPLE_TAP_HOLD;
                elements3[3] = GestureType.THREE_FINGER_SWIPE_UP;
                elements3[4] = GestureType.THREE_FINGER_SWIPE_DOWN;
                List asList3 = ArraysKt.asList(elements3);
                groups[2] = new GestureGroup(titleRes3, asList3);
                Integer titleRes4 = 2131953666;
                GestureType[] elements4 = new GestureType[6];
                elements4[0] = GestureType.FOUR_FINGER_TAP;
                elements4[1] = GestureType.FOUR_FINGER_DOUBLE_TAP;
                elements4[2] = GestureType.FOUR_FINGER_SWIPE_UP;
                elements4[3] = GestureType.FOUR_FINGER_SWIPE_DOWN;
                elements4[4] = GestureType.FOUR_FINGER_SWIPE_LEFT;
                elements4[5] = GestureType.FOUR_FINGER_SWIPE_RIGHT;
                List asList4 = ArraysKt.asList(elements4);
                groups[3] = new GestureGroup(titleRes4, asList4);
                rememberedValue = ArraysKt.asList(groups);
                composerState.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            sheet(StringResourcesKt.stringResource(composerState, 2131952022), ComposableLambdaKt.rememberComposableLambda(-310530278, true, new SheetButton(onGestureTypeChanged, 2131953396), composerState, 54), ComposableLambdaKt.rememberComposableLambda(944251739, true, new SheetButton(onGesturePicked, 2131953294), composerState, 54), onGesturePicked,
                    ComposableLambdaKt.rememberComposableLambda(-1740523788, true, new GestureList(list, gestureType, onConfigGesturePicked), composerState, 54), composerState, dirty << 6 & 57344 | 200064, 2);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GesturePickerUpdate(gestureType, onConfigGesturePicked, onGesturePicked, onGestureTypeChanged, i, 8));
        }
    }

    public static final void gestureTypePickerScreen(ChooseActionState viewModel, Composer composer, int i) {
        Composer composerState = composer;
        composerState.startRestartGroup(1600398630);
        int dirty = (composerState.changedInstance(viewModel) ? 4 : 2) | i;
        ScopeUpdateScope endRestartGroup;
        ActionEditorLambda updateBlock;
        if (composerState.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            GestureSelection actionState = (GestureSelection) viewModel.gestureSelection.getValue();
            // With no state nothing is drawn. The restart group is still closed and a restart
            // block registered, so the screen can run again later.
            if (actionState == null) {
                endRestartGroup = composerState.endRestartGroup();
                if (endRestartGroup != null) {
                    updateBlock = new ActionEditorLambda(viewModel, i, 7);
                    endRestartGroup.updateScope(updateBlock);
                    return;
                }
                return;
            }
            boolean stateChanged = composerState.changed(actionState);
            Object rememberedValue = composerState.rememberedValue();
            Object absentMarker = Composer.Companion.getEmpty();
            // The selection is reset to actionState.source whenever actionState differs, dropping
            // a pick made under the old state.
            if (stateChanged || rememberedValue == absentMarker) {
                rememberedValue = SnapshotStateKt.mutableStateOf(actionState.option, SnapshotStateKt.structuralEqualityPolicy());
                composerState.updateRememberedValue(rememberedValue);
            }
            MutableState selectedGesture = (MutableState) rememberedValue;
            GestureType gestureType = (GestureType) selectedGesture.getValue();
            boolean holderChanged = composerState.changed(selectedGesture);
            Object rememberedValue2 = composerState.rememberedValue();
            if (holderChanged || rememberedValue2 == absentMarker) {
                rememberedValue2 = new ValueLambda(selectedGesture, 13);
                composerState.updateRememberedValue(rememberedValue2);
            }
            Function1 onConfigGesturePicked = (Function1) rememberedValue2;
            boolean viewModelChanged = composerState.changedInstance(viewModel);
            Object rememberedValue3 = composerState.rememberedValue();
            if (viewModelChanged || rememberedValue3 == absentMarker) {
                rememberedValue3 = new ActionChangeLambda(viewModel, 9);
                composerState.updateRememberedValue(rememberedValue3);
            }
            Function0 onGesturePicked = (Function0) rememberedValue3;
            boolean anyChanged = composerState.changedInstance(viewModel) | composerState.changed(selectedGesture);
            Object rememberedValue4 = composerState.rememberedValue();
            if (anyChanged || rememberedValue4 == absentMarker) {
                rememberedValue4 = new GestureSelectionConfirm(11, viewModel, selectedGesture);
                composerState.updateRememberedValue(rememberedValue4);
            }
            // Passes 0, so gestureTypePicker compares every argument itself.
            gestureTypePicker(gestureType, onConfigGesturePicked, onGesturePicked, (Function0) rememberedValue4, composerState, 0);
        } else {
            composerState.skipToGroupEnd();
        }
        endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        updateBlock = new ActionEditorLambda(viewModel, i, 8);
        endRestartGroup.updateScope(updateBlock);
    }

    /**
     * A bottom sheet with the title, the content and the confirm and dismiss buttons under it, scrolling as one;
     * dismissing it (a swipe or the scrim) calls onDismissRequest. The caller's changed and defaults are not read.
     */
    static void sheet(String title, Function2 confirmButton, Function2 dismissButton, Function0 onDismissRequest,
            Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1140850688);
        Function3 sheetContent = ComposableLambdaKt.rememberComposableLambda(-1140850687, true,
                (Function3<Object, Composer, Integer, Unit>) (scope, c, ch) -> {
                    Modifier modifier = Scrolling.scrollable(Modifier.Companion, Scrolling.rememberScroll(c), true);
                    ColumnKt.Column(ComposeJava.padding(modifier, 16.0f), Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), (Function3) (column, inner, innerChanged) -> {
                                Composer ic = (Composer) inner;
                                HomeUi.text(title, null, HomeUi.titleStyle(ic), ic);
                                content.invoke(ic, 0);
                                confirmButton.invoke(ic, 0);
                                dismissButton.invoke(ic, 0);
                                return Unit.INSTANCE;
                            }, c, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 54);
        ComposableJava.ModalBottomSheet(onDismissRequest, Modifier.Companion,
                SheetStates.rememberSheetState(6, 2, composer), 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                sheetContent, composer, 0, 8184);
        composer.endReplaceGroup();
    }

    /** A text button of the sheet: the label of labelRes, onClick when pressed. */
    public static final class SheetButton implements Function2 {
        public final Function0 onClick;
        public final int labelRes;

        public SheetButton(Function0 onClick, int labelRes) {
            this.onClick = onClick;
            this.labelRes = labelRes;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            HomeUi.textButton(-1140850686, onClick, HomeUi.string(labelRes, c), true, c);
            return Unit.INSTANCE;
        }
    }

    /** The gestures, each group under its title: a button for each gesture (its name, ticked when picked). */
    public static final class GestureList implements Function2 {
        public final List groups;
        public final GestureType selected;
        public final Function1 onPick;

        public GestureList(List groups, GestureType selected, Function1 onPick) {
            this.groups = groups;
            this.selected = selected;
            this.onPick = onPick;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            for (Object item : groups) {
                GestureGroup group = (GestureGroup) item;
                c.startReplaceGroup(group.titleRes == null ? 0 : group.titleRes);
                if (group.titleRes != null) {
                    HomeUi.text(HomeUi.string(group.titleRes, c), null, HomeUi.bodyStyle(c), c);
                }
                InputSheets.choices(-1140850685, group.gestures, selected, onPick, c);
                c.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }
    }
}
