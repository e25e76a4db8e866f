package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeUtilsKt.SmsDialog with the same arguments, changed flags and defaults.
 */
public final class SmsDialogRecompose implements Function2 {
    public final SheetState sheetState;
    public final Function0 onDismissRequest;
    public final SmsDialogState state;
    public final Function0 onTestClick;
    public final Function1 onNumberChange;
    public final Function1 onMessageChange;
    public final Function0 onDoneClick;
    public final int changed;
    public final int defaults;

    public SmsDialogRecompose(SheetState sheetState, Function0 onDismissRequest, SmsDialogState state, Function0 onTestClick, Function1 onNumberChange, Function1 onMessageChange, Function0 onDoneClick, int changed, int defaults) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.state = state;
        this.onTestClick = onTestClick;
        this.onNumberChange = onNumberChange;
        this.onMessageChange = onMessageChange;
        this.onDoneClick = onDoneClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        ComposeUtilsKt.SmsDialog(this.sheetState, this.onDismissRequest, this.state, this.onTestClick, this.onNumberChange, this.onMessageChange, this.onDoneClick,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
