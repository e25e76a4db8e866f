package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Marks the end of a modifier node chain; attached only tracks the onAttach and onDetach calls.
 */
public final class TailNode extends Modifier.Node {
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
