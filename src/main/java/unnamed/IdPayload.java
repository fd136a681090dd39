package unnamed;

public class IdPayload {
    public static Object defaultInstance;
    public Object presenceBits;
    public Object value;
}
