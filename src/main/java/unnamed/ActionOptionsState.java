package unnamed;

/**
 * The sheet that sets up a volume action: the action, the stream it changes (null for the default
 * stream) and whether the system volume UI is shown.
 */
public final class ActionOptionsState {
    public final ActionId actionId;
    public final VolumeStream volumeStream;
    public final boolean showVolumeUi;

    public ActionOptionsState(ActionId actionId, VolumeStream volumeStream, boolean showVolumeUi) {
        actionId.getClass();
        this.actionId = actionId;
        this.volumeStream = volumeStream;
        this.showVolumeUi = showVolumeUi;
    }

    /**
     * Each set bit keeps the state's field instead of the argument: 1 the action, 2 the stream and 4
     * the flag. The action is never passed.
     */
    public static ActionOptionsState copy(ActionOptionsState state, VolumeStream volumeStream, boolean showVolumeUi, int mask) {
        if ((mask & 2) != 0) {
            volumeStream = state.volumeStream;
        }
        if ((mask & 4) != 0) {
            showVolumeUi = state.showVolumeUi;
        }
        return new ActionOptionsState(state.actionId, volumeStream, showVolumeUi);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionOptionsState)) {
            return false;
        }
        ActionOptionsState that = (ActionOptionsState) other;
        return actionId == that.actionId && volumeStream == that.volumeStream && showVolumeUi == that.showVolumeUi;
    }

    @Override
    public final int hashCode() {
        int result = actionId.hashCode() * 31 + (volumeStream == null ? 0 : volumeStream.hashCode());
        return result * 31 + Boolean.hashCode(showVolumeUi);
    }

    @Override
    public final String toString() {
        return "ActionOptionsState(actionId=" + actionId + ", volumeStream=" + volumeStream + ", showVolumeUi=" + showVolumeUi + ")";
    }
}
