package io.github.galrevan.keymapper.api;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Binder contract of KeyEventRelayService: the accessibility service (KeyEventRelayClient) sends key
 * and motion events, and the input method registers the callback they are relayed to under an id.
 * targetPackageName names the input method's package, which must be one the service allows.
 */
public interface IKeyEventRelayService extends IInterface {
    String DESCRIPTOR = "io.github.galrevan.keymapper.api.IKeyEventRelayService";

    /**
     * Only a dead relay is declared (DeadObjectException); other remote failures are rethrown
     * undeclared, as in IKeyEventReceiver.
     */
    public boolean sendKeyEvent(KeyEvent keyEvent, String targetPackageName, String callbackId) throws DeadObjectException;

    public boolean sendMotionEvent(MotionEvent motionEvent, String targetPackageName, String callbackId) throws DeadObjectException;

    public void registerCallback(IKeyEventRelayServiceCallback callback, String id) throws RemoteException;

    public void unregisterCallback(String id) throws RemoteException;

    /**
     * No-op fallback: it has no binder, never reports an event as handled, and ignores
     * registrations.
     */
    public static class Default implements IKeyEventRelayService {
        public IBinder asBinder() {
            return null;
        }

        public boolean sendKeyEvent(KeyEvent keyEvent, String targetPackageName, String callbackId) {
            return false;
        }

        public boolean sendMotionEvent(MotionEvent motionEvent, String targetPackageName, String callbackId) {
            return false;
        }

        public void registerCallback(IKeyEventRelayServiceCallback callback, String id) {
        }

        public void unregisterCallback(String id) {
        }
    }

    public static abstract class Stub extends Binder implements IKeyEventRelayService {
        static final int TRANSACTION_sendKeyEvent = 1;
        static final int TRANSACTION_sendMotionEvent = 2;
        static final int TRANSACTION_registerCallback = 3;
        static final int TRANSACTION_unregisterCallback = 4;

        private static class Proxy implements IKeyEventRelayService {
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            /**
             * Synchronous call (flags 0). The request holds the token, a presence int, the event,
             * the target package and the callback id. The reply holds an exception header, then 1
             * or 0.
             */
            private boolean send(int code, Parcelable event, String targetPackageName, String callbackId) throws DeadObjectException {
                try {
                    Parcel instance = Parcel.obtain();
                    Parcel instance2 = Parcel.obtain();
                    try {
                        instance.writeInterfaceToken(Stub.DESCRIPTOR);
                        _Parcel.writeTypedObject(instance, event, 0);
                        instance.writeString(targetPackageName);
                        instance.writeString(callbackId);
                        this.mRemote.transact(code, instance, instance2, 0);
                        instance2.readException();
                        return instance2.readInt() != 0;
                    } finally {
                        instance2.recycle();
                        instance.recycle();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            public boolean sendKeyEvent(KeyEvent keyEvent, String targetPackageName, String callbackId) throws DeadObjectException {
                return send(TRANSACTION_sendKeyEvent, keyEvent, targetPackageName, callbackId);
            }

            public boolean sendMotionEvent(MotionEvent motionEvent, String targetPackageName, String callbackId) throws DeadObjectException {
                return send(TRANSACTION_sendMotionEvent, motionEvent, targetPackageName, callbackId);
            }

            // Rethrows any throwable, including checked ones, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            public void registerCallback(IKeyEventRelayServiceCallback callback, String id) throws RemoteException {
                Parcel instance = Parcel.obtain();
                Parcel instance2 = Parcel.obtain();
                try {
                    instance.writeInterfaceToken(Stub.DESCRIPTOR);
                    // A null callback is written as a null binder and arrives at the service as
                    // null.
                    instance.writeStrongInterface(callback);
                    instance.writeString(id);
                    this.mRemote.transact(TRANSACTION_registerCallback, instance, instance2, 0);
                    instance2.readException();
                } finally {
                    instance2.recycle();
                    instance.recycle();
                }
            }

            public void unregisterCallback(String id) throws RemoteException {
                Parcel instance = Parcel.obtain();
                Parcel instance2 = Parcel.obtain();
                try {
                    instance.writeInterfaceToken(Stub.DESCRIPTOR);
                    instance.writeString(id);
                    this.mRemote.transact(TRANSACTION_unregisterCallback, instance, instance2, 0);
                    instance2.readException();
                } finally {
                    instance2.recycle();
                    instance.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in gives null out. In the same process the local object is returned and called
         * directly without parceling. Otherwise calls go through a Proxy.
         */
        public static IKeyEventRelayService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IKeyEventRelayService)) {
                return new Proxy(iBinder);
            }
            return (IKeyEventRelayService) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Only codes in the user call range are checked for the interface token.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            if (i == 1598968902) {
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            switch (i) {
                case 1: {
                    boolean handled = sendKeyEvent((KeyEvent) _Parcel.readTypedObject(parcel, KeyEvent.CREATOR), parcel.readString(), parcel.readString());
                    parcel2.writeNoException();
                    parcel2.writeInt(handled ? 1 : 0);
                    return true;
                }
                case 2: {
                    boolean handled = sendMotionEvent((MotionEvent) _Parcel.readTypedObject(parcel, MotionEvent.CREATOR), parcel.readString(), parcel.readString());
                    parcel2.writeNoException();
                    parcel2.writeInt(handled ? 1 : 0);
                    return true;
                }
                case 3:
                    registerCallback(IKeyEventRelayServiceCallback.Stub.asInterface(parcel.readStrongBinder()), parcel.readString());
                    parcel2.writeNoException();
                    return true;
                case 4:
                    unregisterCallback(parcel.readString());
                    parcel2.writeNoException();
                    return true;
                // Unknown codes fall back to Binder's default handling.
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }
    }

    static class _Parcel {
        static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
            return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
        }

        static <T extends Parcelable> void writeTypedObject(Parcel parcel, T t, int i) {
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, i);
                return;
            }
            parcel.writeInt(0);
        }
    }
}
