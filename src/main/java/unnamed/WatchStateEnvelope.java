package unnamed;

public class WatchStateEnvelope {
    public Object DEFAULT_INSTANCE;
}
