package unnamed;

import android.os.Build;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.Continuation;

/**
 * One suspend lambda class with variants chosen by number (0 to 3 are in SetupStateForwarder); invoke
 * copies the arguments into a fresh instance and runs it immediately.
 */
public final class SuspendForwarder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public ServiceState status;
    public boolean scan;
    public Object detail;
    public EnabledState operationMode;
    public boolean onAddFolder;
    public final int variant;

    public SuspendForwarder(int variant, Continuation continuation) {
        super(6, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            default: {
                // The default variant takes its arguments in a different order: mode, two flags,
                // overlay status and a nullable boolean.
                EnabledState operationMode = (EnabledState) obj;
                boolean booleanValue = (Boolean) obj2;
                boolean booleanValue2 = (Boolean) obj3;
                ServiceState configOverlayStatus = (ServiceState) obj4;
                Boolean bool = (Boolean) obj5;
                Continuation continuation = (Continuation) obj6;
                // Any unknown variant number is rebuilt as variant 4, so later runs go to the
                // default branch.
                SuspendForwarder forwarder = new SuspendForwarder(4, continuation);
                forwarder.operationMode = operationMode;
                forwarder.scan = booleanValue;
                forwarder.onAddFolder = booleanValue2;
                forwarder.status = configOverlayStatus;
                forwarder.detail = bool;
                return forwarder.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        EnabledState enabledState = EnabledState.ENABLED;
        ServiceState serviceEnabled = ServiceState.ENABLED;
        boolean fallback = false;
        switch (variant) {
            default: {
                EnabledState operationMode = this.operationMode;
                boolean scan = this.scan;
                boolean onAddFolder = this.onAddFolder;
                ServiceState configOverlayStatus = this.status;
                Boolean notificationLed = (Boolean) this.detail;
                ResultKt.throwOnFailure(obj);
                // Flags API levels below 33, which is Android 13.
                boolean belowApi33 = Build.VERSION.SDK_INT < 33;
                boolean overlayEnabled = configOverlayStatus == serviceEnabled;
                // A null flag is treated as false.
                boolean ledValue = notificationLed != null ? notificationLed.booleanValue() : fallback;
                return new SetupOverview(scan, onAddFolder, belowApi33, ledValue, overlayEnabled, operationMode);
            }
        }
    }
}
