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
                SpecialAccessRequests.requestDeviceAdmin(host.context, host.launcher);
                break;

            case 1:
                Context context = host.context;
                String batteryText = ResourceUtils.getString(
                        context,
                        R.string.description_thirdparty_dont_kill_my_app,
                        null);

                // The string resource's text is itself parsed as the URI to view. If no activity
                // can handle it, nothing happens.
                Uri link = Uri.parse(batteryText);
                Intent intent = new Intent("android.intent.action.VIEW", link);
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
                SpecialAccessRequests.requestAllFilesAccess(host.context, host.launcher);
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
