package unnamed;

import android.net.Uri;

/**
 * An activity that opens a file the app made itself, when no other app takes it.
 */
public interface UriHandlingActivity {
    void handleUri(Uri uri);
}
