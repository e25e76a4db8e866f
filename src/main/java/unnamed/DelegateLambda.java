package unnamed;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas of SerialUtil's text composables that write into a state, chosen by kind.
 * Kind 5: onShowTranslation, which shows the substitution while it is shown and the original text
 * otherwise. Kind 6: onPlaceholderLayout, which stores the measured placeholder positions.
 */
public final class DelegateLambda implements Function1<Object, Unit> {
    public final MutableState state;
    public final int kind;

    public DelegateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 5: {
                TextAnnotatedStringNode.TextSubstitutionValue substitution = (TextAnnotatedStringNode.TextSubstitutionValue) value;
                state.setValue(substitution.isShowingSubstitution() ? substitution.getSubstitution() : substitution.getOriginal());
                break;
            }
            case 6:
                if (state != null) {
                    state.setValue(value);
                }
                break;
            default:
                throw new IllegalStateException("DelegateLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
