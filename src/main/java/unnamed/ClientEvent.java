package unnamed;

public class ClientEvent {
    public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
    public Object payload_;
    public Object payloadCase_;
    public Object payload;
    public Object eventId;
    public Object payloadCase;
    public static Object defaultInstance;
    public Object deviceInfo;
    public Object fieldFlags;
    public Object networkStatsEvent;
    public Object type;
    public Object heartbeatRequest;
    public Object eventType;
    public Object timeLimitInfo;
}
