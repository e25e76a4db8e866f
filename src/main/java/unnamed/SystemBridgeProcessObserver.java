package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import io.github.galrevan.keymapper.sysbridge.service.SystemBridge;

import rikka.hidden.compat.adapter.ProcessObserverAdapter;

public final class SystemBridgeProcessObserver extends ProcessObserverAdapter {
    public final SystemBridge systemBridge;

    public SystemBridgeProcessObserver(SystemBridge systemBridge) {
        this.systemBridge = systemBridge;
    }

    @Override
    public final void onForegroundActivitiesChanged(int pid, int uid, boolean foregroundActivities) {
        IInterface iInterface = this.systemBridge.evdevCallback;
        IBinder binder;
        // a missing or dead callback binder is handled like a binder death
        if (iInterface == null || (binder = iInterface.asBinder()) == null || !binder.pingBinder()) {
            this.systemBridge.evdevCallbackDeathRecipient.binderDied();
        }
        if (!foregroundActivities) {
            return;
        }
        // With no package info for the app, the bridge destroys itself.
        if (this.systemBridge.getKeyMapperPackageInfo() == null) {
            Log.i("KeyMapperSystemBridge", "Key Mapper app not installed - exiting");
            this.systemBridge.destroy();
            return;
        }
        Object lock = this.systemBridge.lock;
        SystemBridge systemBridge = this.systemBridge;
        // The check is made under the lock, so a concurrent callback registration cannot cause a
        // redundant send.
        synchronized (lock) {
            if (systemBridge.evdevCallback == null) {
                Log.i("KeyMapperSystemBridge", "Key Mapper process started, send binder to app");
                systemBridge.mainHandler.post(new SystemBridgeTask(systemBridge, 1));
            }
        }
    }
}
