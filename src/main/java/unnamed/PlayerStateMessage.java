package unnamed;

public class PlayerStateMessage {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object queueId;
}
