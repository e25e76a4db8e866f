package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ContextResourcesWrapper extends ContextWrapper {
    public static final Object EMPTY = null;

    protected ContextResourcesWrapper() {
        // Built with no base context, so delegating calls need attachBaseContext first.
        super(null);
    }

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof ls5)) {
            context.getResources();
            int value = x36.a;
        }
    }
}
