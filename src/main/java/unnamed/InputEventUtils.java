package unnamed;

import android.view.InputDevice;
import android.view.InputEvent;

import java.util.List;

public abstract class InputEventUtils {
    public static final IntKeyedPolicy DEFAULT_OPTIONS = LayoutDirection2.intKey1;

    /**
     * Requests of type 2 are skipped, and the first other request decides the result: it is true
     * only for a mouse or touchpad event. With no such request, including an empty list, the
     * result is true.
     */
    public static final boolean isPointerEvent(InputEventHolder inputEventHolder) {
        List requests = inputEventHolder.requests;
        for (int i = 0, size = requests.size(); i < size; i++) {
            if (((Request) requests.get(i)).type == 2) {
                continue;
            }
            InputEvent event = inputEventHolder.getEvent();
            if ((event == null || !event.isFromSource(InputDevice.SOURCE_MOUSE)) &&
                    ((event = inputEventHolder.getEvent()) == null || !event.isFromSource(InputDevice.SOURCE_TOUCHPAD))) {
                return false;
            }
            return true;
        }
        return true;
    }
}
