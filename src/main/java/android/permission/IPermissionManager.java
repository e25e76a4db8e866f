package android.permission;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The grantRuntimePermission overloads differ only in how the device is named: numeric id,
 * persistent string id, or none.
 */
public interface IPermissionManager extends IInterface {
    abstract class Stub extends Binder implements IPermissionManager {
        public static IPermissionManager asInterface(IBinder obj) { throw new RuntimeException("Stub!"); }
    }

    void grantRuntimePermission(String packageName, String permName, int deviceId, int userId);
    void grantRuntimePermission(String packageName, String permissionName, String persistentDeviceId, int userId);
    void grantRuntimePermission(String packageName, String permName, int userId);
}
