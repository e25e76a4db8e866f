package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The broadcast receivers that the system helpers register in their constructors; kind picks the
 * helper (target). Kind 8: AppShortcutHelper's ringer-mode and interruption-filter broadcasts,
 * which refresh its ringer mode and do-not-disturb states. Kind 1: AndroidDisplayAdapter's screen on/off
 * broadcasts, which set its screen-on state (the field named autoRotateEnabled, which DisplayStateListener
 * also keeps from the display's state).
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
            case 1: {
                AndroidDisplayAdapter owner = (AndroidDisplayAdapter) this.target;
                String action = intent.getAction();
                if ("android.intent.action.SCREEN_ON".equals(action)) {
                    owner.autoRotateEnabled.setValue(Boolean.TRUE);
                } else if ("android.intent.action.SCREEN_OFF".equals(action)) {
                    owner.autoRotateEnabled.setValue(Boolean.FALSE);
                }
                return;
            }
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
