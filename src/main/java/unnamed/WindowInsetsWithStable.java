package unnamed;

import android.view.WindowInsets;

/**
 * Insets wrapper that lazily caches stable insets from platform WindowInsets.
 */
public class WindowInsetsWithStable extends BaseInsets {
    public Insets stableInsets = null;

    public WindowInsetsWithStable(InsetsCompat insets, WindowInsets windowInsets) {
        super(insets, windowInsets);
    }

    @Override
    public InsetsCompat consumeStableInsets() {
        return InsetsCompat.create(null, windowInsets.consumeStableInsets());
    }

    @Override
    public InsetsCompat consumeSystemWindowInsets() {
        return InsetsCompat.create(null, windowInsets.consumeSystemWindowInsets());
    }

    @Override
    public final Insets getStableInsets() {
        // Computed only on first access; setStableInsets can replace or clear the cache.
        if (stableInsets == null) {
            WindowInsets insets = this.windowInsets;
            stableInsets = Insets.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
        }
        return stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return windowInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }
}
