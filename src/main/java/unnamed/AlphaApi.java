package unnamed;

import android.view.View;

/**
 * R8 outline of androidx.transition's ViewUtils.Api29Impl (KeyMapFinder.getAlphaCompat/setAlphaCompat): the view's
 * transition alpha, public from API 29.
 */
public final class AlphaApi {
    public static float get(View view) {
        return view.getTransitionAlpha();
    }

    public static void set(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
