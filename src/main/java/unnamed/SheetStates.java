package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

/** rememberModalBottomSheetState (material3) as the compiled callers name it: a sheet that skips the half-expanded state. */
public final class SheetStates {

    private SheetStates() {
    }

    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, changed, defaults);
    }
}
