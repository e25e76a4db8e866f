package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Registers with the host's registry while attached and unregisters on detach.
 */
public final class ListenerNode extends Modifier.Node implements ListenerOwner {
    public ListenerHost host;

    @Override
    public final void onAttach() {
        this.host.registry.register(this);
    }

    @Override
    public final void onDetach() {
        this.host.registry.unregister(this);
    }
}
