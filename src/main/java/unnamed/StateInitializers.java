package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of remembered, saveable states, one kind per call site. Kinds 18 and 19 are the number and message
 * error texts of ComposeUtilsKt.SmsDialog: no error at first (SmsDialogConfirm and SmsDialogContent set them).
 * Kind 3 (Alignment's toggle) is its caller's to add.
 */
public final class StateInitializers implements Function0 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
            case 19:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("No initial value for kind " + this.kind);
        }
    }
}
