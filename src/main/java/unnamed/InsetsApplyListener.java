package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * Forwards window insets to insetsListener. Below API 30 it also remembers the last insets so that
 * repeats can be told apart.
 */
public final class InsetsApplyListener implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final dx3 insetsListener;
    public fa6 lastInsets;

    public InsetsApplyListener(View view, dx3 insetsListener) {
        this.view = view;
        this.insetsListener = insetsListener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View target, WindowInsets insets) {
        fa6 compatInsets = fa6.g(target, insets);
        int sdk = Build.VERSION.SDK_INT;
        dx3 listener;
        // Below API 30, insets equal to the previous ones still reach the listener, but lastInsets
        // is not updated and the o56.c step is skipped.
        if (sdk < 30) {
            q56.a(insets, this.view);
            if (compatInsets.equals(this.lastInsets)) {
                listener = this.insetsListener;
                return listener.onApplyWindowInsets(target, compatInsets).f();
            }
        }

        // On API 30 and above every call stores the insets; below it only changed insets are
        // stored.
        this.lastInsets = compatInsets;
        listener = this.insetsListener;
        fa6 result = listener.onApplyWindowInsets(target, compatInsets);
        if (sdk >= 30) {
            return result.f();
        } else {
            WeakHashMap viewMap = z56.a;
            o56.c(target);
            return result.f();
        }
    }
}
