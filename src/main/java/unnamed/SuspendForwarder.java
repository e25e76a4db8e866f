package unnamed;

import android.os.Build;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.Continuation;

/**
 * One suspend lambda class with five variants chosen by number; invoke copies the arguments into a
 * fresh instance and runs it immediately.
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
            // Variants 0 to 3 share the argument order: service status, scan flag, keychain,
            // operation mode, folder flag.
            case 0: {
                ServiceState status = (ServiceState) obj;
                boolean booleanValue = (Boolean) obj2;
                KeychainInfo shizukuKeychain = (KeychainInfo) obj3;
                EnabledState operationMode = (EnabledState) obj4;
                boolean booleanValue2 = (Boolean) obj5;
                Continuation continuation = (Continuation) obj6;
                SuspendForwarder forwarder = new SuspendForwarder(0, continuation);
                forwarder.status = status;
                forwarder.scan = booleanValue;
                forwarder.detail = shizukuKeychain;
                forwarder.operationMode = operationMode;
                forwarder.onAddFolder = booleanValue2;
                return forwarder.invokeSuspend(unit);
            }
            case 1: {
                ServiceState status = (ServiceState) obj;
                boolean booleanValue = (Boolean) obj2;
                KeychainInfo shizukuKeychain = (KeychainInfo) obj3;
                EnabledState operationMode = (EnabledState) obj4;
                boolean booleanValue2 = (Boolean) obj5;
                Continuation continuation = (Continuation) obj6;
                SuspendForwarder forwarder = new SuspendForwarder(1, continuation);
                forwarder.status = status;
                forwarder.scan = booleanValue;
                forwarder.detail = shizukuKeychain;
                forwarder.operationMode = operationMode;
                forwarder.onAddFolder = booleanValue2;
                return forwarder.invokeSuspend(unit);
            }
            case 2: {
                ServiceState status = (ServiceState) obj;
                boolean booleanValue = (Boolean) obj2;
                KeychainInfo shizukuKeychain = (KeychainInfo) obj3;
                EnabledState operationMode = (EnabledState) obj4;
                boolean booleanValue2 = (Boolean) obj5;
                Continuation continuation = (Continuation) obj6;
                SuspendForwarder forwarder = new SuspendForwarder(2, continuation);
                forwarder.status = status;
                forwarder.scan = booleanValue;
                forwarder.detail = shizukuKeychain;
                forwarder.operationMode = operationMode;
                forwarder.onAddFolder = booleanValue2;
                return forwarder.invokeSuspend(unit);
            }
            case 3: {
                ServiceState status = (ServiceState) obj;
                boolean booleanValue = (Boolean) obj2;
                KeychainInfo shizukuKeychain = (KeychainInfo) obj3;
                EnabledState operationMode = (EnabledState) obj4;
                boolean booleanValue2 = (Boolean) obj5;
                Continuation continuation = (Continuation) obj6;
                SuspendForwarder forwarder = new SuspendForwarder(3, continuation);
                forwarder.status = status;
                forwarder.scan = booleanValue;
                forwarder.detail = shizukuKeychain;
                forwarder.operationMode = operationMode;
                forwarder.onAddFolder = booleanValue2;
                return forwarder.invokeSuspend(unit);
            }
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
            case 0: {
                ServiceState status = this.status;
                boolean scan = this.scan;
                KeychainInfo shizukuKeychain = (KeychainInfo) this.detail;
                EnabledState operationMode = this.operationMode;
                boolean onAddFolder = this.onAddFolder;
                // Rethrows if the resume value carries a failure.
                ResultKt.throwOnFailure(obj);
                // When scan is set, ready needs both the service and the mode enabled; otherwise
                // the service alone is enough. For example, scan true with mode disabled gives
                // false.
                boolean ready = scan ? status == serviceEnabled && operationMode == enabledState : status == serviceEnabled;
                return new ServiceSetupState(status == serviceEnabled, scan, operationMode, ready, shizukuKeychain, onAddFolder);
            }
            case 1: {
                ServiceState status = this.status;
                boolean scan = this.scan;
                KeychainInfo shizukuKeychain = (KeychainInfo) this.detail;
                EnabledState operationMode = this.operationMode;
                boolean onAddFolder = this.onAddFolder;
                ResultKt.throwOnFailure(obj);
                boolean ready = scan ? status == serviceEnabled && operationMode == enabledState : status == serviceEnabled;
                return new ModeSetupState(status == serviceEnabled, scan, operationMode, ready, shizukuKeychain, onAddFolder);
            }
            case 2: {
                ServiceState status = this.status;
                boolean scan = this.scan;
                KeychainInfo shizukuKeychain = (KeychainInfo) this.detail;
                EnabledState operationMode = this.operationMode;
                boolean onAddFolder = this.onAddFolder;
                ResultKt.throwOnFailure(obj);
                boolean ready = scan ? status == serviceEnabled && operationMode == enabledState : status == serviceEnabled;
                return new PermissionSetupState(status == serviceEnabled, scan, operationMode, ready, shizukuKeychain, onAddFolder);
            }
            case 3: {
                ServiceState status = this.status;
                boolean scan = this.scan;
                KeychainInfo shizukuKeychain = (KeychainInfo) this.detail;
                EnabledState operationMode = this.operationMode;
                boolean onAddFolder = this.onAddFolder;
                ResultKt.throwOnFailure(obj);
                boolean ready = scan ? status == serviceEnabled && operationMode == enabledState : status == serviceEnabled;
                return new KeychainSetupState(status == serviceEnabled, scan, operationMode, ready, shizukuKeychain, onAddFolder);
            }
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
