package unnamed;

public class WatchFlags {
    public boolean enabled;
    public static int marker;

    public Object getConfig() {
        return null;
    }

    public boolean useFullscreenState() {
        return false;
    }
}
