package unnamed;

import androidx.compose.ui.Modifier;

public final class ScopedDelegatingNode extends Modifier.Node implements InputNode {
    public InputDelegate delegate;

    @Override
    public final void onReset() {
        ResetAction action = new ResetAction(3);
        ContextKt.dispatch(this, LayoutDirection2.kind3, action);
    }

    @Override
    public final void onInput(final ByteWriter memory) {
        InputAction action = new InputAction(memory, 0);
        ContextKt.dispatch(this, LayoutDirection2.kind3, action);
        // getClass() throws NullPointerException when delegate is unset, after the dispatch above
        // has already run.
        this.delegate.getClass();
    }
}
