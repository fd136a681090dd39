package unnamed;

public class WatchFlags {
    public boolean enabled;
    public Object marker;

    public Object getConfig() {
        return null;
    }

    public boolean useFullscreenState() {
        return false;
    }
}
