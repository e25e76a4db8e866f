package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The option rows' click handlers of ConfigContentLambda's assistant and fingerprint choices, written from their
 * callers: each hands its row's value to the selection callback (kinds 11-13: any, device, voice assistant; 14-17:
 * swipe down, up, left, right). No caller shows the other kinds.
 */
public final class OptionSelectLambda implements Thunk {
    public final int kind;
    public final Function1 onSelected;

    public OptionSelectLambda(int kind, Function1 onSelected) {
        this.kind = kind;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.kind) {
            case 11:
                value = AssistantType.ANY;
                break;
            case 12:
                value = AssistantType.DEVICE;
                break;
            case 13:
                value = AssistantType.VOICE;
                break;
            case 14:
                value = SwipeDirection.SWIPE_DOWN;
                break;
            case 15:
                value = SwipeDirection.SWIPE_UP;
                break;
            case 16:
                value = SwipeDirection.SWIPE_LEFT;
                break;
            case 17:
                value = SwipeDirection.SWIPE_RIGHT;
                break;
            default:
                throw new IllegalStateException("not written: " + this.kind);
        }
        this.onSelected.invoke(value);
        return Unit.INSTANCE;
    }
}
