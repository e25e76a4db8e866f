package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Shares an exported file with another app.
 */
public final class ShareUtils {
    private ShareUtils() {
    }

    /**
     * Offers the file at uri to the apps that take a zip file, with read access granted. Returns
     * false when no app can take it.
     */
    public static boolean openUri(Activity activity, Uri uri, String packageName) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("application/zip");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(send, null);
        if (chooser.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        activity.startActivity(chooser);
        return true;
    }
}
