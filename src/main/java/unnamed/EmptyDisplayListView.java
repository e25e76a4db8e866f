package unnamed;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A view that draws nothing and builds no display list.
 */
public final class EmptyDisplayListView extends ViewGroupBase {
    public EmptyDisplayListView(Context context) {
        super(context);
    }

    @Override // android.view.View
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override // unnamed.ViewGroupBase
    public final void dispatchGetDisplayList() {
    }
}
