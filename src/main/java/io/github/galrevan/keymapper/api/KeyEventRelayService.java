package io.github.galrevan.keymapper.api;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;

import unnamed.CompanionRef;
import unnamed.KeyEventRelayClient;

/**
 * Relays key events between the accessibility service and the input method; clients whose binder
 * dies are removed (KeyEventRelayDeathRecipient).
 */
public final class KeyEventRelayService extends Service {
    public static final CompanionRef Companion = new CompanionRef();

    public final Object clientsLock = new Object();
    /**
     * The registered clients, guarded by clientsLock.
     */
    public final HashMap clients = new HashMap();

    /**
     * The relay binder comes with the input-method job; until then the service cannot be bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public final void removeClient(KeyEventRelayClient client) {
        this.clients.remove(client);
    }
}
