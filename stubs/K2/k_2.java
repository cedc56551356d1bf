// Stand-in for a ConnectivityManager.NetworkCallback under the obfuscated name K2.k_2. Kind 1 reports
// to a network SettingsHolder whether the network it hears about has internet.
package K2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.dispatch.SettingsHolder;

public final class k_2 extends ConnectivityManager.NetworkCallback {
    public final SettingsHolder holder;
    public final int kind;

    public k_2(SettingsHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onAvailable(Network network) {
        SettingsHolder.refreshNetworkAvailability(holder, network, true);
    }

    @Override
    public void onLost(Network network) {
        SettingsHolder.refreshNetworkAvailability(holder, network, false);
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        SettingsHolder.refreshNetworkAvailability(holder, network, capabilities.hasCapability(12));
    }
}
