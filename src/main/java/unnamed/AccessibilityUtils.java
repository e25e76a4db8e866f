package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import io.github.galrevan.keymapper.base.system.accessibility.AccessibilityNodeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Written from its callers (ViewStateSupplier kind 0, ServiceEventHandler's InteractUiElement and SelectWordAtCursor):
 * what an accessibility node shows of itself, as the AccessibilityNodeModel that ActionInputMapper kind 1 matches a
 * recorded element with and SelectWordAtCursorFunction reads the focus and cursor of.
 */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    public static AccessibilityNodeModel toNodeModel(AccessibilityNodeInfo node) {
        List<Integer> actions = new ArrayList<>();
        for (AccessibilityNodeInfo.AccessibilityAction action : node.getActionList()) {
            actions.add(action.getId());
        }
        return new AccessibilityNodeModel(
                string(node.getPackageName()),
                string(node.getText()),
                string(node.getContentDescription()),
                string(node.getClassName()),
                node.getViewIdResourceName(),
                Build.VERSION.SDK_INT >= 33 ? node.getUniqueId() : null,
                Build.VERSION.SDK_INT >= 28 ? string(node.getTooltipText()) : null,
                string(node.getHintText()),
                actions,
                node.getTextSelectionStart(),
                node.getTextSelectionEnd(),
                node.isFocused());
    }

    private static String string(CharSequence value) {
        return value == null ? null : value.toString();
    }
}
