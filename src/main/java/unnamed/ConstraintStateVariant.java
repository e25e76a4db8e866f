package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A container for the state
 */
public final class ConstraintStateVariant {
    /**
     * Size bounds default to NaN, meaning no bound in that direction.
     */
    public LayoutConstraints constraintSet;
    public float maxHeight;
    public float minHeight;
    public float maxWidth;
    public float minWidth;

    public int layoutId;

    public ConstraintStateVariant(Context context, XmlResourceParser parser) {
        maxHeight = Float.NaN;
        minHeight = Float.NaN;
        maxWidth = Float.NaN;
        minWidth = Float.NaN;
        // -1 marks that no layout reference was given.
        layoutId = -1;
        TypedArray a =
                context.obtainStyledAttributes(
                        Xml.asAttributeSet(parser), StyleableAttrs.STATE_VARIANT);

        int N = a.getIndexCount();
        for (int i = 0; i < N; i++) {
            int attr = a.getIndex(i);
            // Indices refer to positions in the styleable array: 0 is the layout, 1 to 4 are
            // max/min height and width.
            if (attr == 0) {
                layoutId = a.getResourceId(attr, layoutId);
                String type = context.getResources().getResourceTypeName(layoutId);
                context.getResources().getResourceName(layoutId);
                // The constraint set is built only for layout resources, by inflating the layout
                // and copying its constraints.
                if ("layout".equals(type)) {
                    constraintSet = new LayoutConstraints();
                    ConstraintLayout cl = (ConstraintLayout) LayoutInflater.from(context)
                            .inflate(layoutId, null);
                    constraintSet.copyFrom(cl);
                }
            } else if (attr == 1) {

                maxHeight = a.getDimension(attr, maxHeight);
            } else if (attr == 2) {

                minHeight = a.getDimension(attr, minHeight);
            } else if (attr == 3) {

                maxWidth = a.getDimension(attr, maxWidth);
            } else if (attr == 4) {

                minWidth = a.getDimension(attr, minWidth);
            } else {
                Log.v("ConstraintLayoutStates", "Unknown tag");
            }
        }
        // Recycles the typed array after use, since it may be shared.
        a.recycle();
    }

    /**
     * Bounds are inclusive; for example minWidth 300 accepts width 300 and rejects 299.9. With all
     * four bounds NaN, every size matches.
     */
    public final boolean match(float width, float height) {
        if (!Float.isNaN(minWidth)) {
            if (width < minWidth) {
                return false;
            }
        }
        if (!Float.isNaN(minHeight)) {
            if (height < minHeight) {
                return false;
            }
        }
        if (!Float.isNaN(maxWidth)) {
            if (width > maxWidth) {
                return false;
            }
        }
        if (!Float.isNaN(maxHeight)) {
            if (height > maxHeight) {
                return false;
            }
        }
        return true;
    }
}
