package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * DispatchLambda kinds 13 and 17 (the variable sheets' confirm: CoroutineBranch 13 for the modify-variable sheet,
 * SuspendLambdaTask 5 for the set-variable one, hides the sheet, then makes the action), moved out: R8 had merged them
 * with other screens' callbacks.
 */
public final class VariableSheetHide implements Thunk {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public VariableSheetHide(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 13:
                CoroutineScope coroutineScope4 = (CoroutineScope) firstArg;
                SheetState sheetController = (SheetState) secondArg;
                ModifyVariableDisplay sheetArgument = (ModifyVariableDisplay) thirdArg;
                BuildersKt.launch(coroutineScope4, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBranch(13, null, sheetController, sheetArgument));
                return Unit.INSTANCE;
            case 17:
                CoroutineScope coroutineScope5 = (CoroutineScope) firstArg;
                SheetState eventSheet = (SheetState) secondArg;
                VariableActionDelegate sheetEvent = (VariableActionDelegate) thirdArg;
                BuildersKt.launch(coroutineScope5, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdaTask(5, null, eventSheet, sheetEvent));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
