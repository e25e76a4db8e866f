package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default options screen's change callbacks (written from DefaultOptionsScreen.DefaultOptionsContent, which
 * passes the screen's actions and a kind per row): the sliders' float value is stored as the nearest whole
 * millisecond; 0 vibrate duration, 1 repeat delay, 2 repeat rate, 3 sequence trigger timeout, 4 the switch (force
 * vibrate, the flag DefaultOptionsJoin shows in the state), 5 long press delay, 6 double press delay.
 */
public final class DefaultOptionAction implements Function1 {
    public final ViewActions actions;
    public final int kind;

    public DefaultOptionAction(ViewActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.actions.setVibrateDuration(Math.round((Float) value));
                break;
            case 1:
                this.actions.setRepeatDelay(Math.round((Float) value));
                break;
            case 2:
                this.actions.setRepeatRate(Math.round((Float) value));
                break;
            case 3:
                this.actions.setSequenceTriggerTimeout(Math.round((Float) value));
                break;
            case 4:
                this.actions.setForceVibrate((Boolean) value);
                break;
            case 5:
                this.actions.setLongPressDelay(Math.round((Float) value));
                break;
            default:
                this.actions.setDoublePressDelay(Math.round((Float) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
