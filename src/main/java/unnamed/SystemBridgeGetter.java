package unnamed;

import io.github.galrevan.keymapper.sysbridge.service.SystemBridge;

/**
 * Deferred getter whose selector picks which of the four SystemBridge lazy values to create; any
 * selector other than 0 to 2 gives the fourth.
 */
public final class SystemBridgeGetter implements Thunk {
    public final int selector;
    public final SystemBridge bridge;

    public SystemBridgeGetter(SystemBridge systemBridge, int i) {
        this.selector = i;
        this.bridge = systemBridge;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        SystemBridge systemBridge = this.bridge;
        switch (i) {
            case 0:
                return SystemBridge.initLazyFirst(systemBridge);
            case 1:
                return SystemBridge.initLazySecond(systemBridge);
            case 2:
                return SystemBridge.initLazyThird(systemBridge);
            default:
                return SystemBridge.initLazyFourth(systemBridge);
        }
    }
}
