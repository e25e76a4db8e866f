package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * Lower and upper insets for a window insets animation.
 */
public final class AnimationBounds {

    public final InsetsValue lower;

    public final InsetsValue upper;

    public AnimationBounds(InsetsValue lower, InsetsValue upper) {
        this.lower = lower;
        this.upper = upper;
    }

    @Override
    public final String toString() {
        return "Bounds{lower=" + this.lower + " upper=" + this.upper + "}";
    }

    /**
     * Converts the platform Bounds through InsetsUtils; requires the platform class to exist at
     * runtime.
     */
    public AnimationBounds(WindowInsetsAnimation.Bounds bounds) {
        this.lower = InsetsUtils.lowerBound(bounds);
        this.upper = InsetsUtils.upperBound(bounds);
    }
}
