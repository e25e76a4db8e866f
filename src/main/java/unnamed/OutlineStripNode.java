package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

/**
 * The modifier node that ActionDispatcher case 15 draws for: a bottom strip of its shape outline whose height
 * follows offsetState (a Dp state); provider, when set, gives the outline, else the shape from the composition.
 */
public abstract class OutlineStripNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public State offsetState;
    public Shape provider;

    /** Draws with the outline path that ActionDispatcher case 15 built (OutlineDrawer 13). */
    public abstract void drawOutline(Object drawScope, AndroidPath path);
}
