package unnamed;

import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * foundation's inline-content helpers (AnnotatedStringResolveInlineContentKt) as SerialUtil's text
 * composables name them: EMPTY is its EmptyInlineContent (no placeholders, no inline children),
 * drawAnnotations its InlineChildren.
 */
public final class AnnotatedDrawing {
    public static final RangeValue EMPTY = new RangeValue(CollectionsKt.emptyList(), CollectionsKt.emptyList());

    private AnnotatedDrawing() {
    }

    public static void drawAnnotations(AnnotatedString text, List inlineContents, Composer composer, int changed) {
        AnnotatedStringResolveInlineContentKt.InlineChildren(text, inlineContents, composer, changed);
    }
}
