package unnamed;

public class PlayerStateMessage {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object queueId;
}
