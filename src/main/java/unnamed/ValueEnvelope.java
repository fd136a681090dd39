package unnamed;

public class ValueEnvelope {
    public int bitField0;
    public Object value;

    public Object toBuilder() {
        return null;
    }
}
