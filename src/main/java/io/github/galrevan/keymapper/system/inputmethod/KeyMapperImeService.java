package io.github.galrevan.keymapper.system.inputmethod;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.inputmethodservice.InputMethodService;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import io.github.galrevan.keymapper.api.IKeyEventRelayService;

import unnamed.ImeServiceCompanion;
import unnamed.KeyEventRelayCallback;

/**
 * The app's input method: relayed key events and text go into its current input connection
 * (KeyEventRelayCallback), which it registers with KeyEventRelayService while it runs.
 */
public final class KeyMapperImeService extends InputMethodService {
    public static final ImeServiceCompanion Companion = new ImeServiceCompanion();

    /**
     * The id the accessibility service sends key events to (InputEventHubImpl).
     */
    public static final String CALLBACK_ID = "input_event_hub";
    public static final String RELAY_SERVICE = "io.github.galrevan.keymapper.api.KeyEventRelayService";

    public final KeyEventRelayCallback relayCallback = new KeyEventRelayCallback(this);
    public IKeyEventRelayService relayService;

    public final ServiceConnection relayConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            relayService = IKeyEventRelayService.Stub.asInterface(service);
            try {
                relayService.registerCallback(relayCallback, CALLBACK_ID);
            } catch (RemoteException e) {
                Log.e("KeyMapperImeService", "Failed to register with the key event relay", e);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            relayService = null;
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        bindService(new Intent().setClassName(this, RELAY_SERVICE), this.relayConnection, BIND_AUTO_CREATE);
    }

    @Override
    public void onDestroy() {
        IKeyEventRelayService service = this.relayService;
        if (service != null) {
            try {
                service.unregisterCallback(CALLBACK_ID);
            } catch (RemoteException e) {
                // The relay is gone already.
            }
        }
        unbindService(this.relayConnection);
        super.onDestroy();
    }
}
