package io.github.galrevan.keymapper.sysbridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import unnamed.LogCallbackProxy;

/**
 * Binder contract through which the system bridge sends its log lines to the app. The app's
 * endpoint is LogSubscriber (it checks DESCRIPTOR itself); LogCallbackProxy is the calling side.
 * Transaction 1 carries the level, then the message.
 */
public interface ILogCallback extends IInterface {
    String DESCRIPTOR = "io.github.galrevan.keymapper.sysbridge.ILogCallback";

    public void logMessage(int level, String message) throws RemoteException;

    public static class Default implements ILogCallback {
        public IBinder asBinder() {
            return null;
        }

        public void logMessage(int level, String message) {
        }
    }

    public static final class Stub {
        static final int TRANSACTION_logMessage = 1;

        private Stub() {
        }

        /**
         * Null in gives null out. In the same process the local LogSubscriber is returned;
         * otherwise calls go through a LogCallbackProxy.
         */
        public static ILogCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof ILogCallback) {
                return (ILogCallback) queryLocalInterface;
            }
            LogCallbackProxy proxy = new LogCallbackProxy();
            proxy.remote = iBinder;
            return proxy;
        }
    }
}
