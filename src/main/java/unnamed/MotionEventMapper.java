package unnamed;

import android.view.InputDevice;
import android.view.MotionEvent;

import io.github.galrevan.keymapper.common.utils.InputDeviceInfo;

import java.util.Objects;

/**
 * Convert {@link MotionEvent} objects into {@link MotionEventInfo} objects.
 */
public final class MotionEventMapper {

    /**
     * Convert a {@link MotionEvent} into a {@link MotionEventInfo} object.
     *
     * @param event the {@link MotionEvent} to convert.
     * @return the {@link MotionEventInfo}, or null if the event has no device.
     */
    public static MotionEventInfo toMotionEventInfo(MotionEvent event) {
        // Events with no device return null.
        InputDevice inputDevice = event.getDevice();

        if (inputDevice == null) {
            return null;
        }

        // Descriptor and name must be non-null, otherwise this throws. A nonzero controller number
        // counts as a game controller.
        InputDeviceInfo deviceInfo = new InputDeviceInfo(
                Objects.requireNonNull(inputDevice.getDescriptor()),
                Objects.requireNonNull(inputDevice.getName()), inputDevice.getId(),
                InputDeviceUtils.isExternal(inputDevice), inputDevice.getControllerNumber() != 0,
                inputDevice.getSources());

        return new MotionEventInfo(event.getEventTime(), event.getMetaState(), deviceInfo,
                event.getAxisValue(MotionEvent.AXIS_HAT_X), event.getAxisValue(MotionEvent.AXIS_HAT_Y));
    }
}
