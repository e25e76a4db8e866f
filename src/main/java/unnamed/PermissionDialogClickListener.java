package unnamed;

import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;
import io.github.galrevan.keymapper.system.DeviceAdmin;
import io.github.galrevan.keymapper.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One dialog listener for five actions. The which given to the constructor picks the action; the
 * which passed to onClick is ignored.
 */
public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {

    public final int which;
    public final DialogHost host;

    public PermissionDialogClickListener(DialogHost host, int which) {
        this.which = which;
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DialogHost host;

        int index = this.which;
        host = this.host;

        // Throws NullPointerException if dialog is null.
        dialog.getClass();

        switch (index) {
            case 0:
                Intent intent = new Intent("android.app.action.ADD_DEVICE_ADMIN");
                Context context = host.context;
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

                host.launcher.launch(intent);
                break;

            case 1:
                context = host.context;
                String batteryText = ResourceUtils.getString(
                        context,
                        R.string.description_thirdparty_dont_kill_my_app,
                        null);

                // The string resource's text is itself parsed as the URI to view. If no activity
                // can handle it, nothing happens.
                Uri link = Uri.parse(batteryText);
                intent = new Intent("android.intent.action.VIEW", link);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                }
                break;

            case 2:
                BatteryOptimisationRequest.request(host.context);
                break;

            case 3:
                // Tries the per-app all-files access screen, then the general one. If neither
                // exists, a toast is shown.
                ActivityLauncher activityLauncher = host.launcher;
                host.deviceInfo.getClass();

                String pkgName = "package:io.github.example.keymapper";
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
                        Context appContext = host.context;
                        Toast.makeText(appContext, 2131952545, 1)
                                .show();
                    }
                }
                break;

            default:
                // Any other index navigates to ExpertMode by launching an ActionLambda on
                // host.scope.
                NavDestination.ExpertMode destination = NavDestination.ExpertMode.INSTANCE;

                BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionLambda(9, null, host, destination));
                break;
        }
    }
}
