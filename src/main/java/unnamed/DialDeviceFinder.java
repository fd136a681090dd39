package unnamed;

public class DialDeviceFinder {
    public Flags flags;

    /** The device finder's flags. */
    public interface Flags {
        boolean useDiscoveryTag();
    }
    public Object requestQueue;
}
