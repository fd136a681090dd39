package unnamed;

public class PlaybackLoggingPayload {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object payload;
    public Object payloadType;
}
