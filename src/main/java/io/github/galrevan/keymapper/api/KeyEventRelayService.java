package io.github.galrevan.keymapper.api;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import unnamed.CompanionRef;
import unnamed.RelayPackagesThunk;
import unnamed.KeyEventRelayDeathRecipient;

/**
 * Relays key events between the accessibility service and the input method; clients whose binder
 * dies are removed (KeyEventRelayDeathRecipient).
 */
public final class KeyEventRelayService extends Service {
    public static final CompanionRef Companion = new CompanionRef();

    public final Object clientsLock = new Object();
    /**
     * The registered callbacks by id, guarded by clientsLock.
     */
    public final HashMap clients = new HashMap();
    /**
     * The death recipient linked for each registered callback by id, guarded by clientsLock.
     */
    private final HashMap deathRecipients = new HashMap();

    /**
     * The packages that may use the relay: the app and its input methods (RelayPackagesThunk),
     * read on first use.
     */
    private List permittedPackages;

    public final IKeyEventRelayService.Stub binder = new IKeyEventRelayService.Stub() {
        @Override
        public boolean sendKeyEvent(KeyEvent keyEvent, String targetPackageName, String callbackId) {
            IKeyEventRelayServiceCallback callback = findCallback(targetPackageName, callbackId);
            try {
                return callback != null && callback.onKeyEvent(keyEvent);
            } catch (RemoteException e) {
                // A dead input method is removed by its death recipient.
                return false;
            }
        }

        @Override
        public boolean sendMotionEvent(MotionEvent motionEvent, String targetPackageName, String callbackId) {
            IKeyEventRelayServiceCallback callback = findCallback(targetPackageName, callbackId);
            try {
                return callback != null && callback.onMotionEvent(motionEvent);
            } catch (RemoteException e) {
                return false;
            }
        }

        @Override
        public void registerCallback(IKeyEventRelayServiceCallback callback, String id) throws RemoteException {
            checkCaller();
            KeyEventRelayDeathRecipient deathRecipient = new KeyEventRelayDeathRecipient(KeyEventRelayService.this, id, callback);
            callback.asBinder().linkToDeath(deathRecipient, 0);
            synchronized (clientsLock) {
                removeClient(id);
                clients.put(id, callback);
                deathRecipients.put(id, deathRecipient);
            }
        }

        @Override
        public void unregisterCallback(String id) {
            checkCaller();
            synchronized (clientsLock) {
                removeClient(id);
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return this.binder;
    }

    public final void removeClient(String id) {
        IKeyEventRelayServiceCallback callback = (IKeyEventRelayServiceCallback) this.clients.remove(id);
        KeyEventRelayDeathRecipient deathRecipient = (KeyEventRelayDeathRecipient) this.deathRecipients.remove(id);
        if (callback != null && deathRecipient != null) {
            callback.asBinder().unlinkToDeath(deathRecipient, 0);
        }
    }

    private List getPermittedPackages() {
        if (this.permittedPackages == null) {
            this.permittedPackages = Arrays.asList((String[]) new RelayPackagesThunk(12, this).invoke());
        }
        return this.permittedPackages;
    }

    /**
     * Only the app and its input methods may use the relay.
     */
    private void checkCaller() {
        String[] callers = getPackageManager().getPackagesForUid(Binder.getCallingUid());
        if (callers != null) {
            for (String caller : callers) {
                if (getPermittedPackages().contains(caller)) {
                    return;
                }
            }
        }
        throw new SecurityException("This package may not use the key event relay");
    }

    /**
     * The callback registered under callbackId, when the target is a permitted package.
     */
    private IKeyEventRelayServiceCallback findCallback(String targetPackageName, String callbackId) {
        checkCaller();
        if (!getPermittedPackages().contains(targetPackageName)) {
            return null;
        }
        synchronized (this.clientsLock) {
            return (IKeyEventRelayServiceCallback) this.clients.get(callbackId);
        }
    }
}
