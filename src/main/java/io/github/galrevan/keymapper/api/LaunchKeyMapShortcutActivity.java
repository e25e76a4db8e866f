package io.github.galrevan.keymapper.api;

import unnamed.InjectableActivity;

/**
 * Opened by a launcher shortcut (ShortcutCreator) with the action
 * io.github.galrevan.keymapper.ACTION_TRIGGER_KEYMAP_BY_UID; InjectableActivity injects it.
 */
public final class LaunchKeyMapShortcutActivity extends InjectableActivity {
}
