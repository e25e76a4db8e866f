package unnamed;

import android.app.Dialog;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a DisposableEffect of ActionDispatcher returns: on disposal it releases what the effect took (9 an
 * ItemHandle, 11 a SlotHandle) or dismisses the dialog it showed (12).
 */
public final class DisposableHandle implements DisposableEffectResult {
    public final int tag;
    public final Object target;

    public DisposableHandle(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.tag) {
            case 9:
                ((ItemHandle) this.target).dispose();
                return;
            case 11:
                ((SlotHandle) this.target).dispose();
                return;
            default:
                ((Dialog) this.target).dismiss();
        }
    }
}
