package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. x is
 * androidx.core's ContextCompat.registerReceiver(context, receiver, filter, flags).
 */
public final class he {
    public static Intent x(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
