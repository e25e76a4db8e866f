package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * A class to notice autofill related state changes up to the platform.
 */
public abstract class AutofillNotifier {

    /**
     * Call to notify that the view's visibility changed for autofill.
     */
    public static void notifyVisibilityChanged(View view, AutofillManager manager, int virtualId,
            boolean isVisible) {
        // Forwards directly with the virtual id, so callers must pass an id the platform can
        // resolve.
        manager.notifyViewVisibilityChanged(view, virtualId, isVisible);
    }
}
