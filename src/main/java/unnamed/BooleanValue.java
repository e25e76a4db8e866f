package unnamed;

import androidx.compose.runtime.State;

public final class BooleanValue implements State {

    public final boolean value;

    public BooleanValue(boolean z) {
        this.value = z;
    }

    @Override // unnamed.DelegatedState
    public final Object getValue() {
        // Boxes on each call, so the value is never null.
        return Boolean.valueOf(this.value);
    }
}
