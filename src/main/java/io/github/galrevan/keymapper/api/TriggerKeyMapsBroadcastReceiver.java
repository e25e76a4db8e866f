package io.github.galrevan.keymapper.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import unnamed.AppComponent;
import unnamed.InputMethodAdapter;

/**
 * Receives the broadcast that triggers a key map by its uid; the event goes to the accessibility
 * service through serviceAdapter (SuspendLambdaTask case 27).
 */
public final class TriggerKeyMapsBroadcastReceiver extends BroadcastReceiver {
    public final Object injectedLock = new Object();
    public volatile boolean injected = false;
    public InputMethodAdapter serviceAdapter;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Members are injected on the first broadcast, from the app component.
        if (!this.injected) {
            synchronized (this.injectedLock) {
                if (!this.injected) {
                    AppComponent appComponent = (AppComponent) BroadcastReceiverComponentManager.generatedComponent(context);
                    this.serviceAdapter = (InputMethodAdapter) appComponent.inputMethodAdapterProvider.get();
                    this.injected = true;
                }
            }
        }
    }
}
