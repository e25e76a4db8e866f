package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onTextLayout of text with links (kind 0): hands the layout to the link scope, then to the caller's
 * onTextLayout; either may be absent.
 */
public final class LinkClickLambda implements Function1<TextLayoutResult, Unit> {
    public final TextLinkScope linkScope;
    public final Function1 onTextLayout;
    public final int kind;

    public LinkClickLambda(TextLinkScope linkScope, Function1 onTextLayout, int kind) {
        this.linkScope = linkScope;
        this.onTextLayout = onTextLayout;
        this.kind = kind;
    }

    @Override
    public Unit invoke(TextLayoutResult layout) {
        if (linkScope != null) {
            linkScope.setTextLayoutResult(layout);
        }
        if (onTextLayout != null) {
            onTextLayout.invoke(layout);
        }
        return Unit.INSTANCE;
    }
}
