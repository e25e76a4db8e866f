package unnamed;

import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ChooseActionState;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

// Kind 11 of DispatchingAction, moved out (R8 had merged the TalkBack gesture sheet's confirm with unrelated
// callbacks): the gesture picked in the sheet becomes the TalkBack gesture action in the ChooseActionState's result.
public final class GestureSelectionConfirm implements Function0 {
    public final int opcode;
    public final Object first;
    public final Object second;

    public GestureSelectionConfirm(int opcode, Object first, Object second) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.opcode) {
                case 11:
                    ChooseActionState actionState = (ChooseActionState) first;
                    MutableState gestureOptionState = (MutableState) second;
                    MutableState currentSelection = actionState.gestureSelection;
                    MutableState selectionState = actionState.gestureSelection;
                    GestureSelection newSelection;
                    // currentSelection and selectionState are the same state. A selection that
                    // already exists is rebuilt from the current option, and a missing one stays
                    // null.
                    if (((GestureSelection) currentSelection.getValue()) != null) {
                        GestureType gestureOption = (GestureType) gestureOptionState.getValue();
                        gestureOption.getClass();
                        newSelection = new GestureSelection(gestureOption);
                    } else {
                        newSelection = null;
                    }
                    selectionState.setValue(newSelection);
                    GestureSelection selection = (GestureSelection) selectionState.getValue();
                    if (selection != null) {
                        selectionState.setValue(null);
                        MutableStateFlow resultFlow = actionState.result;
                        // Retries until compareAndSet reports success. currentResult is re-read on
                        // each pass and serves only as the comparison value.
                        while (true) {
                            Object currentResult = resultFlow.getValue();
                            ActionData currentAction = (ActionData) currentResult;
                            if (resultFlow.compareAndSet(currentResult, new ActionData.TalkBackGesture(selection.option))) {
                                break;
                            }
                        }
                    }
                    return unit;
        }
        return unit;
    }
}
