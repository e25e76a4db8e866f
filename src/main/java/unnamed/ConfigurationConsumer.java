package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * On each configuration change, passes the activity and a freshly computed adjustment to the host
 * callback.
 */
public final class ConfigurationConsumer implements ConfigurationCallback {
    public final ConfigHost host;
    public final Activity activity;

    public ConfigurationConsumer(ConfigHost host, Activity activity) {
        this.host = host; this.activity = activity;
    }

    @Override
    public final void accept(Object change) {
        Configuration config = (Configuration) change;
        FlowCollectorWrapper2 cb = this.host.callback;
        // Does nothing while the host has no callback set.
        if (cb != null) {
            cb.update(this.activity, this.host.computeAdjustment(this.activity));
        }
    }
}
