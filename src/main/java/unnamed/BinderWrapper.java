package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.FileDescriptor;
import java.util.Objects;

/**
 * Forwards every IBinder call to remote except transact, which is relayed through the Shizuku
 * service.
 */
public final class BinderWrapper implements IBinder {
    public final IBinder remote;

    public BinderWrapper(IBinder binder) {
        remote = Objects.requireNonNull(binder);
    }

    @Override
    public final void dump(FileDescriptor fd, String[] args) throws RemoteException {
        remote.dump(fd, args);
    }

    @Override
    public final void dumpAsync(FileDescriptor fd, String[] args) throws RemoteException {
        remote.dumpAsync(fd, args);
    }

    @Override
    public final String getInterfaceDescriptor() throws RemoteException {
        return remote.getInterfaceDescriptor();
    }

    /**
     * Always null, so callers cannot get a local interface and must go through transact.
     */
    @Override
    public final IInterface queryLocalInterface(String descriptor) {
        return null;
    }

    @Override
    public final boolean isBinderAlive() {
        return remote.isBinderAlive();
    }

    @Override
    public final void linkToDeath(DeathRecipient recipient, int flags) throws RemoteException {
        remote.linkToDeath(recipient, flags);
    }

    @Override
    public final boolean pingBinder() {
        return remote.pingBinder();
    }

    @Override
    public final boolean transact(int code, Parcel data, Parcel reply, int flags) {
        // From version 13, the caller's flags travel inside the parcel and the outer call uses
        // flags 0. Before that, the flags go on the outer call.
        var useV13 = !ShizukuCompat.isDisabled && ShizukuCompat.getVersion() >= 13;
        var newData = Parcel.obtain();
        try {
            // Parcel layout is token, target binder, code, optional flags, then the whole original
            // payload. The order must match what the service reads.
            newData.writeInterfaceToken("moe.shizuku.server.IShizukuService");
            newData.writeStrongBinder(remote);
            newData.writeInt(code);
            if (useV13) {
                newData.writeInt(flags);
            }
            newData.appendFrom(data, 0, data.dataSize());
            if (useV13) {
                try {
                    ((ServiceProxy) ShizukuCompat.getService()).binder.transact(1, newData, reply, 0);
                    // Success always returns true. A remote failure surfaces as a
                    // RuntimeException.
                    return true;
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
            }
            try {
                ((ServiceProxy) ShizukuCompat.getService()).binder.transact(1, newData, reply, flags);
                return true;
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
        } finally {
            // The relay parcel is recycled on every path, including thrown exceptions.
            newData.recycle();
        }
    }

    @Override
    public final boolean unlinkToDeath(DeathRecipient recipient, int flags) {
        return remote.unlinkToDeath(recipient, flags);
    }
}
