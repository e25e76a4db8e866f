package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import rikka.shizuku.Shizuku;

/**
 * Marks Shizuku's service as running or not in ShizukuConnection when its binder is received (Shizuku started).
 */
public final class BinderReceivedListener implements Shizuku.OnBinderReceivedListener {
    public final ShizukuConnection connection;

    public BinderReceivedListener(ShizukuConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void onBinderReceived() {
        ((MutableStateFlow) (Object) this.connection.getService()).setValue(Boolean.TRUE);
    }
}
