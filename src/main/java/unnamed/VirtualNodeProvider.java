package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Base node provider. By default it adds no extra data, creates no node, finds no focus and
 * handles no action.
 */
public class VirtualNodeProvider {
   public final AccessibilityNodeProvider provider;

   public VirtualNodeProvider() {
      // The no-argument form wraps this object in a ProviderBridge.
      this.provider = (AccessibilityNodeProvider)(new ProviderBridge(this));
   }

   public void addExtraDataToAccessibilityNodeInfo(int id, NodeInfoCompat info, String key, Bundle extras) {
   }

   public NodeInfoCompat createAccessibilityNodeInfo(int id) {
      return null;
   }

   public NodeInfoCompat findFocus(int focus) {
      return null;
   }

   public boolean performAction(int id, int action, Bundle arguments) {
      return false;
   }

   public VirtualNodeProvider(AccessibilityNodeProvider provider) {
      this.provider = provider;
   }
}
