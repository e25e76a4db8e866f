package unnamed;

import kotlin.Unit;

public final class StateActionLambda implements Thunk {
    public final int manualFocusNavigation;
    public final StateHolder forceUpdate;

    public StateActionLambda(StateHolder forceUpdate, int manualFocusNavigation) {
        this.manualFocusNavigation = manualFocusNavigation;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final Object invoke() {
        int manualFocusNavigation = this.manualFocusNavigation;
        Unit result = Unit.INSTANCE;
        StateHolder forceUpdate = this.forceUpdate;
        // 0 shows and 1 hides via shownState. Any other value calls controller.update().
        switch (manualFocusNavigation) {
            case 0:
                forceUpdate.shownState.setValue(Boolean.TRUE);
                return result;
            case 1:
                forceUpdate.shownState.setValue(Boolean.FALSE);
                return result;
            default:
                forceUpdate.controller.update();
                return result;
        }
    }
}
