package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction {
    public final PendingIntent actionIntent;
    public final CharSequence title;
    public final RemoteInputData[] remoteInputs;
    public final Bundle extras;
    public boolean enabled = true;
    public IconCompat icon;
    public int iconResId;
    public final boolean isContextual;

    public NotificationAction(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, RemoteInputData[] remoteInputArr) {
        this.enabled = true;
        this.icon = iconCompat;
        if (iconCompat != null) {
            int type = iconCompat.mType;
            // Type -1 means the icon wraps a platform Icon, so the real type must be read from
            // that object.
            if (type == -1) {
                Object obj = iconCompat.mObj1;
                // From API 28 the type is read directly; older releases have no public getter, so
                // reflection is used and any failure leaves the type as -1.
                if (Build.VERSION.SDK_INT >= 28) {
                    type = IconTypes.getType(obj);
                } else {
                    try {
                        type = (Integer) obj.getClass().getMethod("getType", null).invoke(obj, null);
                    } catch (IllegalAccessException e) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e);
                        type = -1;
                    } catch (InvocationTargetException e2) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e2);
                        type = -1;
                    } catch (NoSuchMethodException e3) {
                        Log.e("IconCompat", "Unable to get icon type " + obj, e3);
                        type = -1;
                    }
                }
            }
            // Only resource icons (type 2) record a resource id; iconResId otherwise stays 0.
            if (type == 2) {
                this.iconResId = iconCompat.getResId();
            }
        }
        // The title goes through limitText to cap its length.
        this.title = NotificationCompatBuilder.limitText(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = bundle;
        this.remoteInputs = remoteInputArr;
        // Every action built by this constructor is contextual and enabled.
        this.isContextual = true;
        this.enabled = true;
    }
}
