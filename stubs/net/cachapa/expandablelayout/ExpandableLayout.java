// Stand-in for net.cachapa.expandablelayout.ExpandableLayout (library "expandablelayout", not served by Maven
// Central). Only what the app uses: a layout that the data-binding class inflates and casts; it never
// animates and always shows its children.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpandableLayout extends FrameLayout {
    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
