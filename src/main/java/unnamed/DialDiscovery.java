package unnamed;

public class DialDiscovery {
    public static Object probePacket;
    public static Object TAG;
    public Object searching;
    public UsbTetheringFinder usbFinder;
    public Object socketFactory;
    public Object config;
    public Object scheduler;

    public Object finishSearch() {
        return null;
    }

    public Object resetSearch() {
        return null;
    }
}
