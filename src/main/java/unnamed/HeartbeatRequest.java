package unnamed;

public class HeartbeatRequest {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object clientKey;
    public Object isFinal_;
}
