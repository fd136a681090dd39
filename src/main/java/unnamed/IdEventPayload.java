package unnamed;

public class IdEventPayload {
    public Object defaultInstance;
    public Object payload;
    public Object payloadCase;
}
