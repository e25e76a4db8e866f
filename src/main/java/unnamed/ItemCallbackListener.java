package unnamed;

import androidx.compose.ui.Modifier;

public final class ItemCallbackListener extends Modifier.Node implements ConfigurableNode {
    public final OneArgFunction callback;

    public ItemCallbackListener(OneArgFunction oneArgFunction) {
        this.callback = oneArgFunction;
    }

    /**
     * Each configure call is handed straight to the callback.
     */
    @Override
    public final void configure(NodeConfiguration nodeConfiguration) {
        this.callback.invoke(nodeConfiguration);
    }
}
