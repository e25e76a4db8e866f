package unnamed;

import io.github.galrevan.keymapper.base.trigger.RecordTriggerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.Continuation;

// Holds kinds 0 to 3 of SuspendForwarder (left out: its kind 4 builds SetupOverview, in no file): the setup states
// that TriggerSetupViewModel combines for a kind of trigger (SetupStateLambda kind 1) from the accessibility service's
// state, the "use expert mode" check, the recording, expert mode's state and whether it is forced (its KeychainInfo is
// the recording's RecordTriggerState, the slot VolumeState and SetupState give it). The four kinds build the four
// six-field states that TriggerSetupViewModel.onDone tells apart: which kind builds which (0 volume, 1 keyboard,
// 2 power button, 3 other, in onDone's order) is a guess; the kinds differ in nothing else.
public final class SetupStateForwarder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public ServiceState status;
    public boolean scan;
    public Object detail;
    public EnabledState operationMode;
    public boolean onAddFolder;
    public final int variant;

    public SetupStateForwarder(int variant, Continuation continuation) {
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
                RecordTriggerState shizukuKeychain = (RecordTriggerState) obj3;
                EnabledState operationMode = (EnabledState) obj4;
                boolean booleanValue2 = (Boolean) obj5;
                Continuation continuation = (Continuation) obj6;
                SetupStateForwarder forwarder = new SetupStateForwarder(0, continuation);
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
                RecordTriggerState shizukuKeychain = (RecordTriggerState) obj3;
                EnabledState operationMode = (EnabledState) obj4;
                boolean booleanValue2 = (Boolean) obj5;
                Continuation continuation = (Continuation) obj6;
                SetupStateForwarder forwarder = new SetupStateForwarder(1, continuation);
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
                RecordTriggerState shizukuKeychain = (RecordTriggerState) obj3;
                EnabledState operationMode = (EnabledState) obj4;
                boolean booleanValue2 = (Boolean) obj5;
                Continuation continuation = (Continuation) obj6;
                SetupStateForwarder forwarder = new SetupStateForwarder(2, continuation);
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
                RecordTriggerState shizukuKeychain = (RecordTriggerState) obj3;
                EnabledState operationMode = (EnabledState) obj4;
                boolean booleanValue2 = (Boolean) obj5;
                Continuation continuation = (Continuation) obj6;
                SetupStateForwarder forwarder = new SetupStateForwarder(3, continuation);
                forwarder.status = status;
                forwarder.scan = booleanValue;
                forwarder.detail = shizukuKeychain;
                forwarder.operationMode = operationMode;
                forwarder.onAddFolder = booleanValue2;
                return forwarder.invokeSuspend(unit);
            }
        }
        throw new IllegalArgumentException(String.valueOf(variant));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        EnabledState enabledState = EnabledState.ENABLED;
        ServiceState serviceEnabled = ServiceState.ENABLED;
        switch (variant) {
            case 0: {
                ServiceState status = this.status;
                boolean scan = this.scan;
                RecordTriggerState shizukuKeychain = (RecordTriggerState) this.detail;
                EnabledState operationMode = this.operationMode;
                boolean onAddFolder = this.onAddFolder;
                // Rethrows if the resume value carries a failure.
                ResultKt.throwOnFailure(obj);
                // When scan is set, ready needs both the service and the mode enabled; otherwise
                // the service alone is enough. For example, scan true with mode disabled gives
                // false.
                boolean ready = scan ? status == serviceEnabled && operationMode == enabledState : status == serviceEnabled;
                return new VolumeState(status == serviceEnabled, scan, operationMode, ready, shizukuKeychain, onAddFolder);
            }
            case 1: {
                ServiceState status = this.status;
                boolean scan = this.scan;
                RecordTriggerState shizukuKeychain = (RecordTriggerState) this.detail;
                EnabledState operationMode = this.operationMode;
                boolean onAddFolder = this.onAddFolder;
                ResultKt.throwOnFailure(obj);
                boolean ready = scan ? status == serviceEnabled && operationMode == enabledState : status == serviceEnabled;
                return new KeyboardSetupState(status == serviceEnabled, scan, operationMode, ready, shizukuKeychain, onAddFolder);
            }
            case 2: {
                ServiceState status = this.status;
                boolean scan = this.scan;
                RecordTriggerState shizukuKeychain = (RecordTriggerState) this.detail;
                EnabledState operationMode = this.operationMode;
                boolean onAddFolder = this.onAddFolder;
                ResultKt.throwOnFailure(obj);
                boolean ready = scan ? status == serviceEnabled && operationMode == enabledState : status == serviceEnabled;
                return new PowerSetupState(status == serviceEnabled, scan, operationMode, ready, shizukuKeychain, onAddFolder);
            }
            case 3: {
                ServiceState status = this.status;
                boolean scan = this.scan;
                RecordTriggerState shizukuKeychain = (RecordTriggerState) this.detail;
                EnabledState operationMode = this.operationMode;
                boolean onAddFolder = this.onAddFolder;
                ResultKt.throwOnFailure(obj);
                boolean ready = scan ? status == serviceEnabled && operationMode == enabledState : status == serviceEnabled;
                return new SetupState(status == serviceEnabled, scan, operationMode, ready, shizukuKeychain, onAddFolder);
            }
        }
        throw new IllegalArgumentException(String.valueOf(variant));
    }
}
