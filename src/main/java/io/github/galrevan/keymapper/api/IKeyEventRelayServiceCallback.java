package io.github.galrevan.keymapper.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Callback through which KeyEventRelayService hands relayed events to a registered client (the
 * app's input method, KeyEventRelayCallback). The boolean result is carried back to the sender.
 */
public interface IKeyEventRelayServiceCallback extends IInterface {
    String DESCRIPTOR = "io.github.galrevan.keymapper.api.IKeyEventRelayServiceCallback";

    public boolean onKeyEvent(KeyEvent keyEvent) throws RemoteException;

    public boolean onMotionEvent(MotionEvent motionEvent) throws RemoteException;

    public static class Default implements IKeyEventRelayServiceCallback {
        public IBinder asBinder() {
            return null;
        }

        public boolean onKeyEvent(KeyEvent keyEvent) {
            return false;
        }

        public boolean onMotionEvent(MotionEvent motionEvent) {
            return false;
        }
    }

    public static abstract class Stub extends Binder implements IKeyEventRelayServiceCallback {
        /**
         * Proxy passes the same codes to transact, so renumbering only one side sends calls to the
         * wrong method.
         */
        static final int TRANSACTION_onKeyEvent = 1;
        static final int TRANSACTION_onMotionEvent = 2;

        private static class Proxy implements IKeyEventRelayServiceCallback {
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
             * Synchronous call (flags 0). The request holds the token, a presence int, then the
             * event. The reply holds an exception header, then 1 or 0.
             */
            private boolean send(int code, Parcelable event) throws RemoteException {
                Parcel instance = Parcel.obtain();
                Parcel instance2 = Parcel.obtain();
                try {
                    instance.writeInterfaceToken(Stub.DESCRIPTOR);
                    _Parcel.writeTypedObject(instance, event, 0);
                    this.mRemote.transact(code, instance, instance2, 0);
                    instance2.readException();
                    return instance2.readInt() != 0;
                } finally {
                    instance2.recycle();
                    instance.recycle();
                }
            }

            public boolean onKeyEvent(KeyEvent keyEvent) throws RemoteException {
                return send(TRANSACTION_onKeyEvent, keyEvent);
            }

            public boolean onMotionEvent(MotionEvent motionEvent) throws RemoteException {
                return send(TRANSACTION_onMotionEvent, motionEvent);
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null in gives null out. In the same process the local object is returned and called
         * directly without parceling. Otherwise calls go through a Proxy.
         */
        public static IKeyEventRelayServiceCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IKeyEventRelayServiceCallback)) {
                return new Proxy(iBinder);
            }
            return (IKeyEventRelayServiceCallback) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            // INTERFACE_TRANSACTION: replies with the descriptor, outside the token check.
            if (i == 1598968902) {
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            boolean handled;
            switch (i) {
                case 1:
                    handled = onKeyEvent((KeyEvent) _Parcel.readTypedObject(parcel, KeyEvent.CREATOR));
                    break;
                case 2:
                    handled = onMotionEvent((MotionEvent) _Parcel.readTypedObject(parcel, MotionEvent.CREATOR));
                    break;
                // Unknown codes fall back to Binder's default handling.
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
            parcel2.writeNoException();
            parcel2.writeInt(handled ? 1 : 0);
            return true;
        }
    }

    static class _Parcel {
        /**
         * Reads the presence flag written by writeTypedObject: 0 means null, and any other value
         * means an object follows.
         */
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
