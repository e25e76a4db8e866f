package unnamed;

import androidx.compose.ui.autofill.ContentType;

/** Compose ui's ContentType.Companion values that the copied autofill code reads. */
public final class ContentHintsCompanion {
    public static final ContentHints password = new ContentHints(ContentType.Companion.getPassword());
}
