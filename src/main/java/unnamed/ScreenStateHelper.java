package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateHelper {
    public final ClipboardManager clipboardManager;


    public ScreenStateHelper(final Context context) {

        // Using the application context keeps this helper from holding on to an activity.
        Context $context = context.getApplicationContext();

        // Fails here with a NullPointerException if there is no application context.
        $context.getClass();

        this.clipboardManager = $context.getSystemService(ClipboardManager.class);
    }

    public final void copyToClipboard(String label, String str) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(str, "text");
        ClipData newPlainText = ClipData.newPlainText(label, str);
        ClipboardManager clipboardManager = this.clipboardManager;
        // When the clipboard service is unavailable, copying does nothing.
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(newPlainText);
        }
    }
}
