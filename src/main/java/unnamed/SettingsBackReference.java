package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The bound reference viewModel::onBackClick that the default options route passes as its back callback
 * (FlashlightScreens.FlashlightRoute, kind 12; written from that caller). The settings view model leaves navigation
 * to its navigation delegate (FlowState), and no file holds a member of it that goes back: not written.
 */
public final class SettingsBackReference extends Lambda implements Thunk {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final int kind;

    public SettingsBackReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("not written");
    }
}
