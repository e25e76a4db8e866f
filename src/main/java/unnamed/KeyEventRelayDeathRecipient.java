package unnamed;

import android.os.IBinder;

import io.github.galrevan.keymapper.api.IKeyEventRelayServiceCallback;
import io.github.galrevan.keymapper.api.KeyEventRelayService;
import timber.log.Timber;

public final class KeyEventRelayDeathRecipient implements IBinder.DeathRecipient {
    public final KeyEventRelayService service;
    public final String client;
    public final IKeyEventRelayServiceCallback callback;

    public KeyEventRelayDeathRecipient(KeyEventRelayService service, String client, IKeyEventRelayServiceCallback callback) {
        this.service = service;
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void binderDied() {
        Timber.Forest.d("Client binder died: " + this.client);
        KeyEventRelayService keyEventRelayService = this.service;
        synchronized (keyEventRelayService.clientsLock) {
            keyEventRelayService.removeClient(this.client);
        }
    }
}
