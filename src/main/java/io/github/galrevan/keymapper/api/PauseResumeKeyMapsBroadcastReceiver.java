package io.github.galrevan.keymapper.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import unnamed.AppComponent;
import unnamed.MappingRepository;

/**
 * Receives the broadcasts that pause and resume the key maps (written from the PauseResumeByIntent route, which shows
 * them; the actions are spelt as the outgoing broadcast of the paused state, PausedStateBroadcast, spells its own).
 */
public final class PauseResumeKeyMapsBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION_PAUSE_MAPPINGS = "com.example.remap.ACTION_PAUSE_MAPPINGS";
    public static final String ACTION_RESUME_MAPPINGS = "com.example.remap.ACTION_RESUME_MAPPINGS";

    public final Object injectedLock = new Object();
    public volatile boolean injected = false;
    public MappingRepository mappingRepository;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Members are injected on the first broadcast, from the app component.
        if (!this.injected) {
            synchronized (this.injectedLock) {
                if (!this.injected) {
                    AppComponent appComponent = (AppComponent) BroadcastReceiverComponentManager.generatedComponent(context);
                    this.mappingRepository = (MappingRepository) appComponent.mappingRepositoryProvider.get();
                    this.injected = true;
                }
            }
        }
        if (intent == null || intent.getAction() == null) {
            return;
        }
        switch (intent.getAction()) {
            case ACTION_PAUSE_MAPPINGS:
                this.mappingRepository.pause();
                break;
            case ACTION_RESUME_MAPPINGS:
                this.mappingRepository.resume();
                break;
            default:
                break;
        }
    }
}
