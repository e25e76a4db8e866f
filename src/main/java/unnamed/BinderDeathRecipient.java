package unnamed;

import android.os.IBinder;

public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    /**
     * Runs when the remote binder's process dies. It clears the stored pair so the dead binder is
     * not used again.
     */
    @Override
    public final void binderDied() {
        BinderHolder.set(null, null);
    }
}
