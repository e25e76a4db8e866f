package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Re-invokes one of six composables with the captured modifier, content and flags; caseIndex 5 and
 * above go to descriptorContainer.
 */
public final class ComposeDispatchLambda implements Composable {
    public final ContentLambda6 content;

    public final Alignment2 modifier;

    public final int flags;

    public final int caseIndex;

    public ComposeDispatchLambda(Alignment2 alignment2, ContentLambda6 contentLambda6, int i, int i2) {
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
                BroadcastRow.rowContainer(this.modifier, this.content, composer, ChangedFlags.updateChanged(this.flags | 1));
                return unit;
            case 1:
                BroadcastRow.rowItem(this.modifier, this.content, composer, ChangedFlags.updateChanged(this.flags | 1));
                return unit;
            case 2:
                CardContainer.container(this.modifier, this.content, composer, ChangedFlags.updateChanged(this.flags | 1));
                return unit;
            case 3:
                NodeFactory.nodeContainer(this.modifier, this.content, composer, ChangedFlags.updateChanged(this.flags | 1));
                return unit;
            case 4:
                NodeFactory.nodeItem(this.modifier, this.content, composer, ChangedFlags.updateChanged(this.flags | 1));
                return unit;
        }

        DescriptorBuilder.descriptorContainer(this.modifier, this.content, composer, ChangedFlags.updateChanged(this.flags | 1));
        return unit;
    }
}
