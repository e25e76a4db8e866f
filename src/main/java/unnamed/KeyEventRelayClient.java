package unnamed;

import android.content.Context;
import android.os.DeadObjectException;
import android.view.KeyEvent;

import io.github.galrevan.keymapper.api.IKeyEventRelayService;

public final class KeyEventRelayClient {
    public final Context context;
    public final AppConfig listener;
    public IKeyEventRelayService relayService;
    public final DeathRecipientHandler deathRecipient;
    public final Object lock;

    public KeyEventRelayClient(Context context, AppConfig listener) {
        listener.getClass();
        this.context = context;
        this.listener = listener;
        this.lock = new Object();
        this.deathRecipient = new DeathRecipientHandler(this);
    }

    /**
     * Returns false when no service is bound or the remote process has died.
     */
    public final boolean sendKeyEvent(KeyEvent keyEvent, String packageName, String id) {
        keyEvent.getClass();
        IKeyEventRelayService iKeyEventRelayService = this.relayService;
        if (iKeyEventRelayService == null) {
            return false;
        }
        try {
            return iKeyEventRelayService.sendKeyEvent(keyEvent, packageName, id);
        } catch (DeadObjectException e) {
            // A dead binder is dropped so later calls fail fast until a new service is set.
            this.relayService = null;
            return false;
        }
    }
}
