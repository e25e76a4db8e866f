package unnamed;

import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import io.github.galrevan.keymapper.R;
import timber.log.Timber;

/**
 * Case 2 of PermissionDialogClickListener: asks the system to leave the app out of battery optimisation, which the
 * XiaomiOptimization screen's apply button (ScreenViewModelJob kind 0) and Home's battery optimisation card run. It is started from the use case's
 * application context, so the two settings intents are given a new task as the screen's other intents are; the
 * exemption request names the app's own package.
 */
public final class BatteryOptimisationRequest {

    public static void request(Context context) {
                UiModeManager uiMode = context.getSystemService(UiModeManager.class);

                // Mode type 4 is television. TV devices are sent to the general application
                // settings with a hint toast, and all other devices get the per-app exemption
                // request.
                if (uiMode == null || uiMode.getCurrentModeType() != 4) {
                    // Falls back from the per-app exemption request to the general battery
                    // optimisation list, then to an error toast. Each failure is logged.
                    try {
                        Uri pkgUri = Uri.parse("package:" + context.getPackageName());
                        Intent request = new Intent(
                                "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                                pkgUri);
                        request.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        context.startActivity(request);
                    } catch (ActivityNotFoundException err) {
                        Timber.Forest.e(
                                err,
                                "Request battery optimisation exemption dialog failed");
                        try {
                            Intent settingsIntent = new Intent(
                                    "android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                            settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(settingsIntent);
                            // This toast is shown only if the general list actually opened.
                            Toast.makeText(context, R.string.toast_unrestricted_battery_usage, 1)
                                    .show();
                        } catch (ActivityNotFoundException settingsErr) {
                            Timber.Forest.e(
                                    settingsErr,
                                    "Request battery optimisation exemption activity failed");
                            Toast.makeText(context, R.string.error_cant_find_app_settings_screen, 1)
                                    .show();
                        }
                    }
                } else {
                    Intent tvSettings = new Intent("android.settings.APPLICATION_SETTINGS");
                    tvSettings.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(tvSettings);
                        Toast.makeText(context, R.string.toast_find_battery_optimization_in_tv_app, 1)
                                .show();
                    } catch (ActivityNotFoundException err) {
                        Timber.Forest.w(err, "Launch TV App settings failed");
                        Toast.makeText(context, R.string.toast_tv_app_settings_not_working, 1)
                                .show();
                    }
                }
    }
}
