package unnamed;

public class WatchNextResponse {
    public Object DEFAULT_INSTANCE;
}
