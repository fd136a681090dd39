package unnamed;

/** The watch page's config: its layout settings, where set. */
public class WatchPageConfig {
    public LayoutSettings settings;
}
