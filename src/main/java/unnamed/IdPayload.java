package unnamed;

public class IdPayload {
    public static Object defaultInstance;
    public int presenceBits;
    public Object value;
}
