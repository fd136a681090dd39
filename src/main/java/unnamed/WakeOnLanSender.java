/*
 * Holds what a sender works with: a network monitor, a socket factory, a datagram packet, a MAC
 * address, a repeat flag with its interval, and a handler.
 */
package unnamed;

import java.net.DatagramPacket;

public class WakeOnLanSender {
    public NetworkMonitor networkMonitor;
    public Object socketFactory;
    public DatagramPacket packet;
    public static String TAG;
    public Object macAddress;
    public boolean repeat;
    public long intervalMillis;
    public android.os.Handler handler;

    /** Gives the wifi interface to send on, or null. */
    public interface NetworkMonitor {
        NetworkInterfaceInfo getWifiInterface();
    }
}
