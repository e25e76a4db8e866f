package unnamed;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The phone's call state. While someone listens (phoneStateListener registered with
 * LISTEN_CALL_STATE, DispatchingCollector kind 4), each change of the call state lands in
 * callState. telephonyManager is null on a device without telephony.
 */
public final class LocaleHelper {
    public final Context context;
    public final TelephonyManager telephonyManager;
    /** The last TelephonyManager.CALL_STATE_* reported; null before the first report. */
    public final MutableStateFlow<Integer> callState = StateFlowKt.MutableStateFlow(null);
    public final PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            callState.setValue(state);
        }
    };

    public LocaleHelper(Context context) {
        this.context = context.getApplicationContext();
        this.telephonyManager = this.context.getSystemService(TelephonyManager.class);
    }
}
