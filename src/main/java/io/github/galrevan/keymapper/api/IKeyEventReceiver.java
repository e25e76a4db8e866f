package io.github.galrevan.keymapper.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.KeyEvent;

/**
 * Binder contract for key events. Clients and the service must agree on DESCRIPTOR and the
 * transaction codes, or calls fail the token check or reach the wrong method.
 */
public interface IKeyEventReceiver extends IInterface {
    String DESCRIPTOR = "io.github.galrevan.keymapper.api.IKeyEventReceiver";

    public boolean onKeyEvent(KeyEvent keyEvent);

    public void registerCallback(IKeyEventReceiverCallback iKeyEventReceiverCallback);

    public void unregisterCallback(IKeyEventReceiverCallback iKeyEventReceiverCallback);

    /**
     * No-op fallback: it has no binder, never reports an event as handled, and ignores
     * registrations.
     */
    public static class Default implements IKeyEventReceiver {
        public IBinder asBinder() {
            return null;
        }

        public boolean onKeyEvent(KeyEvent keyEvent) {
            return false;
        }

        public void registerCallback(IKeyEventReceiverCallback iKeyEventReceiverCallback) {
        }

        public void unregisterCallback(IKeyEventReceiverCallback iKeyEventReceiverCallback) {
        }
    }

    public static abstract class Stub extends Binder implements IKeyEventReceiver {
        /**
         * These codes identify each method on the wire. Proxy passes the same literal numbers to
         * transact, so renumbering only one side sends calls to the wrong method.
         */
        static final int TRANSACTION_onKeyEvent = 1;
        static final int TRANSACTION_registerCallback = 2;
        static final int TRANSACTION_unregisterCallback = 3;

        private static class Proxy implements IKeyEventReceiver {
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
             * Synchronous call (flags 0) that blocks until the remote side replies. The request
             * holds the token, a presence int, then the event. The reply holds an exception
             * header, then 1 or 0.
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
                        // Rethrows any exception the remote method wrote, before the result int is
                        // read.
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

            public void registerCallback(IKeyEventReceiverCallback iKeyEventReceiverCallback) {
                try {
                    Parcel instance = Parcel.obtain();
                    Parcel instance2 = Parcel.obtain();
                    try {
                        instance.writeInterfaceToken(Stub.DESCRIPTOR);
                        // A null callback is written as a null binder and arrives at the service
                        // as null.
                        instance.writeStrongInterface(iKeyEventReceiverCallback);
                        this.mRemote.transact(2, instance, instance2, 0);
                        instance2.readException();
                    } finally {
                        instance2.recycle();
                        instance.recycle();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            public void unregisterCallback(IKeyEventReceiverCallback iKeyEventReceiverCallback) {
                try {
                    Parcel instance = Parcel.obtain();
                    Parcel instance2 = Parcel.obtain();
                    try {
                        instance.writeInterfaceToken(Stub.DESCRIPTOR);
                        instance.writeStrongInterface(iKeyEventReceiverCallback);
                        this.mRemote.transact(3, instance, instance2, 0);
                        instance2.readException();
                    } finally {
                        instance2.recycle();
                        instance.recycle();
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
         * Null in gives null out. In the same process the local object is returned and called
         * directly without parceling. Otherwise calls go through a Proxy.
         */
        public static IKeyEventReceiver asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IKeyEventReceiver)) {
                return new Proxy(iBinder);
            }
            return (IKeyEventReceiver) queryLocalInterface;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Only codes in the user call range (FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION)
            // are checked for the interface token. A mismatched token throws SecurityException.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            // INTERFACE_TRANSACTION: replies with the descriptor, outside the token check.
            if (i == 1598968902) {
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            switch (i) {
                case 1:
                    boolean onKeyEvent = onKeyEvent((KeyEvent) _Parcel.readTypedObject(parcel, KeyEvent.CREATOR));
                    parcel2.writeNoException();
                    parcel2.writeInt(onKeyEvent ? 1 : 0);
                    return true;
                case 2:
                    // A null binder here yields a null callback.
                    registerCallback(io.github.galrevan.keymapper.api.IKeyEventReceiverCallback.Stub.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                case 3:
                    unregisterCallback(io.github.galrevan.keymapper.api.IKeyEventReceiverCallback.Stub.asInterface(parcel.readStrongBinder()));
                    parcel2.writeNoException();
                    return true;
                // Unknown codes fall back to Binder's default handling.
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }
    }

    static class _Parcel {
        /**
         * Reads the presence flag written by writeTypedObject: 0 means null, and any other value
         * means an object follows. The two helpers must stay symmetric.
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
