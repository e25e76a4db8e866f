package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the home scaffold: the list (content, given the scaffold's padding) with the
 * selection bar (secondaryContent) drawn over its bottom. Kind 16.
 */
public final class HomeScaffoldContent implements Function3 {
    public final int kind;
    public final Function3 content;
    public final Function2 secondaryContent;

    public HomeScaffoldContent(int kind, Function3 content, Function2 secondaryContent) {
        this.kind = kind;
        this.content = content;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= c.changed(padding) ? 4 : 2;
        }
        if ((flags & 0x13) == 0x12 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            this.content.invoke((PaddingValues) padding, c, flags & 0xe);
            this.secondaryContent.invoke(c, 0);
        }
        return Unit.INSTANCE;
    }
}
