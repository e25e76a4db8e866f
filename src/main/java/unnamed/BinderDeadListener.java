package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import rikka.shizuku.Shizuku;

/**
 * Marks Shizuku's service as running or not in ShizukuConnection when its binder is died (Shizuku stopped).
 */
public final class BinderDeadListener implements Shizuku.OnBinderDeadListener {
    public final ShizukuConnection connection;

    public BinderDeadListener(ShizukuConnection connection) {
        this.connection = connection;
    }

    @Override
    public final void onBinderDead() {
        ((MutableStateFlow) (Object) this.connection.getService()).setValue(Boolean.FALSE);
    }
}
