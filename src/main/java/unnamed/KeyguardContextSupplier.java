package unnamed;

import android.app.KeyguardManager;

import java.util.Objects;

public final class KeyguardContextSupplier implements Thunk {
    public final int kind;
    public final ServiceContext context;

    public KeyguardContextSupplier(ServiceContext serviceContext, int i) {
        this.kind = i;
        this.context = serviceContext;
    }

    /**
     * kind 0 returns the KeyguardManager service and throws NullPointerException if it is
     * unavailable. Kind 1 reports whether the show mode is 1, and kind 2 whether the service is
     * enabled. Any other kind reports whether the keyboard is hidden.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object systemService = this.context.getSystemService(KeyguardManager.class);
                Objects.requireNonNull(systemService);
                return (KeyguardManager) systemService;
            case 1:
                return Registry.wrapBoolean(this.context.getSoftKeyboardController().getShowMode() == 1);
            case 2:
                return Registry.wrapBoolean(this.context.isServiceEnabled());
            default:
                return Registry.wrapBoolean(ServiceContext.isKeyboardHidden(this.context));
        }
    }
}
