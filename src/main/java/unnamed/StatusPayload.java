package unnamed;

public class StatusPayload {
    public static Object defaultInstance;
    public Object status;
    public Object presenceBits;
}
