package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.WifiInfo;

public final class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final WifiState wifiState;

    public WifiNetworkCallback(WifiState state) {
        super(1);
        this.wifiState = state;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        // getClass() serves as a null check on the arguments.
        network.getClass();
        capabilities.getClass();
        super.onCapabilitiesChanged(network, capabilities);
        // Transport 1 is wifi; the handle is recorded so isWifiConnected can count it.
        if (capabilities.hasTransport(1)) {
            this.wifiState.wifiNetworks.add(network.getNetworkHandle());
        }
        StateCell connected = this.wifiState.wifiConnected;
        Object expected;
        // The retry loop sets the connected flag even when another thread changes it at the same
        // time.
        do {
            expected = connected.getValue();
        } while (!connected.compareAndSet(expected, this.wifiState.isWifiConnected()));
        TransportInfo transportInfo = capabilities.getTransportInfo();
        String normalizedSsid = null;
        WifiInfo wifiInfo = transportInfo instanceof WifiInfo ? (WifiInfo) transportInfo : null;
        if (wifiInfo != null) {
            String ssid = wifiInfo.getSSID();
            if (ssid != null) {
                // The platform returns this placeholder when the SSID is hidden, so it is stored
                // as null.
                if (ssid.equals("<unknown ssid>")) {
                    ssid = null;
                }
                if (ssid != null) {
                    normalizedSsid = TextUtil.normalize(ssid);
                }
            }
            // The SSID is updated only for wifi transport info; other networks leave it unchanged.
            StateCell ssidState = this.wifiState.ssid;
            Object expectedSsid;
            do {
                expectedSsid = ssidState.getValue();
            } while (!ssidState.compareAndSet(expectedSsid, normalizedSsid));
        }
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        super.onLost(network);
        // Removing the handle before recomputing makes the flag false once no wifi network is
        // left.
        this.wifiState.wifiNetworks.remove(network.getNetworkHandle());
        StateCell connected = this.wifiState.wifiConnected;
        Object expected;
        do {
            expected = connected.getValue();
        } while (!connected.compareAndSet(expected, this.wifiState.isWifiConnected()));
    }
}
