package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

import java.util.List;

/**
 * Keeps the owner's display list, and its display-on flag, in step with system display events.
 */
public final class DisplayStateListener implements DisplayManager.DisplayListener {

    public final AndroidDisplayAdapter owner;

    public DisplayStateListener(AndroidDisplayAdapter displayAdapter) {
        this.owner = displayAdapter;
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int i) {
        MutableState mutableState = this.owner.displays;
        List displays = this.owner.getDisplays();
        mutableState.getClass();
        mutableState.updateState(null, displays);
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int i) {
        MutableState mutableState = this.owner.displays;
        List displays = this.owner.getDisplays();
        mutableState.getClass();
        mutableState.updateState(null, displays);
        // Only the first display reported decides the on flag; state 2 is Display.STATE_ON.
        Display[] displays2 = this.owner.displayManager.getDisplays();
        // This throws if the display manager reports no displays.
        Object primaryDisplay = ListUtil.first(displays2);
        boolean isDisplayOn = ((Display) primaryDisplay).getState() == 2;
        MutableState mutableState2;
        Object obj;
        // Compare-and-set loop so that a concurrent writer cannot lose this update; it retries
        // until the new value is stored.
        do {
            mutableState2 = this.owner.autoRotateEnabled;
            obj = mutableState2.getValue();
            ((Boolean)obj).booleanValue();
        } while (!mutableState2.compareAndSet(obj, isDisplayOn));
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int i) {
        MutableState mutableState = this.owner.displays;
        List displays = this.owner.getDisplays();
        mutableState.getClass();
        mutableState.updateState(null, displays);
    }
}
