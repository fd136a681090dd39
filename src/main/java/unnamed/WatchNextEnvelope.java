package unnamed;

public class WatchNextEnvelope {
    public Object contentCase;
    public Object content;
    public static final WatchNextEnvelope DEFAULT_INSTANCE = new WatchNextEnvelope();
}
