package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Wrappers for View methods that first appear in API 30. Callers must check the SDK level before
 * calling them.
 */
public abstract class ViewApi30Helper {
    public static WindowInsets dispatchInsets(final View $this$dispatchWindowInsetsToChildren, final WindowInsets insets) {
        return $this$dispatchWindowInsetsToChildren.dispatchApplyWindowInsets(insets);
    }

    public static CharSequence getStateDescription(final View $this$stateDescription) {
        return $this$stateDescription.getStateDescription();
    }

    public static InsetsControllerWrapper getWindowInsetsControllerCompat(final View $this$insetsController) {
        final WindowInsetsController controller = $this$insetsController.getWindowInsetsController();

        // Returns null when the view has no insets controller, such as a view that is not attached
        // to a window.
        return (controller != null ? new InsetsControllerWrapper(controller) : null);
    }

    public static void setStateDescription(final View $this$stateDescription, final CharSequence stateDescription) {
        $this$stateDescription.setStateDescription(stateDescription);
    }
}
