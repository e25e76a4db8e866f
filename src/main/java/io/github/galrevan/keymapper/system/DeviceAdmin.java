package io.github.galrevan.keymapper.system;

import android.app.admin.DeviceAdminReceiver;

/**
 * The device admin receiver, enabled by the user so that the app can lock the device
 * (PermissionDialogClickListener).
 */
public final class DeviceAdmin extends DeviceAdminReceiver {
}
