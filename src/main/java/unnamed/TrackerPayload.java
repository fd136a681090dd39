package unnamed;

public class TrackerPayload {
    public static Object defaultInstance;
    public Object payload;
    public Object payloadCase;
    public Object presenceBits;
    public Object trackerId;
}
