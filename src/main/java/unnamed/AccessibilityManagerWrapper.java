package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Holds the platform AccessibilityManager obtained from the given context.
 */
public final class AccessibilityManagerWrapper implements AccessibilityProvider {
    public final AccessibilityManager accessibilityManager;

    public AccessibilityManagerWrapper(Context context) {
        // "accessibility" is the system service name constant for AccessibilityManager.
        Object systemService = context.getSystemService("accessibility");
        this.accessibilityManager = (AccessibilityManager) systemService;
    }
}
