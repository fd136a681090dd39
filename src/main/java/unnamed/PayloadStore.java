package unnamed;

public class PayloadStore {
    public Object payloads;

    public Object mutablePayloads() {
        return null;
    }

    public Object toBuilder() {
        return null;
    }
}
