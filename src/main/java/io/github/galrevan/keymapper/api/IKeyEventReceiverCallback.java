package io.github.galrevan.keymapper.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.KeyEvent;

/**
 * Callback through which the service hands key events to a registered client. The boolean result
 * is carried back to the caller.
 */
public interface IKeyEventReceiverCallback extends IInterface {
    String DESCRIPTOR = "io.github.galrevan.keymapper.api.IKeyEventReceiverCallback";

    public boolean onKeyEvent(KeyEvent keyEvent);

    public static class Default implements IKeyEventReceiverCallback {
        public IBinder asBinder() {
            return null;
        }

        public boolean onKeyEvent(KeyEvent keyEvent) {
            return false;
        }
    }

    public static abstract class Stub extends Binder implements IKeyEventReceiverCallback {
        /**
         * Must match the literal 1 passed to transact in Proxy.onKeyEvent and the code checked in
         * onTransact.
         */
        static final int TRANSACTION_onKeyEvent = 1;

        private static class Proxy implements IKeyEventReceiverCallback {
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
             * Blocking call, so the calling thread waits for the client's reply. The request holds
             * the token, a presence flag, then the event. The reply holds an exception header and
             * a 1 or 0 result.
             */
            public boolean onKeyEvent(KeyEvent keyEvent) {
                try {
                    boolean z = false;
                    Parcel instance = Parcel.obtain();
                    Parcel instance2 = Parcel.obtain();
                    try {
                        instance.writeInterfaceToken(Stub.DESCRIPTOR);
                        _Parcel.writeTypedObject(instance, keyEvent, 0);
                        this.mRemote.transact(1, instance, instance2, 0);
                        instance2.readException();
                        if (instance2.readInt() != 0) {
                            z = true;
                        }
                        instance2.recycle();
                        instance.recycle();
                        return z;
                    } catch (Throwable th) {
                        instance2.recycle();
                        instance.recycle();
                        throw th;
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            // Rethrows any throwable, including checked ones, without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A same-process callback is used directly, and a remote one is
         * wrapped in a Proxy.
         */
        public static IKeyEventReceiverCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IKeyEventReceiverCallback)) {
                return new Proxy(iBinder);
            }
            return (IKeyEventReceiverCallback) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // The token is checked only for user call codes. INTERFACE_TRANSACTION below answers
            // with the descriptor instead.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            if (i == 1598968902) {
                parcel2.writeString(DESCRIPTOR);
                return true;
            } else if (i != 1) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                // A presence flag of 0 delivers a null event to onKeyEvent.
                boolean onKeyEvent = onKeyEvent((KeyEvent) _Parcel.readTypedObject(parcel, KeyEvent.CREATOR));
                parcel2.writeNoException();
                parcel2.writeInt(onKeyEvent ? 1 : 0);
                return true;
            }
        }
    }

    static class _Parcel {
        /**
         * A presence flag of 0 means null. This must mirror writeTypedObject.
         */
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
            return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
        }

        private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T t, int i) {
            if (t != null) {
                parcel.writeInt(1);
                t.writeToParcel(parcel, i);
                return;
            }
            parcel.writeInt(0);
        }
    }
}
