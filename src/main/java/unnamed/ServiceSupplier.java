package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/**
 * Lazily supplies one value of a WifiDataController, chosen by index.
 */
public final class ServiceSupplier
        implements Thunk {
    public final int index;
    public final WifiDataController owner;

    public ServiceSupplier(WifiDataController owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        WifiDataController wifiDataController = this.owner;
        switch (this.index) {
            // Indexes 0 to 2 fetch system services. A null context or a missing service throws
            // here instead of at first use.
            case 0: {
                Context context = wifiDataController.appContext;
                context.getClass();
                Object object = context.getSystemService(WifiManager.class);
                object.getClass();
                return (WifiManager) object;
            }
            case 1: {
                Context context = wifiDataController.appContext;
                context.getClass();
                Object object = context.getSystemService(TelephonyManager.class);
                object.getClass();
                return (TelephonyManager) object;
            }
            case 2: {
                Context context = wifiDataController.appContext;
                context.getClass();
                Object object = context.getSystemService(ConnectivityManager.class);
                object.getClass();
                return (ConnectivityManager) object;
            }
            case 3:
                return new WifiNetworkCallback(wifiDataController);
            case 4:
                // Reading the Wi-Fi state first resolves the lazily created WifiManager.
                return ((WifiManager) wifiDataController.wifiManager.getValue()).isWifiEnabled();
            default:
                // Any index other than 0 to 4 returns the SSID.
                return (String) ListUtils.unwrap(wifiDataController.wifiSsid);
        }
    }
}
