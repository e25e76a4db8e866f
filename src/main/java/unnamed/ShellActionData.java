package unnamed;

import java.util.Map;

/**
 * The sheet that sets up a flashlight action (enable or toggle): the action, the chosen lens, what
 * each lens supports, the strength in percent and whether the strength is set at all.
 */
public final class ShellActionData {
    public final ActionId actionId;
    public final CameraLens selectedLens;
    public final Map lensData;
    public final int flashStrength;
    public final boolean changeStrength;

    public ShellActionData(ActionId actionId, CameraLens selectedLens, Map lensData, int flashStrength, boolean changeStrength) {
        actionId.getClass();
        selectedLens.getClass();
        lensData.getClass();
        this.actionId = actionId;
        this.selectedLens = selectedLens;
        this.lensData = lensData;
        this.flashStrength = flashStrength;
        this.changeStrength = changeStrength;
    }

    /**
     * Each set bit keeps the state's field instead of the argument: 1 the action, 2 the lens, 4 the
     * lens data, 8 the strength and 16 the flag. The action and the lens data are never passed.
     */
    public static ShellActionData copy(ShellActionData state, CameraLens selectedLens, int flashStrength, boolean changeStrength, int mask) {
        if ((mask & 2) != 0) {
            selectedLens = state.selectedLens;
        }
        if ((mask & 8) != 0) {
            flashStrength = state.flashStrength;
        }
        if ((mask & 16) != 0) {
            changeStrength = state.changeStrength;
        }
        return new ShellActionData(state.actionId, selectedLens, state.lensData, flashStrength, changeStrength);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShellActionData)) {
            return false;
        }
        ShellActionData that = (ShellActionData) other;
        return actionId == that.actionId && selectedLens == that.selectedLens && lensData.equals(that.lensData)
                && flashStrength == that.flashStrength && changeStrength == that.changeStrength;
    }

    @Override
    public final int hashCode() {
        int result = actionId.hashCode();
        result = result * 31 + selectedLens.hashCode();
        result = result * 31 + lensData.hashCode();
        result = result * 31 + flashStrength;
        return result * 31 + Boolean.hashCode(changeStrength);
    }

    @Override
    public final String toString() {
        return "ShellActionData(actionId=" + actionId + ", selectedLens=" + selectedLens + ", lensData=" + lensData
                + ", flashStrength=" + flashStrength + ", changeStrength=" + changeStrength + ")";
    }
}
