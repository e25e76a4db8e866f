package unnamed;

import androidx.compose.material3.SheetState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * DispatchLambda kind 13 (the modify-variable sheet's confirm: CoroutineBranch 13 hides the sheet, then makes the
 * action), moved out: R8 had merged it with other screens' callbacks.
 */
public final class ModifyVariableHide implements Thunk {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ModifyVariableHide(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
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
            default:
                throw new IllegalStateException("not written");
        }
    }
}
