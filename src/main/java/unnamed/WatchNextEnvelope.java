package unnamed;

public class WatchNextEnvelope {
    public Object contentCase;
    public Object content;
    public Object DEFAULT_INSTANCE;
}
