package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements ActivityBoundsProvider, PlatformAdapterFactory {
    public static final WindowMetricsCalculator instance = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator fallbackInstance = new WindowMetricsCalculator();

    @Override
    public WindowBounds createForActivity(Activity activity, SizeProvider sizeProvider) {
        // getClass() serves only as a null check. A null sizeProvider throws NullPointerException
        // before any window lookup.
        sizeProvider.getClass();
        ActivityBoundsProvider.defaults.getClass();
        // The rectangle comes from the registry's provider, not directly from getWindowBounds
        // below, so whichever provider is registered decides it.
        Rect windowBounds = BoundsProviderRegistry.getProvider().getWindowBounds(activity);
        return new WindowBounds(new WindowRect(windowBounds), sizeProvider.measure(activity));
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        // WindowManager.getCurrentWindowMetrics exists from API level 30, so this path needs that
        // level or later.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }

    @Override
    public WindowBounds createForContext(Context context, SizeProvider sizeProvider) {
        sizeProvider.getClass();
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        return new WindowBounds(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }
}
