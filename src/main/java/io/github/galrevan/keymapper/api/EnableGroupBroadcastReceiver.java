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
 * Receives the broadcasts that enable, disable or toggle the key maps of a group by the group's uid
 * (the actions and the extra that GroupActionsLambda shows on the EnableGroupByIntent screen).
 */
public final class EnableGroupBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION_ENABLE_GROUP = "io.github.example.keymapper.ACTION_ENABLE_GROUP";
    public static final String ACTION_DISABLE_GROUP = "io.github.example.keymapper.ACTION_DISABLE_GROUP";
    public static final String ACTION_TOGGLE_GROUP = "io.github.example.keymapper.ACTION_TOGGLE_GROUP";
    public static final String EXTRA_GROUP_UID = "io.github.example.keymapper.EXTRA_GROUP_UID";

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
        String uid = intent.getStringExtra(EXTRA_GROUP_UID);
        if (uid == null) {
            return;
        }
        Boolean enabled;
        switch (intent.getAction()) {
            case ACTION_ENABLE_GROUP:
                enabled = Boolean.TRUE;
                break;
            case ACTION_DISABLE_GROUP:
                enabled = Boolean.FALSE;
                break;
            case ACTION_TOGGLE_GROUP:
                // null toggles.
                enabled = null;
                break;
            default:
                return;
        }
        // The broadcast stays open until the database is written.
        PendingResult pendingResult = goAsync();
        Job job = this.keyMapRepository.setGroupEnabled(uid, enabled);
        job.invokeOnCompletion(cause -> {
            if (pendingResult != null) {
                pendingResult.finish();
            }
            return Unit.INSTANCE;
        });
    }
}
