package io.github.galrevan.keymapper.system.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import unnamed.AppComponent;
import unnamed.ListHolder;
import unnamed.NotificationType;

/**
 * Receives the taps on the action buttons of the app's notifications that the app handles itself (ViewStateHolder
 * actions: pause and resume the key maps, dismiss, start or stop the accessibility service). The intent action is the
 * NotificationType name; the notification adapter passes it on to whoever handles it (MainViewModelFactory).
 */
public final class NotificationClickReceiver extends BroadcastReceiver {
    public final Object injectedLock = new Object();
    public volatile boolean injected = false;
    public ListHolder listHolder;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Members are injected on the first broadcast, from the app component.
        if (!this.injected) {
            synchronized (this.injectedLock) {
                if (!this.injected) {
                    AppComponent appComponent = (AppComponent) BroadcastReceiverComponentManager.generatedComponent(context);
                    this.listHolder = (ListHolder) appComponent.listHolderProvider.get();
                    this.injected = true;
                }
            }
        }
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        this.listHolder.onActionClick(NotificationType.valueOf(action));
    }
}
