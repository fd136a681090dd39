package unnamed;

public class IdPayload {
    public Object defaultInstance;
    public Object presenceBits;
    public Object value;
}
