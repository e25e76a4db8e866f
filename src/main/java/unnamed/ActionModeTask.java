package unnamed;

import android.app.Dialog;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * The onDispose of a DisposableEffect, chosen by kind: 1 dismisses the dialog it holds (DialogCallback),
 * 8 stops a global-layout listener (DispatchLambda6 kind 3). The other kinds (3 ViewActionInvoker,
 * 14 StateUpdateLambda, 15 DelayedTask) are written by the parts that bring those files in.
 */
public final class ActionModeTask implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public ActionModeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 1:
                ((Dialog) this.target).dismiss();
                return;
            case 8:
                // Both registrations go: the attach listener and, while registered, the layout listener.
                OnceGlobalLayoutListener listener = (OnceGlobalLayoutListener) this.target;
                listener.view.removeOnAttachStateChangeListener(listener);
                if (listener.registered) {
                    listener.view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.registered = false;
                }
                return;
            default:
                throw new IllegalStateException("ActionModeTask kind " + this.kind);
        }
    }
}
