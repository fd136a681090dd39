/*
 * getConfig returns the config field, a new WatchPageConfig unless it is reassigned;
 * useFullscreenState always returns false.
 */
package unnamed;

public class WatchFlags {
    public boolean enabled;
    public static int marker;

    public WatchPageConfig config = new WatchPageConfig();

    public WatchPageConfig getConfig() {
        return config;
    }

    public boolean useFullscreenState() {
        return false;
    }
}
