package unnamed;

import android.content.Context;

public final class AppContextHolder {

    public final Context context;

    public AppContextHolder(Context context) {
        // Keeps the application context, so the holder never retains the caller's context.
        this.context = context.getApplicationContext();
    }
}
