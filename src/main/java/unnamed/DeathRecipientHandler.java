package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import io.github.galrevan.keymapper.api.IKeyEventRelayService;

/**
 * Keeps a KeyEventRelayClient bound to KeyEventRelayService: it sets the client's relayService while
 * the service is connected and clears it when the service's binder dies.
 */
public final class DeathRecipientHandler implements ServiceConnection, IBinder.DeathRecipient {
    public static final String RELAY_SERVICE = "io.github.galrevan.keymapper.api.KeyEventRelayService";

    public final KeyEventRelayClient client;
    public boolean bound;

    public DeathRecipientHandler(KeyEventRelayClient client) {
        this.client = client;
    }

    public final void bind() {
        synchronized (this.client.lock) {
            if (!this.bound) {
                Context context = this.client.context;
                this.bound = context.bindService(new Intent().setClassName(context, RELAY_SERVICE), this, Context.BIND_AUTO_CREATE);
            }
        }
    }

    public final void unbind() {
        synchronized (this.client.lock) {
            if (this.bound) {
                this.bound = false;
                this.client.context.unbindService(this);
            }
            this.client.relayService = null;
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (this.client.lock) {
            try {
                service.linkToDeath(this, 0);
            } catch (RemoteException e) {
                // The service died already; it is bound again when it restarts.
                return;
            }
            this.client.relayService = IKeyEventRelayService.Stub.asInterface(service);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.client.lock) {
            this.client.relayService = null;
        }
    }

    @Override
    public final void binderDied() {
        Log.d("KeyEventRelayClient", "Key event relay service died");
        synchronized (this.client.lock) {
            this.client.relayService = null;
        }
    }
}
