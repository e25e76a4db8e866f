package unnamed

import android.view.KeyEvent
import io.github.galrevan.keymapper.common.utils.InputDeviceInfo

/** A motion event of a game controller's d-pad (hat axes), as [MotionEventMapper] reads it. */
data class MotionEventInfo(
    @JvmField val eventTime: Long,
    @JvmField val metaState: Int,
    @JvmField val device: InputDeviceInfo,
    @JvmField val axisHatX: Float,
    @JvmField val axisHatY: Float,
) : InputEvent

/**
 * Turns the hat axes of d-pad motion events into d-pad key events: an axis that leaves 0 presses
 * the key of its direction, one that returns to 0 releases it.
 */
class MotionEventHandler {
    /** The down events of the d-pad keys held now, by key code. */
    @JvmField
    val pending: MutableMap<Int, KeyInput> = LinkedHashMap()

    /** The key events that the last motion event gave. */
    @JvmField
    val events: MutableList<KeyInput> = ArrayList()

    fun handle(event: MotionEventInfo): List<KeyInput> {
        events.clear()
        axis(event, event.axisHatX, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT)
        axis(event, event.axisHatY, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN)
        return events.toList()
    }

    private fun axis(event: MotionEventInfo, value: Float, negative: Int, positive: Int) {
        val pressed = when {
            value <= -0.5f -> negative
            value >= 0.5f -> positive
            else -> null
        }
        for (keyCode in intArrayOf(negative, positive)) {
            if (keyCode != pressed && pending.containsKey(keyCode)) {
                pending.remove(keyCode)
                events.add(keyEvent(event, keyCode, KeyEvent.ACTION_UP))
            }
        }
        if (pressed != null && !pending.containsKey(pressed)) {
            val down = keyEvent(event, pressed, KeyEvent.ACTION_DOWN)
            pending[pressed] = down
            events.add(down)
        }
    }

    private fun keyEvent(event: MotionEventInfo, keyCode: Int, action: Int): KeyInput =
        KeyInput(keyCode, action, event.metaState, 0, event.device, 0, event.device.sources, event.eventTime)
}
