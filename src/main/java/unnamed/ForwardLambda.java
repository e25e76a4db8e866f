package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Renders a forward screen from the captured texts and slots. caseIndex 0 uses renderForward and
 * every other value uses renderForwardSpaced.
 */
public final class ForwardLambda implements TwoArgFunction {
    public final int caseIndex;
    public final Modifier state;
    public final String title;
    public final String subtitle;
    public final ComposableLambda contentLambda;
    public final String label;
    public final String description;
    public final ComposableLambda bottomLambda;

    /**
     * The changed argument is not stored.
     */
    public ForwardLambda(Modifier state, String title, String subtitle, ComposableLambda contentLambda, String label, String description, ComposableLambda bottomLambda, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.contentLambda = contentLambda;
        this.label = label;
        this.description = description;
        this.bottomLambda = bottomLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        // The incoming changed value is never read. Both cases pass changedFlagsOf(1) instead.
        Integer changed = (Integer) p2;
        switch (caseIndex) {
            case 0: {
                int changedBits = RecomposeScopeImplKt.updateChangedFlags(1);
                SharedUtilsKt.renderForward(this.state, this.title, this.subtitle, this.contentLambda, this.label, this.description, this.bottomLambda, composer, changedBits);
                return unit;
            }
            default: {
                int changedBits = RecomposeScopeImplKt.updateChangedFlags(1);
                SharedUtilsKt.renderForwardSpaced(this.state, this.title, this.subtitle, this.contentLambda, this.label, this.description, this.bottomLambda, composer, changedBits);
                return unit;
            }
        }
    }
}
