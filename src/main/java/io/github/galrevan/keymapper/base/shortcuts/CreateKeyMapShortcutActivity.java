package io.github.galrevan.keymapper.base.shortcuts;

import unnamed.HiltActivity;

/**
 * Lets the launcher pick a key map to make a shortcut for; its view model comes from Hilt's
 * factory (ActivityFactoryLambda).
 */
public final class CreateKeyMapShortcutActivity extends HiltActivity {
}
