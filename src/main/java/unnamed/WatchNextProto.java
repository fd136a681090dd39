package unnamed;

public class WatchNextProto {
    public Object bitField;
    public Object renderer;
}
