package unnamed;

import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo;
import io.github.galrevan.keymapper.common.models.GrabTargetKeyCode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ClientContext {

    public final ClientCallback callback;

    public final Set evdevDevices;

    public final Set evdevEventTypes;

    public final Set grabRequests;

    public ClientContext(ClientCallback callback, Set grabRequests, Set evdevEventTypes) {
        callback.getClass();
        this.callback = callback;
        this.grabRequests = grabRequests;
        this.evdevEventTypes = evdevEventTypes;
        // Builds one device entry for each grab request from its name, bus, vendor and product;
        // the initial capacity comes from ij0.S with 10.
        ArrayList devices = new ArrayList(ij0.S(((Iterable) grabRequests), 10));
        Iterator iterator = ((Iterable) grabRequests).iterator();
        while (iterator.hasNext()) {
            GrabTargetKeyCode keyCode = (GrabTargetKeyCode) iterator.next();
            devices.add(new EvdevDeviceInfo(keyCode.getName(),
                    keyCode.getBus(), keyCode.getVendor(),
                    keyCode.getProduct()));
        }
        // Derived from grabRequests, so evdevDevices is left out of equals, hashCode and toString.
        this.evdevDevices = hj0.G0(devices);
    }

    /**
     * Keeps the callback and event types and rebuilds the devices from the new requests.
     */
    public static ClientContext withGrabRequests(ClientContext clientContext, Set grabRequests) {
        return new ClientContext(clientContext.callback,
                grabRequests, clientContext.evdevEventTypes);
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (other instanceof ClientContext) {
            ClientContext that = (ClientContext) other;
            // The callback is compared with Intrinsics.areEqual and the two sets with equals.
            if (Intrinsics.areEqual(this.callback, that.callback)) {
                if (!this.grabRequests.equals(that.grabRequests)) {
                    return false;
                }
                if (!this.evdevEventTypes.equals(that.evdevEventTypes)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.callback.hashCode();
        int j = this.grabRequests.hashCode();
        int k = this.evdevEventTypes.hashCode();
        return (((i * 31 + j) * 31 + k));
    }

    @Override
    public final String toString() {
        return "ClientContext(callback=" + this.callback + ", grabRequests=" +
                this.grabRequests + ", evdevEventTypes=" + this.evdevEventTypes + ")";
    }
}
