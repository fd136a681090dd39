/*
 * Holds a discovery search's parts: a shared probe packet and tag, scheduler, config and USB
 * finder.
 */
package unnamed;

public class DialDiscovery {
    /**
     * Static, so one packet is shared by every instance.
     */
    public static java.net.DatagramPacket probePacket;
    public static String TAG;
    public Object searching;
    public UsbTetheringFinder usbFinder;
    public Object socketFactory;
    public DiscoveryConfig config;
    public AppScheduledExecutor scheduler;

    public Object finishSearch() {
        return null;
    }

    public Object resetSearch() {
        return null;
    }
}
