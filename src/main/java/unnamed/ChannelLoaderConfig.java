package unnamed;

/** Which path a channel loader takes to load and refresh its metadata. */
public class ChannelLoaderConfig {
    public boolean newPath;

    public boolean useNewPath() {
        return newPath;
    }
}
