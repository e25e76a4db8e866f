package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class ug1 {
    public final DisplayCutout a;

    public ug1(DisplayCutout displayCutout) {
        this.a = displayCutout;
    }

    /**
     * API 30 and above returns the cutout's waterfall insets. Older versions return ro2.e.
     */
    public ro2 a() {
        return Build.VERSION.SDK_INT >= 30 ? ro2.c(AndroidUtilsKt.getWaterfallInsetsOf(this.a)) : ro2.e;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash code both delegate to the wrapped cutout, so two wrappers of equal
        // cutouts are equal.
        if (this == obj) {
            return true;
        }
        if (obj == null || ug1.class != obj.getClass()) {
            return false;
        }
        return this.a.equals(((ug1) obj).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + this.a + '}';
    }
}
