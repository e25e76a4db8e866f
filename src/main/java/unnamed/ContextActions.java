package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The contact link's action (ContextActionCallback; in no file, written from its callers: the link of
 * AdvancedTriggersRouteContent's "write to ... by email" text): an email to the given address.
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static void perform(Context context, String address) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + address));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
