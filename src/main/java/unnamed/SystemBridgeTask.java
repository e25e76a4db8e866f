package unnamed;

import io.github.galrevan.keymapper.sysbridge.service.SystemBridge;

/**
 * A task the system bridge posts to its main thread; kind 1 sends the bridge's binder to the app.
 */
public final class SystemBridgeTask implements Runnable {
    public final SystemBridge systemBridge;
    public final int kind;

    public SystemBridgeTask(SystemBridge systemBridge, int kind) {
        this.systemBridge = systemBridge;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 1) {
            throw new IllegalArgumentException("No system bridge task of kind " + this.kind);
        }
        this.systemBridge.sendBinderToApp();
    }
}
