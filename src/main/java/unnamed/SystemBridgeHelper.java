package unnamed;

import android.os.ServiceManager;
import android.util.Log;

import io.github.galrevan.keymapper.sysbridge.service.SystemBridge;

public final class SystemBridgeHelper {
    public static final String getSystemBridgePackageName(SystemBridgeHelper systemBridgeHelper) {
        return SystemBridge.getSystemBridgePackageName();
    }

    // Polls for the service once a second, giving up after five successful waits.
    public static void waitForService(String str) {
        int i = 0;
        while (ServiceManager.getService(str) == null) {
            if (i != 5) {
                try {
                    Thread.sleep(1000L);
                    i++;
                } catch (InterruptedException e) {
                    Log.w("KeyMapperSystemBridge", e.getMessage(), e);
                }
            } else {
                // The helper throws after about five seconds without the service.
                CompatHelper.throwIllegalState("Failed to get " + str + " system service");
                return;
            }
        }
    }
}
