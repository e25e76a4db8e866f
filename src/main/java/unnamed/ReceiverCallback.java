package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The broadcast receivers that the system helpers register in their constructors; kind picks the
 * helper (target). Kind 8: AppShortcutHelper's ringer-mode and interruption-filter broadcasts,
 * which refresh its ringer mode and do-not-disturb states. Kind 1 (DisplayManagerOwner) keeps a
 * body that its caller does not show: it is not written.
 */
public final class ReceiverCallback extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ReceiverCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 8: {
                AppShortcutHelper helper = (AppShortcutHelper) this.target;
                ((MutableStateFlow) helper.settingsLazy.getValue()).setValue(helper.getRingerMode2());
                ((MutableStateFlow) helper.bridgeLazy.getValue()).setValue(Boolean.valueOf(helper.isDndActive()));
                return;
            }
            default:
                throw new IllegalStateException("ReceiverCallback kind " + this.kind + " is not written");
        }
    }
}
