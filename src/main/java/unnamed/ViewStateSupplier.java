package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityNodeInfo;

import io.github.galrevan.keymapper.base.system.accessibility.AccessibilityNodeModel;

/**
 * One supplier class serves several queries against the service state; kind picks the query, and
 * any value other than 0 to 5 falls through to the secondary flag.
 */
public final class ViewStateSupplier implements Thunk {
  public final int kind;
  public final ServiceStateHolder holder;

  public ViewStateSupplier(ServiceStateHolder holder, int kind) {
    this.kind = kind;
    this.holder = holder;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    ServiceStateHolder holder = this.holder;
    switch (kind) {
      // Returns the package of the active window, or null when there is no root node or reading it
      // throws, since the window can change while it is being read.
      case 0: {
        AccessibilityService service = holder.service;
        AccessibilityNodeModel model;
        try {
          AccessibilityNodeInfo rootInActiveWindow = service.getRootInActiveWindow();
          if (rootInActiveWindow != null) {
            model = AccessibilityUtils.toNodeModel(rootInActiveWindow);
          } else {
            model = null;
          }
        } catch (Exception e) {
          model = null;
        }
        return model != null ? model.packageName : null;
      }
      case 1:
        return ModifierRow.resolve(holder.controller, AccessibilityUtils.snapshotOf(holder.service)).state;
      case 2:
        // Kinds 2 and 3 cast the controller to DisplayController, so they must only be built with
        // a holder whose controller is one.
        return (ScreenOrientation) ((DisplayController) holder.controller).orientation.getValue();
      case 3:
        return (Boolean) FlowUtils.currentValue(((DisplayController) holder.controller).enabled);
      case 4:
        return ModifierRow.resolve(holder.controller, AccessibilityUtils.snapshotOf(holder.service)).label;
      case 5:
        return (Boolean) FlowUtils.currentValue((ValueFlow) holder.service.primaryFlag.getValue());
      default:
        return (Boolean) FlowUtils.currentValue((ValueFlow) holder.service.secondaryFlag.getValue());
    }
  }
}
