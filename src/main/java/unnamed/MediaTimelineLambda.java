package unnamed;

import androidx.compose.foundation.text.selection.SelectionRegistrar;
import kotlin.jvm.functions.Function0;

/**
 * The initial value of the selectable id that BasicText remembers (kinds 0 and 1: the String and the
 * AnnotatedString form): the registrar's next selectable id.
 */
public final class MediaTimelineLambda implements Function0<Long> {
    public final SelectionRegistrar registrar;
    public final int kind;

    public MediaTimelineLambda(SelectionRegistrar registrar, int kind) {
        this.registrar = registrar;
        this.kind = kind;
    }

    @Override
    public Long invoke() {
        return registrar.nextSelectableId();
    }
}
