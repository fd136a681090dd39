package unnamed;

public class ChannelLoader {
    /** The flags every channel load is made with; no flag is set. */
    public static final int LOAD_FLAGS = 0;
    public ChannelLoaderConfig config;
    public bdog metadataProvider;
}
