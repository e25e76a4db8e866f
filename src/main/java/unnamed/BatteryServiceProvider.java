package unnamed;

import android.os.BatteryManager;

/**
 * Resolves one of two values on demand; caseIndex picks which, and any value other than 0 takes
 * the flag branch.
 */
public final class BatteryServiceProvider implements Thunk {
    public final int caseIndex;
    public final AppUsageHelper owner;

    public BatteryServiceProvider(AppUsageHelper appUsageHelper, int i) {
        this.caseIndex = i;
        this.owner = appUsageHelper;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Looked up on each call, not cached; per Android, getSystemService may return
                // null.
                Object systemService = this.owner.context.getSystemService(BatteryManager.class);
                return (BatteryManager) systemService;
            default:
                // Reads flagState at invoke time, so callers see its current value, not the value
                // at construction.
                Boolean bool = (Boolean) this.owner.holder.flagState.getValue();
                return bool;
        }
    }
}
