package io.github.galrevan.keymapper.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import unnamed.AppComponent;
import unnamed.RoomKeyMapRepository;

/**
 * Receives the broadcasts that enable, disable or toggle a key map by its uid (the actions and the extra
 * that KeyMapBroadcastActions shows on the EnableByIntent screen).
 */
public final class EnableKeyMapsBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION_ENABLE_KEY_MAP = "example.keymapper.ACTION_ENABLE_KEY_MAP";
    public static final String ACTION_DISABLE_KEY_MAP = "example.keymapper.ACTION_DISABLE_KEY_MAP";
    public static final String ACTION_TOGGLE_KEY_MAP = "example.keymapper.ACTION_TOGGLE_KEY_MAP";
    public static final String EXTRA_KEYMAP_UID = "example.keymapper.EXTRA_KEYMAP_UID";

    public final Object injectedLock = new Object();
    public volatile boolean injected = false;
    public RoomKeyMapRepository keyMapRepository;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Members are injected on the first broadcast, from the app component.
        if (!this.injected) {
            synchronized (this.injectedLock) {
                if (!this.injected) {
                    AppComponent appComponent = (AppComponent) BroadcastReceiverComponentManager.generatedComponent(context);
                    this.keyMapRepository = (RoomKeyMapRepository) appComponent.roomKeyMapRepositoryProvider.get();
                    this.injected = true;
                }
            }
        }
        if (intent == null || intent.getAction() == null) {
            return;
        }
        String uid = intent.getStringExtra(EXTRA_KEYMAP_UID);
        if (uid == null) {
            return;
        }
        Boolean enabled;
        switch (intent.getAction()) {
            case ACTION_ENABLE_KEY_MAP:
                enabled = Boolean.TRUE;
                break;
            case ACTION_DISABLE_KEY_MAP:
                enabled = Boolean.FALSE;
                break;
            case ACTION_TOGGLE_KEY_MAP:
                // null toggles.
                enabled = null;
                break;
            default:
                return;
        }
        // The broadcast stays open until the database is written.
        PendingResult pendingResult = goAsync();
        Job job = this.keyMapRepository.setKeyMapEnabled(uid, enabled);
        job.invokeOnCompletion(cause -> {
            if (pendingResult != null) {
                pendingResult.finish();
            }
            return Unit.INSTANCE;
        });
    }
}
