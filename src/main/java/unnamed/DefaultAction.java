package unnamed;

/**
 * The default options screen's actions when its caller passes none (DefaultOptionsScreen.DefaultOptionsContent,
 * kind 13; written from that caller): every change is dropped.
 */
public final class DefaultAction implements ViewActions {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void setLongPressDelay(int delay) {
    }

    @Override
    public final void setDoublePressDelay(int delay) {
    }

    @Override
    public final void setVibrateDuration(int duration) {
    }

    @Override
    public final void setRepeatDelay(int delay) {
    }

    @Override
    public final void setRepeatRate(int rate) {
    }

    @Override
    public final void setSequenceTriggerTimeout(int timeout) {
    }

    @Override
    public final void setForceVibrate(boolean forceVibrate) {
    }
}
