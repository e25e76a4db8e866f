package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One thunk serves two callbacks, chosen by kind.
 */
public final class FlagUpdater implements Thunk {
    public final int kind;
    public final MutableState enabledState;
    public final MutableState textState;

    public FlagUpdater(MutableState enablePreference, MutableState flagText, int kind) {
        this.kind = kind;
        this.enabledState = enablePreference;
        this.textState = flagText;
    }

    @Override
    public final Object invoke() {
        boolean valid;
        Object value;
        switch (this.kind) {
            case 0:
                ShellCommandRow.powerSettingsNewIcon(this.enabledState, false);
                this.textState.setValue(Boolean.TRUE);
                value = Unit.INSTANCE;
                break;
            default:
                boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                valid = true;
                // Valid only when enabled and validate returns null for the current text.
                if (!booleanValue || StringToIntParser.validate((String) this.textState.getValue()) != null) {
                    valid = false;
                }
                value = Boolean.valueOf(valid);
                break;
        }
        return value;
    }
}
