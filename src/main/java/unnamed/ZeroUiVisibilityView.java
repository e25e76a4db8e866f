package unnamed;

import android.content.Context;
import android.view.View;

public final class ZeroUiVisibilityView extends View {
    @Override
    public int getWindowSystemUiVisibility() {
        // Always return 0 regardless of actual UI visibility
        return 0;
    }

    public ZeroUiVisibilityView(Context context) {
        super(context);
    }
}
