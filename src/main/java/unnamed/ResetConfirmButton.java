package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Kind 11 of SwitchingComposableLambda (the settings route's dialog confirm button), moved out of it: R8 had merged it
// with other screens' composables.
public final class ResetConfirmButton implements TwoArgFunction {
    public final int caseIndex;
    public final Object primary;
    public final Object tertiary;
    public final Object quinary;
    public final Object quaternary;
    public final Object secondary;

    public ResetConfirmButton(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int index) {
        caseIndex = index;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final Object invoke(Object composerRef, Object changed) {
        ManagedActivityResultLauncher contentHolder = (ManagedActivityResultLauncher) primary;
        CoroutineScope scope = (CoroutineScope) secondary;
        SnackbarHostState textState = (SnackbarHostState) tertiary;
        String label = (String) quaternary;
        MutableState holder = (MutableState) quinary;
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changed;
        boolean shouldRun = (flags & 3) != 2 ? true : false;
        int bit = flags & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(shouldRun, bit)) {
            // holder is not among the keys, so a changed holder alone does not rebuild the
            // action.
            boolean changedAll = composer2.changedInstance(contentHolder) | composer2.changedInstance(scope) | composer2.changed(textState) | composer2.changed(label);
            Object cached = composer2.rememberedValue();
            if (changedAll || cached == Composer.Companion.getEmpty()) {
                LabelAction action = new LabelAction(contentHolder, scope, holder, textState, label);
                composer2.updateRememberedValue(action);
                cached = action;
            }
            ComposableJava.Button((Thunk) cached, null, false, null, null, null, ResetDialogSlots.confirmContent, composer2, 805306368, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
