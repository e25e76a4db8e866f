package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class BarrierView extends HelperView {
    public BarrierWidget config;
    public int type;
    public int computedType;

    public boolean getAllowsGoneWidget() {
        return config.allowsGoneWidget;
    }

    public int getMargin() {
        return config.margin;
    }

    public int getType() {
        return type;
    }

    public BarrierView(Context context) {
        super(context);
    }

    @Override
    public final void updateBarrierType(LayoutWidget layout, boolean result) {
        // Types 5 and 6 are swapped to 0 or 1 depending on result; every other type passes
        // through. For example, type 5 gives 1 when result is true and 0 when false.
        computedType = type;
        if (result) {
            if (type == 5) {
                computedType = 1;
            } else if (type == 6) {
                computedType = 0;
            }
        } else {
            if (type == 5) {
                computedType = 0;
            } else if (type == 6) {
                computedType = 1;
            }
        }
        // Only a BarrierWidget receives the computed type; other layouts are left unchanged.
        if (layout instanceof BarrierWidget) {
            ((BarrierWidget) layout).barrierType = computedType;
        }
    }

    public void setAllowsGoneWidget(boolean widget) {
        config.allowsGoneWidget = widget;
    }

    /**
     * Rounds to the nearest pixel. For example, 3 at density 1.5 gives 4.5 + 0.5 = 5.0, so 5.
     */
    public void setDpMargin(int factor) {
        Resources resources = getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float density = metrics.density;
        int margin = (int) ((factor * density) + 0.5f);
        config.margin = margin;
    }

    /**
     * Stores the value as pixels, with no density scaling. config must be non-null here.
     */
    public void setMargin(int mode) {
        config.margin = mode;
    }

    public void setType(int mode) {
        type = mode;
    }
}
