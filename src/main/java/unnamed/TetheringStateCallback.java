package unnamed;

import android.net.ITetheringEventCallback;
import android.net.Network;
import android.net.TetherStatesParcel;
import android.net.TetheringCallbackStartedParcel;
import android.net.TetheringConfigurationParcel;
import android.net.TetheringInterface;

import java.util.List;

/**
 * Waits for the initial tethering state. onCallbackStarted stores in holder.value whether any
 * interface is tethered, then wakes a thread waiting on lock. Every other callback is ignored.
 */
public final class TetheringStateCallback extends ITetheringEventCallback.Stub {
    public final DestroyedFlag holder;
    public final Object lock;

    public TetheringStateCallback(DestroyedFlag destroyedFlag, Object obj) {
        this.holder = destroyedFlag;
        this.lock = obj;
    }

    @Override // android.net.ITetheringEventCallback
    public final void onCallbackStarted(TetheringCallbackStartedParcel tetheringCallbackStartedParcel) {
        TetherStatesParcel tetherStatesParcel;
        TetheringInterface[] tetheredList = null;
        if (tetheringCallbackStartedParcel != null && (tetherStatesParcel = tetheringCallbackStartedParcel.states) != null) {
            tetheredList = tetherStatesParcel.tetheredList;
        }
        if (tetheredList != null) {
            DestroyedFlag destroyedFlag = this.holder;
            TetheringInterface[] currentTetheredList = tetheringCallbackStartedParcel.states.tetheredList;
            // true when the tethered list has at least one entry. The value is left unchanged when
            // the parcel, its states or the list is null.
            destroyedFlag.value = (currentTetheredList.length == 0 ? 1 : 0) == 0;
        }
        Object obj = this.lock;
        // notify runs even when no state arrived, so a waiter is still released. It must hold the
        // lock's monitor, and it wakes only one waiting thread.
        synchronized (obj) {
            obj.notify();
        }
    }

    @Override // android.net.ITetheringEventCallback
    public final void onCallbackStopped(int i) {
    }

    @Override // android.net.ITetheringEventCallback
    public final void onConfigurationChanged(TetheringConfigurationParcel tetheringConfigurationParcel) {
    }

    @Override // android.net.ITetheringEventCallback
    public final void onOffloadStatusChanged(int i) {
    }

    @Override // android.net.ITetheringEventCallback
    public final void onSupportedTetheringTypes(long j) {
    }

    @Override // android.net.ITetheringEventCallback
    public final void onTetherClientsChanged(List list) {
    }

    @Override // android.net.ITetheringEventCallback
    public final void onTetherStatesChanged(TetherStatesParcel tetherStatesParcel) {
    }

    @Override // android.net.ITetheringEventCallback
    public final void onUpstreamChanged(Network network) {
    }
}
