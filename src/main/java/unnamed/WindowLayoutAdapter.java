package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutAdapter extends BaseWindowLayoutAdapter {
    /**
     * Adds nothing; every behaviour comes from the base adapter.
     */
    public WindowLayoutAdapter(WindowLayoutComponent windowLayoutComponent, WindowLayoutRegistrar windowLayoutRegistrar) {
        super(windowLayoutComponent, windowLayoutRegistrar);
    }
}
