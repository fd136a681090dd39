package unnamed;

public class WatchNextContents {
    public Object DEFAULT_INSTANCE;
}
