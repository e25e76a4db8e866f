package unnamed;

import android.view.View;

public final class OneShotAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(View view) {
        // Runs the attach action of the holder stored in the view's tag, then unregisters itself.
        (view != null ? (ViewBindingHolder) view.getTag(2131296453) : null).onAttach.run();
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
