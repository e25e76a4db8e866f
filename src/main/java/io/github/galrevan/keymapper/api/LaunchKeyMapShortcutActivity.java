package io.github.galrevan.keymapper.api;

import android.content.Intent;
import android.os.Bundle;

import io.github.galrevan.keymapper.base.keymaps.TriggerKeyMapEvent;

import unnamed.AppComponent;
import unnamed.InjectableActivity;
import unnamed.InputMethodAdapter;

/**
 * Opened by a launcher shortcut (ShortcutCreator) with the action
 * io.github.galrevan.keymapper.ACTION_TRIGGER_KEYMAP_BY_UID; InjectableActivity injects it. It
 * triggers the key map whose uid the shortcut carries and closes; it shows nothing.
 */
public final class LaunchKeyMapShortcutActivity extends InjectableActivity {
    public static final String ACTION_TRIGGER_KEYMAP_BY_UID = "io.github.galrevan.keymapper.ACTION_TRIGGER_KEYMAP_BY_UID";
    /**
     * The extra with the key map's uid, spelled as the broadcast API spells it
     * (TriggerKeyMapsBroadcastReceiver).
     */
    public static final String EXTRA_KEYMAP_UID = "example.keymapper.EXTRA_KEYMAP_UID";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String uid = intent == null ? null : intent.getStringExtra(EXTRA_KEYMAP_UID);
        if (intent != null && ACTION_TRIGGER_KEYMAP_BY_UID.equals(intent.getAction()) && uid != null) {
            AppComponent appComponent = (AppComponent) generatedComponentOfApplication();
            InputMethodAdapter serviceAdapter = (InputMethodAdapter) appComponent.inputMethodAdapterProvider.get();
            serviceAdapter.trySendEvent(new TriggerKeyMapEvent(uid));
        }
        finish();
    }

    private Object generatedComponentOfApplication() {
        return ((dagger.hilt.internal.GeneratedComponentManager) getApplication()).generatedComponent();
    }
}
