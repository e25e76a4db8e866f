package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;
import io.github.galrevan.keymapper.R;

/**
 * On install, it applies the theme named by an attribute, then watches decor view children.
 */
public final class ThemedActivityHook extends ActivityDelegate {
    public final DecorHierarchyListener themeDecorListener;

    public ThemedActivityHook(BaseActivity activity) {
        super(5, activity);
        this.themeDecorListener = new DecorHierarchyListener(this, activity);
    }

    @Override
    public final void install() {
        BaseActivity activity = (BaseActivity) this.host;
        Resources.Theme theme = activity.getTheme();
        TypedValue typedValue = new TypedValue();
        // Switch to the theme referenced by the attribute, if it resolves to one
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true) && typedValue.resourceId != 0) {
            activity.setTheme(typedValue.resourceId);
        }
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.themeDecorListener);
    }
}
