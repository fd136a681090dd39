package unnamed;

public class WatchFlags {
    public Object enabled;
    public static int marker;

    public Object getConfig() {
        return null;
    }

    public boolean useFullscreenState() {
        return false;
    }
}
