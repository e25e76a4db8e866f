package unnamed;

import android.content.AttributionSource;
import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Direct builder factories. Each returns a fresh builder for the caller to configure and build.
 */
public abstract class ApiBuilders {
    public static AttributionSource.Builder newAttributionSourceBuilder(final int uid) {
        return new AttributionSource.Builder(uid);
    }

    public static ContentInfo.Builder newContentInfoBuilder(final ClipData clip, final int source) {
        return new ContentInfo.Builder(clip, source);
    }
}
