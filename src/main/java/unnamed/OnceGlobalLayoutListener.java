package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Runs the action on each global layout while the view is attached. It registers on attach and
 * unregisters on detach.
 */
public final class OnceGlobalLayoutListener
        implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final Thunk action;
    public boolean registered;

    public OnceGlobalLayoutListener(final View owner, final Thunk action) {
        this.view = owner;
        this.action = action;
        // The attach listener is added first; the immediate check covers a view that is already
        // attached.
        owner.addOnAttachStateChangeListener(this);
        if (!this.registered && owner.isAttachedToWindow()) {
            owner.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.registered = true;
        }
    }

    @Override
    public final void onGlobalLayout() {
        this.action.invoke();
    }

    @Override
    public final void onViewAttachedToWindow(final View view) {
        if (!this.registered) {
            final View host = this.view;
            if (host.isAttachedToWindow()) {
                host.getViewTreeObserver().addOnGlobalLayoutListener(this);
                this.registered = true;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
        if (!this.registered) {
            return;
        }
        final ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
        viewTreeObserver.removeOnGlobalLayoutListener(this);
        this.registered = false;
    }
}
