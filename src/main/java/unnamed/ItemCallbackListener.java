package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ItemCallbackListener extends Modifier.Node implements ConfigurableNode {
    public final Function1 callback;

    public ItemCallbackListener(Function1 oneArgFunction) {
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
