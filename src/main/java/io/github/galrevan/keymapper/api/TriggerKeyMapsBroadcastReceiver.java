package io.github.galrevan.keymapper.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import unnamed.AppComponent;
import unnamed.InputMethodAdapter;
import unnamed.SuspendLambdaTask;

/**
 * Receives the broadcast that triggers a key map by its uid; the event goes to the accessibility
 * service through serviceAdapter (SuspendLambdaTask case 27).
 */
public final class TriggerKeyMapsBroadcastReceiver extends BroadcastReceiver {
    /**
     * The action and extra as the help screen shows them (KeyMapBroadcastActions, TriggerByIntent).
     */
    public static final String ACTION_TRIGGER_KEYMAP_BY_UID = "example.keymapper.ACTION_TRIGGER_KEYMAP_BY_UID";
    public static final String EXTRA_KEYMAP_UID = "example.keymapper.EXTRA_KEYMAP_UID";

    public CoroutineScope appScope;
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
                    this.appScope = (CoroutineScope) appComponent.coroutineContextProviderProvider.get();
                    this.injected = true;
                }
            }
        }
        if (intent == null || !ACTION_TRIGGER_KEYMAP_BY_UID.equals(intent.getAction())) {
            return;
        }
        String uid = intent.getStringExtra(EXTRA_KEYMAP_UID);
        if (uid == null) {
            return;
        }
        // The broadcast stays open until the event is sent; a key map with an unknown uid is not
        // found by the service, which then does nothing.
        PendingResult pendingResult = goAsync();
        Job job = BuildersKt.launch(this.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (Object) new SuspendLambdaTask(27, null, this, uid));
        job.invokeOnCompletion(cause -> {
            if (pendingResult != null) {
                pendingResult.finish();
            }
            return Unit.INSTANCE;
        });
    }
}
