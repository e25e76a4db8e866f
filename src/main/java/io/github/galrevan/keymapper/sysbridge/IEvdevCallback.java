package io.github.galrevan.keymapper.sysbridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract through which the system bridge hands evdev input events to the app
 * (ISystemBridge.registerEvdevCallback). The boolean result says whether the app consumed the
 * event; a grabbed device's unconsumed events are written back by the bridge.
 */
public interface IEvdevCallback extends IInterface {
    String DESCRIPTOR = "io.github.galrevan.keymapper.sysbridge.IEvdevCallback";

    public boolean onEvdevEvent(int deviceId, long timeSec, long timeUsec, int type, int code, int value, int androidCode) throws RemoteException;

    public static class Default implements IEvdevCallback {
        public IBinder asBinder() {
            return null;
        }

        public boolean onEvdevEvent(int deviceId, long timeSec, long timeUsec, int type, int code, int value, int androidCode) {
            return false;
        }
    }

    public static abstract class Stub extends Binder implements IEvdevCallback {
        static final int TRANSACTION_onEvdevEvent = 1;

        private static class Proxy implements IEvdevCallback {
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

            public boolean onEvdevEvent(int deviceId, long timeSec, long timeUsec, int type, int code, int value, int androidCode) throws RemoteException {
                Parcel instance = Parcel.obtain();
                Parcel instance2 = Parcel.obtain();
                try {
                    instance.writeInterfaceToken(Stub.DESCRIPTOR);
                    instance.writeInt(deviceId);
                    instance.writeLong(timeSec);
                    instance.writeLong(timeUsec);
                    instance.writeInt(type);
                    instance.writeInt(code);
                    instance.writeInt(value);
                    instance.writeInt(androidCode);
                    this.mRemote.transact(TRANSACTION_onEvdevEvent, instance, instance2, 0);
                    instance2.readException();
                    return instance2.readInt() != 0;
                } finally {
                    instance2.recycle();
                    instance.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IEvdevCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof IEvdevCallback) {
                return (IEvdevCallback) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            if (i == 1598968902) {
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
            if (i != TRANSACTION_onEvdevEvent) {
                return super.onTransact(i, parcel, parcel2, i2);
            }
            // Read in the order Proxy writes: device, time, type, code, value, Android key code.
            boolean consumed = onEvdevEvent(parcel.readInt(), parcel.readLong(), parcel.readLong(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            parcel2.writeNoException();
            parcel2.writeInt(consumed ? 1 : 0);
            return true;
        }
    }
}
