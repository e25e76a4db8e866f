package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import io.github.galrevan.keymapper.sysbridge.ILogCallback;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import timber.log.Timber;

/**
 * Binder endpoint that receives log lines from the system bridge and forwards them to the local
 * log sink.
 */
public final class LogSubscriber
        extends Binder
        implements ILogCallback {
    public final CoroutineScope scope;
    public final PermissionChecker holder;
    public final StateFlow enabledState;

    public LogSubscriber(CoroutineScope coroutineScope, PermissionChecker errorHandler, AppPreferenceStore preferences) {
        super();
        // Each getClass call throws on a null argument before any state is set.
        coroutineScope.getClass();
        errorHandler.getClass();
        preferences.getClass();
        // Lets same-process callers get this object back from queryLocalInterface instead of a
        // proxy.
        this.attachInterface(this, "io.github.galrevan.keymapper.sysbridge.ILogCallback");
        this.scope = coroutineScope;
        this.holder = errorHandler;
        Flow flowSource = preferences.observe(LogKeys.LOGGING_ENABLED);
        // Logging reads as disabled until the preference first emits.
        this.enabledState = FlowUtils.stateIn(new MappedFlow(flowSource, 5), coroutineScope, TimeoutDefaults.SHORT_DELAY, Boolean.FALSE);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void logMessage(int level, String message) {
        message.getClass();
        // The prefix marks these lines as coming from the system bridge.
        Timber.Forest.log(level, "systembridge: ".concat(message));
    }

    @Override
    public boolean onTransact(int n, Parcel parcel, Parcel parcel2, int n2) throws RemoteException {
        // The interface token is enforced only for user transaction codes.
        if (1 <= n && n < 0x1000000) {
            parcel.enforceInterface("io.github.galrevan.keymapper.sysbridge.ILogCallback");
        }
        // This is the standard interface-descriptor query.
        if (n == 1598968902) {
            parcel2.writeString("io.github.galrevan.keymapper.sysbridge.ILogCallback");
            return true;
        }
        if (n != 1) {
            return super.onTransact(n, parcel, parcel2, n2);
        }
        // The level is read before the message and must match the caller's write order.
        int level = parcel.readInt();
        String message = parcel.readString();
        this.logMessage(level, message);
        parcel2.writeNoException();
        return true;
    }
}
