package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visible;

    public ImeVisibilityListener(AtomicBoolean visible) {
        this.visible = visible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int types) {
        boolean controllable = false;
        // 8 is the IME insets type mask
        if ((types & 8) != 0) {
            controllable = true;
        }
        // Set on every callback, so it tracks the latest mask and turns false whenever the IME bit
        // is absent.
        this.visible.set(controllable);
    }
}
