package unnamed;

import android.os.Build;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function5;

public final class BatteryModeFlowFactory extends AdaptedFunctionReference implements Function5 {

    public BatteryModeFlowFactory(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object hint, Object restored, Object notice, Object dangerous, Object continuation) {
        BatteryMode mode = (BatteryMode) hint;
        boolean status = (Boolean) restored;
        boolean lock = (Boolean) notice;
        boolean alert = (Boolean) dangerous;
        Continuation continuation2 = (Continuation) continuation;
        ((SetupViewModel) this.receiver).getClass();
        int index = mode.index;
        // Stage numbers are one-based: mode index 0 gives step 1.
        int startIndex = index + 1;
        int timestamp = BatteryMode.getEntries().size();

        SystemBridgeSetupStep stage;
        // Switches on ordinal, not on index, so a mode with ordinal above 9 falls into the default
        // branch.
        switch (mode.ordinal()) {
            case 0:
                stage = new StepProgress(startIndex, timestamp);
                break;
            case 1:
                stage = new NotificationState(startIndex, timestamp, status);
                break;
            case 2:
                stage = new LocalNetworkState(startIndex, timestamp, status);
                break;
            case 3:
                stage = new SamsungAutoBlockerState(startIndex, timestamp, status);
                break;
            case 4:
                // The last flag is true only on SDK level 37 or newer.
                stage = new DeveloperOptionsState(startIndex, timestamp, status, Build.VERSION.SDK_INT >= 37);
                break;
            case 5:
                stage = new WifiNetwork(startIndex, timestamp, status);
                break;
            case 6:
                stage = new WirelessDebuggingState(startIndex, timestamp, status, alert);
                break;
            case 7:
                stage = new AdbPairingStep(startIndex, timestamp, status);
                break;
            case 8:
                stage = new StartServiceState(startIndex, timestamp, status, lock);
                break;
            case 9:
                stage = new ServiceDiscoveryState(startIndex, timestamp, status);
                break;
            default:
                CornerBounceOperator.throwUnexpectedIndex();
                return null;
        }

        return new ProbeSuccess(stage);
    }
}
