package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The bound reference viewModel::onResetAllSettingsClick that the settings route passes to its scaffold (kind 8;
 * written from SettingsScreenKt.SettingsRoute).
 */
public final class ViewModelActionRef extends Lambda implements Thunk {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final int kind;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int syntheticFlags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((NotificationSettingsViewModel) this.receiver).onResetAllSettingsClick();
        return Unit.INSTANCE;
    }
}
