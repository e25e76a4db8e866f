package unnamed;

import androidx.compose.ui.autofill.ContentType;

/** A node's ContentType (its autofill hints) as the copied autofill code holds it. */
public final class ContentHints {
    public final ContentType contentType;

    public ContentHints(ContentType contentType) {
        this.contentType = contentType;
    }
}
