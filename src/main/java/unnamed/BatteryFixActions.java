package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import io.github.galrevan.keymapper.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kinds 10 to 13 (13 is the default) of SettingsShortcutAction: the XiaomiOptimization screen's bound references
 * to its view model (ScreenViewModel): back, apply the battery fixes, open MIUI's autostart settings and MIUI's
 * battery saver settings of the app.
 */
public final class BatteryFixActions extends FunctionReferenceImpl implements Thunk {
    public final int actionId;

    public BatteryFixActions(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2);
        this.actionId = i4;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        // Stays true unless launching fails and the fallback also reports false.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            case 10: {
                ScreenViewModel screenViewModel = (ScreenViewModel) obj;
                // Throws early if the view model is null, before a coroutine is launched.
                screenViewModel.getClass();
                // Cases 10 and 11 differ only in the last ScreenViewModelJob argument, 1 here and
                // 0 below.
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenViewModelJob(screenViewModel, null, 1));
                return unit;
            }
            case 11: {
                ScreenViewModel screenViewModel = (ScreenViewModel) obj;
                screenViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenViewModelJob(screenViewModel, null, 0));
                return unit;
            }
            case 12: {
                ScreenViewModel screenViewModel = (ScreenViewModel) obj;
                ContinuationDelegate continuationDelegate = screenViewModel.spec;
                continuationDelegate.getClass();
                // Opens a vendor-specific settings screen by explicit component. That screen does
                // not exist on every device.
                ComponentName componentName = new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
                Intent intent = new Intent();
                intent.setComponent(componentName);
                intent.setFlags(268435456);
                try {
                    continuationDelegate.context.startActivity(intent);
                } catch (ActivityNotFoundException | SecurityException e) {
                    z = continuationDelegate.openFallback();
                }
                // The error text is set only when both the direct launch and the fallback fail.
                if (!z) {
                    screenViewModel.setQuery(screenViewModel.res.getString(R.string.no_activity_found_to_open_settings));
                }
                return unit;
            }
            default: {
                ScreenViewModel screenViewModel = (ScreenViewModel) obj;
                ContinuationDelegate continuationDelegate = screenViewModel.spec;
                continuationDelegate.getClass();
                ComponentName componentName = new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity");
                Intent intent = new Intent();
                intent.setComponent(componentName);
                intent.setFlags(268435456);
                intent.putExtra("package_name", continuationDelegate.appInfo.packageName);
                Context context = continuationDelegate.context;
                intent.putExtra("package_label", context.getString(R.string.app_name));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException | SecurityException e) {
                    z = continuationDelegate.openFallback();
                }
                if (!z) {
                    screenViewModel.setQuery(screenViewModel.res.getString(R.string.no_activity_found_to_open_settings));
                }
                return unit;
            }
        }
    }
}
