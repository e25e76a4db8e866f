// Stand-in for rikka.hidden.compat.adapter.ProcessObserverAdapter (dev.rikka.hidden:compat, not served by Maven
// Central): an IProcessObserver binder whose callbacks do nothing until a subclass overrides them.
package rikka.hidden.compat.adapter;

import android.app.IProcessObserver;

public abstract class ProcessObserverAdapter extends IProcessObserver.Stub {
    @Override
    public void onProcessStarted(int pid, int processUid, int packageUid, String packageName, String processName) {
    }

    @Override
    public void onForegroundActivitiesChanged(int pid, int uid, boolean foregroundActivities) {
    }

    @Override
    public void onForegroundServicesChanged(int pid, int uid, int serviceTypes) {
    }

    @Override
    public void onProcessDied(int pid, int uid) {
    }
}
