package unnamed;

import android.app.Activity;
import android.content.Context;

public interface PlatformAdapterFactory {
    /**
     * Builds WindowBounds from either a plain Context or an Activity, using sizeProvider.
     */
    WindowBounds createForContext(Context context, SizeProvider sizeProvider);

    WindowBounds createForActivity(Activity activity, SizeProvider sizeProvider);
}
