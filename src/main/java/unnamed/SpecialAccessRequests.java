package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import io.github.galrevan.keymapper.system.DeviceAdmin;
import io.github.galrevan.keymapper.R;

/**
 * Cases 0 and 3 of PermissionDialogClickListener: the system's requests of device admin and of access to all files,
 * which MainActivity runs when the permission adapter is asked for DEVICE_ADMIN or MANAGE_EXTERNAL_STORAGE. The
 * launcher is MainActivity's, whose result has the adapter check again (the device admin screen, started in a task of
 * its own, gives its result at once); the all-files screen names the app's own package.
 */
public final class SpecialAccessRequests {

    public static void requestDeviceAdmin(Context context, ActivityResultLauncher launcher) {
                Intent intent = new Intent("android.app.action.ADD_DEVICE_ADMIN");
                ComponentName component = new ComponentName(context, DeviceAdmin.class);
                // NO_HISTORY and EXCLUDE_FROM_RECENTS keep the admin screen out of history and
                // recents. CLEAR_TASK with NEW_TASK clears any existing task before starting the
                // screen.
                intent.addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS |
                        Intent.FLAG_ACTIVITY_CLEAR_TASK);

                intent.putExtra("android.app.extra.DEVICE_ADMIN", component);

                String str = ResourceUtils.getString(
                        context,
                        R.string.dialog_message_enable_device_admin_explanation,
                        null);

                intent.putExtra("android.app.extra.ADD_EXPLANATION", str);

                launcher.launch(intent);
    }

    public static void requestAllFilesAccess(Context context, ActivityResultLauncher launcher) {
                // Tries the per-app all-files access screen, then the general one. If neither
                // exists, a toast is shown.
                ActivityResultLauncher activityLauncher = launcher;

                String pkgName = "package:" + context.getPackageName();
                Uri storageUri = Uri.parse(pkgName);
                Intent allFilesIntent = new Intent(
                        "android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION",
                        storageUri);

                try {
                    activityLauncher.launch(allFilesIntent);
                } catch (ActivityNotFoundException ignored) {
                    Intent fallbackIntent = new Intent(
                            "android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");

                    try {
                        activityLauncher.launch(fallbackIntent);
                    } catch (ActivityNotFoundException fallbackErr) {
                        Context appContext = context;
                        Toast.makeText(appContext, 2131952545, 1)
                                .show();
                    }
                }
    }
}
