package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import io.github.galrevan.keymapper.sysbridge.ILogCallback;

public final class LogCallbackProxy implements ILogCallback {
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   @Override
   public final void logMessage(int level, String message) throws RemoteException {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();

      try {
         // The token must match the descriptor the remote stub checks, or the call is rejected.
         data.writeInterfaceToken("io.github.galrevan.keymapper.sysbridge.ILogCallback");
         data.writeInt(level);
         data.writeString(message);
         // Flags 0 make this a blocking call that waits for the reply.
         this.remote.transact(1, data, reply, 0);
         reply.readException();
      } finally {
         reply.recycle();
         data.recycle();
      }

   }
}
