package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// Holds kinds 16 and 17 of StateSetter (the reorderable list's drag start/end callbacks, read from a remembered state): R8 had merged them with unrelated dialog and settings state setters.
public final class CurrentThunkCall implements Thunk {
    public final int action;
    public final MutableState state;

    public CurrentThunkCall(MutableState state, int i) {
        this.action = i;
        this.state = state;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        switch (this.action) {
            case 16:
                ((Thunk) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            case 17:
                ((Thunk) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
