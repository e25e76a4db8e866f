package unnamed;

import android.content.Intent;

/** androidx.core IntentCompat's API 33+ helper: the typed getParcelableExtra. */
public final class IntentApi34 {
    public static Object getParcelableExtra(Intent intent, String name, Class type) {
        return intent.getParcelableExtra(name, type);
    }
}
