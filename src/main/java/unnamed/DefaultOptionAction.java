package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The default options screen's change callbacks (written from FlashlightScreens.FlashlightSettingsContent, which
 * passes the screen's actions and a kind per row): the sliders' float value is stored as whole milliseconds; 0
 * vibrate duration, 1 repeat delay, 2 repeat rate, 3 sequence trigger timeout, 4 the switch (force vibrate, the flag
 * DefaultOptionsJoin shows in the state), 5 long press delay, 6 double press delay.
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
                this.actions.setVibrateDuration((int) ((Float) value).floatValue());
                break;
            case 1:
                this.actions.setRepeatDelay((int) ((Float) value).floatValue());
                break;
            case 2:
                this.actions.setRepeatRate((int) ((Float) value).floatValue());
                break;
            case 3:
                this.actions.setSequenceTriggerTimeout((int) ((Float) value).floatValue());
                break;
            case 4:
                this.actions.setForceVibrate((Boolean) value);
                break;
            case 5:
                this.actions.setLongPressDelay((int) ((Float) value).floatValue());
                break;
            default:
                this.actions.setDoublePressDelay((int) ((Float) value).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
