package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import kotlin.jvm.functions.Function0;

/**
 * shouldMeasureLinks of text with links (kinds 0 and 1: without and with inline content): asks the
 * link scope; without a link scope the links are not measured.
 */
public final class ReorderCallback implements Function0<Boolean> {
    public final TextLinkScope linkScope;
    public final int kind;

    public ReorderCallback(TextLinkScope linkScope, int kind) {
        this.linkScope = linkScope;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return linkScope != null && (Boolean) linkScope.getShouldMeasureLinks().invoke();
    }
}
