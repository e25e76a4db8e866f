package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

/**
 * Bounds and density are read from WindowManager's current window metrics, an API added in Android
 * 11 (API level 30).
 */
public final class WindowMetricsHelper implements SizeProvider, WindowMetricsProvider {


    @Override
    public MetricsSnapshot computeWindowBounds(Activity activity, SizeProvider provider) {
        // Fails fast with a NullPointerException when the provider is null.
        provider.getClass();
        ActivityBoundsProvider.defaults.getClass();
        Rect rect = Defaults.getInstance().getWindowBounds(activity);
        BoundsRect bounds = new BoundsRect(rect);
        float density = provider.measure(activity);
        return new MetricsSnapshot(bounds, density);
    }

    @Override
    public float measure(Context context) {
        WindowManager windowMgr = (WindowManager) context.getSystemService(WindowManager.class);
        float windowDensity = windowMgr.getCurrentWindowMetrics().getDensity();
        return windowDensity;
    }

    @Override
    public MetricsSnapshot getCurrentBounds(Context context, SizeProvider provider) {
        provider.getClass();
        // A non-UI context falls back to the application context's WindowManager service.
        WindowManager systemService = context.isUiContext() ? context.getSystemService(WindowManager.class) : context.getApplicationContext().getSystemService(WindowManager.class);
        return new MetricsSnapshot(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()), systemService.getCurrentWindowMetrics().getDensity());
    }

    public static final WindowMetricsHelper DEFAULT = new WindowMetricsHelper();

    public static final WindowMetricsHelper ALTERNATE = new WindowMetricsHelper();
}
