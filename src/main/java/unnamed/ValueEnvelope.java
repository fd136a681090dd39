package unnamed;

public class ValueEnvelope {
    public Object bitField0;
    public Object value;

    public Object toBuilder() {
        return null;
    }
}
