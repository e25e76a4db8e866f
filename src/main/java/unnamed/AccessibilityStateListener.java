package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState isAccessibilityEnabled;
    public final MutableState isTouchExplorationEnabled;

    /**
     * Both flags start false until the first state change arrives; the tracker argument is not
     * kept.
     */
    public AccessibilityStateListener(AccessibilityStateTracker helper) {
        Boolean bool = Boolean.FALSE;
        this.isAccessibilityEnabled = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
        this.isTouchExplorationEnabled = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        // Each flag is written separately, so observers may briefly see one updated before the
        // other.
        boolean a = AccessibilityStateTracker.isAccessibilityEnabled(accessibilityManager);
        this.isAccessibilityEnabled.setValue(a);

        boolean touchExplorationEnabled = AccessibilityStateTracker.isTouchExplorationEnabled(accessibilityManager);
        this.isTouchExplorationEnabled.setValue(touchExplorationEnabled);
    }
}
