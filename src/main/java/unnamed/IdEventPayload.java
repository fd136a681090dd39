package unnamed;

public class IdEventPayload {
    public static Object defaultInstance;
    public Object payload;
    public Object payloadCase;
}
