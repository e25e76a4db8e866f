package unnamed;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetAccessibilityAction implements ViewCommand {
    public final SideSheetBehavior behavior;
    public final int targetState;

    public SideSheetAccessibilityAction(SideSheetBehavior sideSheetBehavior, int targetState) {
        this.behavior = sideSheetBehavior;
        this.targetState = targetState;
    }

    /**
     * Returns what SideSheetBehavior.a returns for the held behavior, view and targetState. The
     * arguments parameter is ignored.
     */
    @Override
    public final boolean perform(View view, ViewBase arguments) {
        return SideSheetBehavior.a(this.behavior, view, this.targetState);
    }
}
