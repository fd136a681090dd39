package unnamed;

/**
 * Holds an activity host, and isEnabled returns false whatever the host is.
 */
public class ThumbnailItemConfig {
    public FragmentActivityHost host;

    public boolean isEnabled() {
        return false;
    }
}
