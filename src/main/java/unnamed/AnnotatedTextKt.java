package unnamed;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNodeKt;
import androidx.compose.ui.text.AnnotatedString;

/** foundation's AnnotatedString.hasLinks() (TextAnnotatedStringNodeKt) as SerialUtil's text composables name it. */
public final class AnnotatedTextKt {
    private AnnotatedTextKt() {
    }

    public static boolean hasLinkAnnotation(AnnotatedString text) {
        return TextAnnotatedStringNodeKt.hasLinks(text);
    }
}
