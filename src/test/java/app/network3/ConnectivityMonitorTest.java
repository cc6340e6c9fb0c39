/*
 * Drives ConnectivityMonitor.isOnline through Robolectric's shadow ConnectivityManager by changing
 * the active network's capabilities and then taking the active network away.
 */
package app.network3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The start routes to the no-internet screen when the monitor reports offline. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {

    @Test
    public void onlineOnlyWithValidatedInternet() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityMonitor monitor = new ConnectivityMonitor(context);
        // The shadow edits below go to the monitor's own manager, so they are what isOnline reads.
        ConnectivityManager manager = monitor.connectivityManager;

        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        // INTERNET alone is not enough for isOnline to report online.
        assertFalse("internet without validation counts as offline", monitor.isOnline());

        // The same capabilities object gains VALIDATED and is set again, so INTERNET and VALIDATED
        // together read as online.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
        assertTrue(monitor.isOnline());

        // Marks the default network inactive and clears the active network info; isOnline must
        // then report offline even though the capabilities set above still carry both flags.
        shadowOf(manager).setDefaultNetworkActive(false);
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse("no active network counts as offline", monitor.isOnline());
    }
}
