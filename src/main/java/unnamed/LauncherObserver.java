package unnamed;

import kotlin.Unit;

/**
 * Forwards inputs to the launcher's callback. Dispatching before that callback is set goes to
 * throwIllegalState instead.
 */
public final class LauncherObserver extends Operation {
    public final LauncherHolder launcher;

    public LauncherObserver(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void dispatch(Object input) {
        // The callback is read once, so the null check and the launch see the same instance.
        LauncherCallback callback = this.launcher.callback;
        Unit result;
        if (callback != null) {
            callback.launch(input);
            result = Unit.INSTANCE;
        } else {
            result = null;
        }

        if (result != null) {
            return;
        }
        BasePopupWindow.throwIllegalState("Launcher has not been initialized");
    }
}
