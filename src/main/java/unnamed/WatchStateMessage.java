package unnamed;

public class WatchStateMessage {
    public Object DEFAULT_INSTANCE;
    public Object detail;
    public Object bitField0;
}
