package unnamed;

public class StatusPayload {
    public Object defaultInstance;
    public Object status;
    public Object presenceBits;
}
