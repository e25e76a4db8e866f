package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

/**
 * Passes content to the platform view's receive-content handling.
 */
public abstract class ReceiveContentCompat {

    public static xz0 receiveContent(View view, xz0 payload) {
        ContentInfo platPayload = Objects.requireNonNull(payload.a.e());
        ContentInfo result = view.performReceiveContent(platPayload);
        // Null means the view consumed everything; the same object means nothing was consumed and
        // the original wrapper is returned.
        if (result == null) {
            return null;
        } else if (result == platPayload) {
            return payload;
        } else {
            return new xz0(new tz0(result));
        }
    }

    public static String[] getMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

}
