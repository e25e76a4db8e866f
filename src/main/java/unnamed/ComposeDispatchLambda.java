package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of six composables with the captured modifier, content and flags; caseIndex 5 and
 * above go to descriptorContainer.
 */
public final class ComposeDispatchLambda implements Function2 {
    public final ComposableLambda content;

    public final Modifier modifier;

    public final int flags;

    public final int caseIndex;

    public ComposeDispatchLambda(Modifier alignment2, ComposableLambda contentLambda6, int i, int i2) {
        this.caseIndex = i2;
        this.modifier = alignment2;
        this.content = contentLambda6;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Unit unit = Unit.INSTANCE;

        switch (this.caseIndex) {

            case 0:
                // Bit 0 of the changed flags is the force bit, so OR-ing in 1 makes the callee run
                // instead of skipping.
                BroadcastRow.rowContainer(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 1:
                BroadcastRow.rowItem(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 2:
                CardContainer.container(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 3:
                NodeFactory.nodeContainer(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 4:
                NodeFactory.nodeItem(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
        }

        DescriptorBuilder.descriptorContainer(this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return unit;
    }
}
