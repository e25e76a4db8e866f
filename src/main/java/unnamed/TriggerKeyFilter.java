package unnamed;

import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;

/**
 * Static check for whether a trigger key may be used under the trigger's known-key restriction.
 */
public final class TriggerKeyFilter {
    public static boolean isKeyEventKeyAllowed(Trigger trigger, TriggerKey key) {
        // Fails with NullPointerException if either argument is null.
        trigger.getClass();
        key.getClass();
        // True only when the trigger restricts keys and the key is a key-event key whose code is
        // in the allowed set.
        return trigger.restrictToKnownKeys && (key instanceof KeyEventTriggerKey) && KeyMapResolver.allowedKeyCodes.contains(((KeyEventTriggerKey) key).keyCode);
    }
}
