package unnamed;

import android.os.RemoteException;

import io.github.galrevan.keymapper.sysbridge.ISystemBridge;
import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Mode 0 ignores the emitted value and sends the holder's current enabled flag. Any other mode
 * sends the emitted Boolean.
 */
public final class EmergencyStopEmitter implements FlowCollector {
    public final int mode;
    public final StateHolder3 holder;

    public EmergencyStopEmitter(StateHolder3 stateHolder, int i) {
        this.mode = i;
        this.holder = stateHolder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                ChannelClosed closed = (ChannelClosed) obj;
                // Read at emit time from the holder, not taken from obj.
                boolean booleanValue = ((Boolean) this.holder.state.enabledFlag.getValue()).booleanValue();
                SoundPlayer soundPlayer = (SoundPlayer) this.holder.dispatcher;
                try {
                    ISystemBridge iSystemBridge = (ISystemBridge) soundPlayer.systemBridge.getValue();
                    // With no bridge connected, nothing is sent, nothing is logged and Unit is
                    // still returned.
                    if (iSystemBridge == null) {
                        SystemBridgeError.Disconnected disconnected = SystemBridgeError.Disconnected.INSTANCE;
                    } else {
                        iSystemBridge.setEmergencyStopEnabled(booleanValue);
                    }
                } catch (RemoteException e) {
                    Logger2.INSTANCE.error(e, "RemoteException when running block with System Bridge");
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SoundPlayer soundPlayer2 = (SoundPlayer) this.holder.dispatcher;
                try {
                    ISystemBridge iSystemBridge2 = (ISystemBridge) soundPlayer2.systemBridge.getValue();
                    if (iSystemBridge2 == null) {
                        SystemBridgeError.Disconnected disconnected2 = SystemBridgeError.Disconnected.INSTANCE;
                    } else {
                        iSystemBridge2.setEmergencyStopEnabled(booleanValue2);
                    }
                } catch (RemoteException e2) {
                    Logger2.INSTANCE.error(e2, "RemoteException when running block with System Bridge");
                }
                return Unit.INSTANCE;
        }
    }
}
