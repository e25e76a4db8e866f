package io.github.galrevan.keymapper.sysbridge;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract of the user service that Shizuku runs with shell rights, through which the app
 * starts the system bridge. destroy uses the transaction code Shizuku reserves for ending a user
 * service (16777114).
 */
public interface IShizukuStarterService extends IInterface {
    String DESCRIPTOR = "io.github.galrevan.keymapper.sysbridge.IShizukuStarterService";

    /**
     * Runs the shell command and returns what it printed.
     */
    public String executeCommand(String command) throws RemoteException;

    public void destroy() throws RemoteException;

    public static class Default implements IShizukuStarterService {
        public IBinder asBinder() {
            return null;
        }

        public String executeCommand(String command) {
            return null;
        }

        public void destroy() {
        }
    }

    public static abstract class Stub extends Binder implements IShizukuStarterService {
        static final int TRANSACTION_executeCommand = 1;
        static final int TRANSACTION_destroy = 16777114;

        private static class Proxy implements IShizukuStarterService {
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

            public String executeCommand(String command) throws RemoteException {
                Parcel instance = Parcel.obtain();
                Parcel instance2 = Parcel.obtain();
                try {
                    instance.writeInterfaceToken(Stub.DESCRIPTOR);
                    instance.writeString(command);
                    this.mRemote.transact(TRANSACTION_executeCommand, instance, instance2, 0);
                    instance2.readException();
                    return instance2.readString();
                } finally {
                    instance2.recycle();
                    instance.recycle();
                }
            }

            public void destroy() throws RemoteException {
                Parcel instance = Parcel.obtain();
                Parcel instance2 = Parcel.obtain();
                try {
                    instance.writeInterfaceToken(Stub.DESCRIPTOR);
                    this.mRemote.transact(TRANSACTION_destroy, instance, instance2, 0);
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

        public static IShizukuStarterService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface instanceof IShizukuStarterService) {
                return (IShizukuStarterService) queryLocalInterface;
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
            switch (i) {
                case 1598968902:
                    parcel2.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_executeCommand:
                    String output = executeCommand(parcel.readString());
                    parcel2.writeNoException();
                    parcel2.writeString(output);
                    return true;
                case TRANSACTION_destroy:
                    destroy();
                    parcel2.writeNoException();
                    return true;
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }
    }
}
