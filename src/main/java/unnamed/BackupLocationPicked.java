package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Kind 10 of DelayedTask (the settings route's backup location result), moved out of it: R8 had merged it with
// other screens' callbacks.
public final class BackupLocationPicked implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BackupLocationPicked(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
            NotificationSettingsViewModel notificationSettingsViewModel = (NotificationSettingsViewModel) this.first;
            Context context2 = (Context) this.second;
            Uri uri = (Uri) obj;
            // A null Uri changes nothing.
            if (uri != null) {
                String uriString = uri.toString();
                uriString.getClass();
                notificationSettingsViewModel.getClass();
                KeyMapperViewModel preferenceStore = notificationSettingsViewModel.notificationHelper;
                // The location is stored under the key the settings view model reads it from.
                preferenceStore.setSetting(LogKeys.AUTOMATIC_BACKUP_LOCATION, uriString);
                // Mode 3 combines the read (1) and write (2) grant flags. The preference is
                // written first, so if taking the permission throws, the new Uri is already
                // stored.
                context2.getContentResolver().takePersistableUriPermission(uri, 3);
            }
            return Unit.INSTANCE;
    }
}
