package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;

/**
 * R8 outline of androidx.core's ContextCompat.registerReceiver, under the name its callers use; flags are
 * ContextCompat's (4 = RECEIVER_NOT_EXPORTED).
 */
public final class ReceiverHelper {
    private ReceiverHelper() {
    }

    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
