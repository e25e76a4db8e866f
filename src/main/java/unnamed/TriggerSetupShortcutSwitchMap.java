package unnamed;

import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut;

public abstract class TriggerSetupShortcutSwitchMap {
    public static final int[] $SwitchMap$io$github$sds100$keymapper$base$trigger$TriggerSetupShortcut;

    static {
        // Switch map from enum ordinal to case number; unmapped constants stay 0.
        int[] ordinals = new int[TriggerSetupShortcut.values().length];
        try {
            ordinals[TriggerSetupShortcut.ASSISTANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // The constant is absent at runtime; leave it unmapped.
        }
        $SwitchMap$io$github$sds100$keymapper$base$trigger$TriggerSetupShortcut = ordinals;
    }
}
