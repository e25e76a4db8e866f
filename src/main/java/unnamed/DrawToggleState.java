package unnamed;

import androidx.compose.runtime.State;

/**
 * The two flags that decide whether an outline is drawn over content (DispatchLambda6 kind 1): it is
 * drawn while either is true.
 */
public final class DrawToggleState {
    public final State primaryFlag;
    public final State secondaryFlag;

    public DrawToggleState(State primaryFlag, State secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }
}
