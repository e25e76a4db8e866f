package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The sheet of the home screen, by its content.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    /** The sort sheet for a SortOrderState; other content shows nothing. */
    public static void showSheet(BottomSheetContent content, SheetState sheetState, Function0 onDismiss,
            Composer composer, int changed) {
        composer.startReplaceGroup(-95632104);
        if (content instanceof SortOrderState) {
            SortScreens.SortOrderScreen((SortOrderState) content, sheetState, (Thunk) onDismiss::invoke, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
