package unnamed;

public class PlayerStateMessage {
    public static PlayerStateMessage DEFAULT_INSTANCE;
    public int bitField0;
    public Object queueId;
}
