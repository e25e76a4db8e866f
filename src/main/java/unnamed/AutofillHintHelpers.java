package unnamed;

import androidx.compose.ui.autofill.ContentType_androidKt;

/** Compose ui's ContentType.contentHints: the Android autofill hints a content type stands for. */
public final class AutofillHintHelpers {
    public static String[] toAutofillHints(ContentHints hints) {
        return ContentType_androidKt.getContentHints(hints.contentType);
    }
}
