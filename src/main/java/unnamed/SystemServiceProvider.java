package unnamed;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;

/**
 * Lazy providers selected by index: 0 and 1 return system managers, 2 and 3 give the device-lock
 * state, and others give the keyguard-lock state.
 */
public final class SystemServiceProvider implements Thunk {
    public final ClipboardHelper source;
    public final int index;

    public SystemServiceProvider(ClipboardHelper daoProvider, int i) {
        this.index = i;
        this.source = daoProvider;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Object manager = source.context.getSystemService(DevicePolicyManager.class);
                // Throws when the service is unavailable, rather than returning null.
                manager.getClass();
                return (DevicePolicyManager) manager;
            }
            case 1: {
                Object manager = source.context.getSystemService(KeyguardManager.class);
                manager.getClass();
                return (KeyguardManager) manager;
            }
            case 2: {
                // Wraps the lock state in observable state, while case 3 returns the raw boolean.
                return Registry.stateOf(((KeyguardManager) this.source.keyguard.getValue()).isDeviceLocked());
            }
            case 3: {
                return ((KeyguardManager) this.source.keyguard.getValue()).isDeviceLocked();
            }
            default: {
                return ((KeyguardManager) this.source.keyguard.getValue()).isKeyguardLocked();
            }
        }
    }
}
